/*
 * Defines a class_1810 subclass whose anonymous class_1832 returns lower constants than the
 * sapphire and amethyst variants. Its method_7879 override first keeps the superclass result, then
 * passes the block position's x, y and z and the entity to HammerProcedure.execute. The
 * constructor adds the instance to the TAB_BETTER_MINECRAFT_TOOLS entries.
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

public class StoneHammerItem extends class_1810 {
	public StoneHammerItem() {
		// The values are 131, 4f, 1f, 1 and 5, against 500, 8f, 2f, 2 and 9 for
		// SapphireHammerItem, while the 1, -3f arguments are the same.
		super(new class_1832() {
			public int method_8025() {
				return 131;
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
				// Unlike the other files, the ingredient comes from method_35226 with no item
				// argument instead of being built from a single item stack.
				return class_1856.method_35226();
			}
		}, 1, -3f, new class_1792.class_1793());
		// The listener captures this instance, so each construction adds another registration.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The superclass call must come first so that its boolean is captured before the procedure
		// runs and is then returned as is.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The procedure gets raw coordinates, not the pos object or block state; for pos (0, 70,
		// 5) it receives 0, 70, 5.
		HammerProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Adds nothing to list beyond what the superclass adds.
		super.method_7851(itemstack, world, list, flag);
	}
}
