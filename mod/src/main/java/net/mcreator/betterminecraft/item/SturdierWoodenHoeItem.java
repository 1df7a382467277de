/*
 * Declares an item type on class_1794 with constant class_1832 values and an entry in the tools
 * tab. The constructor passes the constants up and then registers for the tab, and method_7851
 * only delegates.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SturdierWoodenHoeItem extends class_1794 {
	public SturdierWoodenHoeItem() {
		// These are the wooden values, with method_8028 returning 0f. After the material come the
		// int 0, -3f and a fresh class_1793.
		super(new class_1832() {
			public int method_8025() {
				return 118;
			}

			public float method_8027() {
				return 2f;
			}

			public float method_8028() {
				return 0f;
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
		}, 0, -3f, new class_1792.class_1793());
		// Registers, once per construction, a listener that passes this instance to method_45421
		// for TAB_BETTER_MINECRAFT_TOOLS.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register((ItemGroupEvents.ModifyEntries) content -> content.method_45421(this));
	}

	/**
	 * Forwards all arguments to the parent unchanged.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
