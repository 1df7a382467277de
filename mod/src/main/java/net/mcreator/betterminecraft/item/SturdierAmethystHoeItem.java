/*
 * Defines a class_1794 subclass configured by an anonymous class_1832 of amethyst constants with
 * an ingredient from class_1802.field_27063, and adds the instance to the
 * TAB_BETTER_MINECRAFT_TOOLS entries on construction.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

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

public class SturdierAmethystHoeItem extends class_1794 {
	public SturdierAmethystHoeItem() {
		// It matches the other amethyst items except that method_8028 returns 0f and the int
		// argument is 0, which is the same pattern as SapphireHoeItem.
		super(new class_1832() {
			public int method_8025() {
				return 1500;
			}

			public float method_8027() {
				return 4.5f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 7;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27063));
			}
		}, 0, -3f, new class_1792.class_1793());
		// The tab entry depends on this constructor having run.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Adds nothing to list itself.
		super.method_7851(itemstack, world, list, flag);
	}
}
