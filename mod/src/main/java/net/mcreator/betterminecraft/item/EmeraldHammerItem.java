/*
 * A class_1810 subclass whose method_7879 lets the superclass act first and then calls
 * HammerProcedure with the block position and entity. Its constant class_1832 matches
 * EmeraldtPickaxeItem's value for value, so the two differ only in that override. The instance is
 * registered with the TAB_BETTER_MINECRAFT_TOOLS entries via Fabric's ItemGroupEvents.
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

public class EmeraldHammerItem extends class_1810 {
	public EmeraldHammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 150;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}
		}, 1, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// This call is identical to the one in DiamondHammerItem and GoldenHammerItem, so any
		// change to HammerProcedure's arguments must be made in all three.
		HammerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
