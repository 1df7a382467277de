/*
 * Declares an item type on class_1821 with the wooden constant class_1832 values and an entry in
 * the tools tab. The constructor supplies the constants, then registers the tab listener, and
 * method_7851 just delegates.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SturdierWoodenShovelItem extends class_1821 {
	public SturdierWoodenShovelItem() {
		// Here method_8028 returns 0.5f, a third of the stone shovel's 1.5f. The other wooden
		// values are unchanged, and the trailing arguments are 1f and -3f.
		super(new class_1832() {
			public int method_8025() {
				return 118;
			}

			public float method_8027() {
				return 2f;
			}

			public float method_8028() {
				return 0.5f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1f, -3f, new class_1792.class_1793());
		// Registers a listener that adds this instance via method_45421. Each construction
		// registers another one.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register((ItemGroupEvents.ModifyEntries) content -> content.method_45421(this));
	}

	/**
	 * Hands every argument to the superclass untouched.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
