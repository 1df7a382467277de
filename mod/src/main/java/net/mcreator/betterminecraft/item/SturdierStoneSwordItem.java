/*
 * Declares an item type on class_1829 backed by a fixed class_1832 and listed in the tools tab.
 * Construction passes the constants upward and then registers the tab listener, and method_7851
 * just delegates.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SturdierStoneSwordItem extends class_1829 {
	public SturdierStoneSwordItem() {
		// The material values 262, 4f, 1f, 1, 5 match the stone pickaxe. The arguments after the
		// material differ: 3 and -3.2f, followed by a default class_1793.
		super(new class_1832() {
			public int method_8025() {
				return 262;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -3.2f, new class_1792.class_1793());
		// Each constructor call registers a listener that hands this instance to method_45421 for
		// the tools tab, so repeated construction means repeated listeners.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register((ItemGroupEvents.ModifyEntries) content -> content.method_45421(this));
	}

	/**
	 * Defers fully to the superclass with the same four arguments.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
