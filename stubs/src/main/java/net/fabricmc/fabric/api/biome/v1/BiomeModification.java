// Stand-in for the host: a named biome modification, a list of selector-and-change pairs.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeModification {
	record Entry(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
	}

	private final class_2960 id;
	final List<Entry> entries = new ArrayList<>();

	BiomeModification(class_2960 id) {
		this.id = id;
	}

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		entries.add(new Entry(phase, selector, modifier));
		return this;
	}
}
