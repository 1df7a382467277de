/*
 * Builds the four ruby armor pieces on one anonymous armor material, whose per-slot numbers all
 * come from bySlot. Each nested subclass only fixes its slot and passes fresh default settings, so
 * every difference between pieces flows from that slot through bySlot. Each constructor call also
 * registers its own listener that puts that piece into the main tab.
 */
package net.mcreator.betterminecraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Ruby armor set. All four pieces share one material: durability 20 times the vanilla base
 * (helmet 11, chestplate 16, leggings 15, boots 13), protection 2/6/5/2 (helmet, chestplate,
 * leggings, boots), enchantability 14 as the ruby tools, repaired with the ruby.
 */
public abstract class RubyArmorItem extends class_1738 {
	public RubyArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 slot) {
				// The base value times 20 gives helmet 220, chestplate 320, leggings 300 and boots
				// 260.
				return bySlot(slot, 11, 16, 15, 13) * 20;
			}

			@Override
			public int method_48403(class_1738.class_8051 slot) {
				// This uses the same slot lookup as durability, so the four arguments must stay in
				// helmet, chestplate, leggings, boots order.
				return bySlot(slot, 2, 6, 5, 2);
			}

			@Override
			public int method_7699() {
				return 14;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			@Override
			public class_1856 method_7695() {
				// Each call builds a fresh stack of the ruby item for the ingredient.
				return class_1856.method_8101(new class_1799(BetterMinecraftModItems.RUBY));
			}

			@Override
			public String method_7694() {
				return "ruby_armor";
			}

			@Override
			public float method_7700() {
				// This value and the next are both zero for every piece.
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, settings);
		// Each piece adds itself to the main tab.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT)
				.register(content -> content.method_45421(this));
	}

	/**
	 * Picks the value for the given armor piece.
	 */
	private static int bySlot(class_1738.class_8051 type, int helmet, int chestplate, int leggings, int boots) {
		if (type == class_1738.class_8051.field_41934)
			return helmet;
		if (type == class_1738.class_8051.field_41935)
			return chestplate;
		if (type == class_1738.class_8051.field_41936)
			return leggings;
		// Any slot that is none of the first three, null included, lands here and gets the boots
		// value.
		return boots;
	}

	/**
	 * Each piece only fixes its slot; the material and the tab listener come from the shared
	 * constructor.
	 */
	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
