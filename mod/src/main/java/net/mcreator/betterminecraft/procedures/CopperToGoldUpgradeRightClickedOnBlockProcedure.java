/*
 * Upgrades a copper barrel to a gold barrel when the entity's main hand holds the copper-to-gold
 * upgrade item, then removes one item from the passed stack. Same-named block state properties are
 * copied onto the gold barrel. The old block entity's saved data is reloaded into the new one.
 */
package net.mcreator.betterminecraft.procedures;

import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class CopperToGoldUpgradeRightClickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Entities that are not class_1309 fall back to the empty stack, which can never match.
		// Both the held item and the block at the position must match before anything changes.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BetterMinecraftModItems.COPPER_TO_GOLD_UPGRADE
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == BetterMinecraftModBlocks.COPPER_BARREL) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = BetterMinecraftModBlocks.GOLD_BARREL.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Properties are matched by name on the gold barrel's state definition. Unknown
				// names are skipped. A value that cannot be applied raises an exception that is
				// caught, so the default value remains.
				for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _ent = world.method_8321(_bp);
				class_2487 _nbt = null;
				if (_ent != null) {
					// The old data is saved and the old entity marked removed before the block is
					// swapped, since the swap discards it.
					_nbt = _ent.method_38242();
					_ent.method_11012();
				}
				// Flag 3 combines the neighbour-update bit (1) with the send-to-clients bit (2).
				world.method_8652(_bp, _bs, 3);
				if (_nbt != null) {
					_ent = world.method_8321(_bp);
					if (_ent != null) {
						try {
							// This only runs when data was saved and the gold barrel has its own
							// block entity. Load errors are silently ignored.
							_ent.method_11014(_nbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Takes one item from the itemstack argument once the swap is done.
			itemstack.method_7934(1);
		}
	}
}
