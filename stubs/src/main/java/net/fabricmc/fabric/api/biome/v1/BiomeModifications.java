// Stand-in for the host: biome modifications; applying them to a biome runs each change whose selector takes it.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();
	private static int anonymous;

	private BiomeModifications() {
	}

	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification(id);
		MODIFICATIONS.add(modification);
		return modification;
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		create(new class_2960("fabric", "add_feature_" + anonymous++)).add(ModificationPhase.ADDITIONS, selector,
				context -> context.getGenerationSettings().addFeature(step, placedFeatureKey));
	}

	/** The biome as the registered modifications leave it, phase by phase. */
	public static class_1959 apply(class_5321<class_1959> biomeKey) {
		// apply exists only in this stub. Fabric's API has no such method and applies registered
		// modifications to the game's own biomes when a server starts.
		class_1959 biome = new class_1959();
		BiomeSelectionContext selection = new BiomeSelectionContext() {
			@Override
			public class_5321<class_1959> getBiomeKey() {
				return biomeKey;
			}

			@Override
			public boolean canGenerateIn(class_5321<class_5363> dimensionKey) {
				return dimensionKey.equals(class_1972.DIMENSION.get(biomeKey));
			}
		};
		BiomeModificationContext context = new BiomeModificationContext(biome);
		for (ModificationPhase phase : ModificationPhase.values())
			for (BiomeModification modification : MODIFICATIONS)
				for (BiomeModification.Entry entry : modification.entries)
					if (entry.phase() == phase && entry.selector().test(selection))
						entry.modifier().accept(context);
		return biome;
	}
}
