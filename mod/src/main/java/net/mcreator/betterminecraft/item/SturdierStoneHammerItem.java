/*
 * Provides a stone-tier hammer on class_1810: its tier matches the stone axe's except that
 * method_8028 is 1f, its super arguments are 1 and -2.8f, and it joins the tools tab on
 * construction. Like the sapphire hammer, its method_7879 override runs the superclass first, then
 * passes x, y and z from pos, with world and entity, to HammerProcedure.execute, and returns the
 * superclass's boolean.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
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

public class SturdierStoneHammerItem extends class_1810 {
	public SturdierStoneHammerItem() {
		// tool tier: durability, mining speed, attack bonus, mining level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				return 262;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1, -2.8f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Called on every method_7879 call regardless of retval; it receives no itemstack or
		// blockstate.
		HammerProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
