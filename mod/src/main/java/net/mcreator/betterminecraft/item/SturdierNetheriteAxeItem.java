/*
 * Builds a class_1743 item from a constant class_1832 implementation, passes settings that first
 * go through method_24359, and registers a Fabric listener that adds this instance to the
 * TAB_BETTER_MINECRAFT_TOOLS group when its entries are assembled.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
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

public class SturdierNetheriteAxeItem extends class_1743 {
	public SturdierNetheriteAxeItem() {
		// Every method returns a literal (4062, 9f, 8f, 4, 15), so the values are fixed for the
		// life of the item.
		super(new class_1832() {
			public int method_8025() {
				return 4062;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			// Each call builds a fresh class_1799 of class_1802.field_22020, wrapped in a
			// one-element array for class_1856.method_8101.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_22020)});
			}
		}, 1f, -3f, new class_1792.class_1793().method_24359());
		// The lambda captures this, so each constructed instance registers its own listener.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register((FabricItemGroupEntries content) -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
