/*
 * Subclasses class_1810 with an inline class_1832 of constants and lists itself in the
 * TAB_BETTER_MINECRAFT_TOOLS tab. Its method_7879 first runs the inherited handling, then unpacks
 * the block position and hands it to HammerProcedure along with the world and entity.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.mcreator.betterminecraft.procedures.HammerProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class IronHammerItem extends class_1810 {

	public IronHammerItem() {
		// A fresh anonymous class_1832 is built per instance; each of its methods returns a
		// constant and reads no state, and the two numbers after it, 1 and -3f, go straight to the
		// class_1810 constructor.
		super(new class_1832() {

			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// The ingredient is built from one class_1802.field_8620 stack through
				// class_1856.method_8101.
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 1, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The superclass runs before HammerProcedure, so its effects come first; its result is
		// saved and returned unchanged, so nothing the procedure does alters the value reported
		// back.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Coordinates go out as separate ints: a position at (10, 64, -3) reaches the procedure as
		// x=10, y=64, z=-3.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		HammerProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// All four arguments pass through unchanged, so the list holds only what the superclass
		// puts in it.
		super.method_7851(itemstack, world, list, flag);
	}
}
