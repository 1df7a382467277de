/*
 * Defines AmethystAxeItem as a class_1743 subclass whose class_1832 values are all fixed
 * constants, and makes it list itself in the tools group. The constructor passes an anonymous
 * class_1832 to the superclass together with 1f, -2.8f and a fresh class_1792.class_1793. It then
 * registers a Fabric callback that adds this item whenever entries for TAB_BETTER_MINECRAFT_TOOLS
 * are collected.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class AmethystAxeItem extends class_1743 {
	public AmethystAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 750;
			}

			public float method_8027() {
				return 4.5f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 7;
			}

			// A new array and stack are built on each call, so every result holds only
			// class_1802.field_27063 and no result is shared between calls.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27063)});
			}
		}, 1f, -2.8f, new class_1792.class_1793());
		// Every constructor call registers one more callback, so constructing this item twice
		// would add it to the tab twice.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register(content -> content.method_45421(this));
	}

	/**
	 * Passes all four arguments to the superclass unchanged and adds nothing of its own.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
