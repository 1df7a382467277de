/*
 * Builds a class_1794 item from a constant class_1832 implementation and a plain
 * class_1792.class_1793, then registers a Fabric listener that adds this instance to the
 * TAB_BETTER_MINECRAFT_TOOLS group when that group's entries are assembled.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SturdierIronHoeItem extends class_1794 {
	public SturdierIronHoeItem() {
		// Anonymous class_1832 created once per constructor call; its six methods return literals,
		// so it keeps no state of its own.
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			// A new class_1799 of class_1802.field_8620 is built on every call and handed to
			// class_1856.method_8101 as a one-element array.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8620)});
			}
		}, 0, -1f, new class_1792.class_1793());
		// The lambda captures this, so each constructed instance registers its own listener that
		// adds that instance.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register((FabricItemGroupEntries content) -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
