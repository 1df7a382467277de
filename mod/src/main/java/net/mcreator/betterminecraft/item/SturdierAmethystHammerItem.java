/*
 * Defines a class_1810 subclass with amethyst constants, an ingredient from
 * class_1802.field_27063, and a method_7879 override that returns the superclass result after
 * passing the block coordinates and entity to HammerProcedure.execute. The constructor adds the
 * instance to the TAB_BETTER_MINECRAFT_TOOLS entries.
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

public class SturdierAmethystHammerItem extends class_1810 {
	public SturdierAmethystHammerItem() {
		// These constants and the 1, -3f arguments equal those of SturdierAmethystPickaxeItem;
		// only the method_7879 override sets the two apart.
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
		// Each instance registers its own listener, which adds only that instance.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The superclass result is captured before the procedure runs, so the returned boolean
		// reflects only the superclass logic.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// For pos (-8, 12, 40), the procedure receives -8, 12 and 40.
		HammerProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Forwards unchanged to the superclass.
		super.method_7851(itemstack, world, list, flag);
	}
}
