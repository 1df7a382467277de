/*
 * Builds a class_1810 subclass from an inline class_1832 of constants plus the arguments 1 and
 * -3f, and adds the item to the mod's tools tab through a Fabric item-group listener. Its
 * method_7879 hook runs the parent's logic first, then passes the block's coordinates and the
 * entity to HammerProcedure.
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

public class SturdierEmeraldHammerItem extends class_1810 {
	public SturdierEmeraldHammerItem() {
		// Same six constants as the emerald pickaxe, which also passes 1 and -3f to its parent, so
		// only the method_7879 override sets the two items apart.
		super(new class_1832() {
			public int method_8025() {
				return 300;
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

		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> content.method_45421(this));

	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The parent result is captured first and returned unchanged, so nothing HammerProcedure
		// does alters the value the caller receives.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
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
