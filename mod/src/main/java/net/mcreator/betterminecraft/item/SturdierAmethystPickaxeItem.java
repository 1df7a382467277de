/*
 * Defines a class_1810 subclass configured by an anonymous class_1832 of amethyst constants with
 * an ingredient from class_1802.field_27063, and adds the instance to the
 * TAB_BETTER_MINECRAFT_TOOLS entries when constructed.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SturdierAmethystPickaxeItem extends class_1810 {
	public SturdierAmethystPickaxeItem() {
		// Same values as SturdierAmethystHammerItem, but there is no method_7879 override here, so
		// no HammerProcedure call happens.
		super(new class_1832() {
			public int method_8025() {
				return 1500;
			}

			public float method_8027() {
				return 4.5f;
			}

			public float method_8028() {
				return 1f;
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
		}, 1, -3f, new class_1792.class_1793());
		// The listener captures this instance, so repeated construction means repeated
		// registration.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Delegates unchanged.
		super.method_7851(itemstack, world, list, flag);
	}
}
