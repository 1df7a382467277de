/*
 * Builds a class_1829 item from a constant class_1832 implementation and a plain
 * class_1792.class_1793, then registers a Fabric listener that adds this instance to the
 * TAB_BETTER_MINECRAFT_TOOLS group when its entries are assembled.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SturdierIronSwordItem extends class_1829 {
	public SturdierIronSwordItem() {
		// The hoe, pickaxe and shovel Iron classes return the same 500, 6f, 2, 14 and
		// class_1802.field_8620 values; only method_8028 varies among them.
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8620)});
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register((FabricItemGroupEntries content) -> content.method_45421(this));
	}

	/**
	 * Only forwards to super, so the list receives exactly what class_1829 appends.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
