/*
 * Subclasses class_1810 with an inline class_1832 of constants and settings that also call
 * method_24359, and registers itself in the TAB_BETTER_MINECRAFT_TOOLS tab. When method_7879 is
 * called, the inherited logic runs and then the block coordinates, world and entity are passed to
 * HammerProcedure.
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

public class NetheriteHammerItem extends class_1810 {

	public NetheriteHammerItem() {
		// The anonymous class_1832 is created anew for each instance and its methods return fixed
		// values, such as 2031 from method_8025 and 15 from method_8026.
		super(new class_1832() {

			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// method_8023 wraps a single class_1802.field_22020 stack with
				// class_1856.method_8101.
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 1, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Calling super first keeps the inherited effects ahead of HammerProcedure, and its
		// boolean is the one returned, whatever the procedure does.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// The position is split into ints; for example (0, 12, 7) gives x=0, y=12, z=7 for the
		// procedure call.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		HammerProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Delegates unchanged to the superclass, so the list gets nothing beyond the inherited
		// entries.
		super.method_7851(itemstack, world, list, flag);
	}
}
