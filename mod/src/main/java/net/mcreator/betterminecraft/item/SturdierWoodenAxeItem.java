/*
 * Declares an item type on class_1743 with constant class_1832 values and an entry in the mod's
 * tools tab. The constructor feeds the constants to the superclass, then registers for the tab,
 * and method_7851 only calls the parent.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SturdierWoodenAxeItem extends class_1743 {
	public SturdierWoodenAxeItem() {
		// These wooden values (118, 2f, 5f, 0, 15) differ from the stone files' 262, 4f, 1, 5.
		// Here method_8028 returns 5f. The trailing arguments are 1f and -3.2f.
		super(new class_1832() {
			public int method_8025() {
				return 118;
			}

			public float method_8027() {
				return 2f;
			}

			public float method_8028() {
				return 5f;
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
		}, 1f, -3.2f, new class_1792.class_1793());
		// Registers the listener for TAB_BETTER_MINECRAFT_TOOLS. It runs once per constructed
		// instance and passes this instance to method_45421.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register((ItemGroupEvents.ModifyEntries) content -> content.method_45421(this));
	}

	/**
	 * Hands every argument to the superclass unchanged.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
