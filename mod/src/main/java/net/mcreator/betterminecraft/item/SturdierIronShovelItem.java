/*
 * Builds a class_1821 item from a constant class_1832 implementation and a plain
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
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SturdierIronShovelItem extends class_1821 {
	public SturdierIronShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 6f;
			}

			// Returns 2.5f; the remaining class_1832 values equal those of SturdierIronHoeItem and
			// SturdierIronPickaxeItem.
			public float method_8028() {
				return 2.5f;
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
		}, 1f, -3f, new class_1792.class_1793());
		// The lambda captures this, so every constructed instance adds itself through its own
		// listener.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register((FabricItemGroupEntries content) -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
