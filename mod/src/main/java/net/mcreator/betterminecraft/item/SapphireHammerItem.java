/*
 * Defines a class_1810 subclass configured by an anonymous class_1832 whose methods return fixed
 * constants and whose method_8023 builds an ingredient from the mod's SAPPHIRE item. The
 * constructor also registers a listener that adds this instance to the TAB_BETTER_MINECRAFT_TOOLS
 * entries. The method_7879 override keeps the superclass result, then passes the block position's
 * coordinates and the entity to HammerProcedure.execute.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.mcreator.betterminecraft.procedures.HammerProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class SapphireHammerItem extends class_1810 {
	public SapphireHammerItem() {
		// These constants and the 1, -3f arguments match SapphirePickaxeItem exactly, so the two
		// differ only in the method_7879 override below.
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 9;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(BetterMinecraftModItems.SAPPHIRE));
			}
		}, 1, -3f, new class_1792.class_1793());
		// Each constructed instance registers its own listener, and that listener adds exactly
		// that instance when the tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The superclass runs first and its result is returned unchanged, so nothing
		// HammerProcedure does can alter the returned boolean.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// For a position at (10, 64, -3), x, y and z become 10, 64 and -3 and go to the procedure
		// as plain ints.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		HammerProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
