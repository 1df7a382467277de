/*
 * Subclasses class_1810 with an inline class_1832 whose ingredient is
 * BetterMinecraftModItems.RUBY, and lists itself in the TAB_BETTER_MINECRAFT_TOOLS tab. Its
 * method_7879 runs the inherited code and then calls HammerProcedure with the world, the block
 * coordinates and the entity.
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

public class RubyHammerItem extends class_1810 {

	public RubyHammerItem() {
		// Each instance builds its own class_1832; its methods return constants, with method_8028
		// giving 0f.
		super(new class_1832() {

			public int method_8025() {
				return 350;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// A fresh class_1799 of BetterMinecraftModItems.RUBY is made on each call, so that
				// field must be set before method_8023 is used.
				return class_1856.method_8101(new class_1799(BetterMinecraftModItems.RUBY));
			}
		}, 1, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The inherited result is captured before HammerProcedure runs and is returned unchanged
		// afterwards.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// The position is broken into ints; (3, 40, 9) becomes x=3, y=40, z=9 for the procedure.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		HammerProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Passes the four arguments to the superclass untouched.
		super.method_7851(itemstack, world, list, flag);
	}
}
