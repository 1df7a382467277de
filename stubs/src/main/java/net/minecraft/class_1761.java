// Stand-in for the host: a creative tab; its entries are built when first shown.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private List<class_1799> displayStacks;

	protected class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	/** Builds the entries: the listeners registered for this tab's key add theirs in order. */
	public void method_47306() {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Only the Fabric listeners fill the tab here; unlike Minecraft's tab, it has no entry
		// collector of its own.
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		this.displayStacks = new ArrayList<>(entries.getDisplayStacks());
	}

	public Collection<class_1799> method_47313() {
		// Entries are built on first read here; Minecraft's tab stays empty until its entries are
		// updated.
		if (displayStacks == null)
			method_47306();
		return Collections.unmodifiableList(displayStacks);
	}

	/** A tab's entries as they are added. */
	public interface class_7704 {
		void method_45417(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45417(new class_1799(item));
		}
	}

	public static class class_7913 {
		private class_2561 displayName = class_2561.method_43470("");
		private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier);
		}
	}
}
