/*
 * Defines a tool item whose material is built inline from constant values and which adds itself to
 * a mod tab when constructed. When a block is mined, the superclass handles it first, then the
 * block's coordinates and the mining entity go to HammerProcedure, and the superclass result is
 * returned unchanged.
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

/**
 * Iron pickaxe-class hammer that runs HammerProcedure after each block it breaks, like the other
 * hammers.
 */
public class SturdierIronHammerItem extends class_1810 {
	public SturdierIronHammerItem() {
		// Each override returns a constant, so every instance gets identical stats; method_8023
		// builds its ingredient from one stack of class_1802.field_8620.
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
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 1, -2.8f, new class_1792.class_1793());

		// Registration runs once per instance constructed.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> content.method_45421(this));

	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The superclass runs first and its result is kept, so nothing HammerProcedure does
		// changes the returned value.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		HammerProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Adds nothing beyond the superclass tooltip lines.
		super.method_7851(itemstack, world, list, flag);
	}
}
