/*
 * Builds a class_1794 item from constant class_1832 values and settings passed through
 * method_24359, then registers a Fabric listener that adds this instance to the
 * TAB_BETTER_MINECRAFT_TOOLS group when its entries are assembled.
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

public class SturdierNetheriteHoeItem extends class_1794 {
	public SturdierNetheriteHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4062;
			}

			public float method_8027() {
				return 9f;
			}

			// Returns 0f, as SturdierIronHoeItem does; apart from method_8028, the class_1832
			// values are the 4062, 9f, 4, 15 and field_22020 ones shared by the other Netherite
			// classes here.
			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_22020)});
			}
		}, 0, 0f, new class_1792.class_1793().method_24359());
		// The lambda captures this, so every constructed instance registers its own listener.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register((FabricItemGroupEntries content) -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
