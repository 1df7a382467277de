/*
 * Builds a class_1810 item from constant class_1832 values whose method_8023 stack comes from
 * BetterMinecraftModItems.RUBY, and registers it in the TAB_BETTER_MINECRAFT_TOOLS group through a
 * Fabric listener. Its method_7879 override runs the inherited logic, then calls
 * HammerProcedure.execute with the world, the block's x, y and z, and the entity, and returns the
 * inherited result. It shares this method_7879 body with the Netherite and Obsidian hammer
 * classes.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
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

public class SturdierRubyHammerItem extends class_1810 {
	public SturdierRubyHammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 700;
			}

			public float method_8027() {
				return 6.5f;
			}

			// Returns 0f, where SturdierRubyAxeItem returns 7f; the other five class_1832 values
			// match that class.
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
				// RUBY is read on each call rather than at construction, so it must be assigned
				// before method_8023 is first invoked.
				return class_1856.method_8101(new class_1799[]{new class_1799(BetterMinecraftModItems.RUBY)});
			}
		}, 1, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register((FabricItemGroupEntries content) -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// super is called first, so its effects on itemstack and world precede HammerProcedure;
		// the boolean is saved for the return.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Coordinates are extracted as ints because HammerProcedure.execute takes x, y and z
		// separately rather than the class_2338.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// run the hammer procedure at the mined block's position
		HammerProcedure.execute(world, x, y, z, entity);
		// Returns the value super produced before the procedure ran, so HammerProcedure has no
		// influence on it.
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
