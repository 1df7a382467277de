/*
 * Swaps an IRON_BARREL at the given position for a GOLD_BARREL when the stack from method_6047
 * holds IRON_TO_GOLD_UPGRADE. Same-named state properties are copied onto the new state, and the
 * old block entity's data is read before the swap and loaded into the new entity afterwards. One
 * is then taken from itemstack.
 */
package net.mcreator.betterminecraft.procedures;

import java.util.Map;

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

public class IronToGoldUpgradeRightClickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A non-class_1309 entity is compared through class_1799.field_8037, not a held stack.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == BetterMinecraftModItems.IRON_TO_GOLD_UPGRADE) {
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == BetterMinecraftModBlocks.IRON_BARREL) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = BetterMinecraftModBlocks.GOLD_BARREL.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					// Carry over the properties both blocks share
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Properties match by name only; names GOLD_BARREL lacks give null and are
						// skipped, and a rejected value throws, keeping the default.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Keep the block entity data (inventory) across the swap
					class_2586 _blockEntity = world.method_8321(_pos);
					class_2487 _bnbt = null;
					if (_blockEntity != null) {
						// Read before method_8652 replaces the block, since afterwards _pos holds
						// the new block's entity.
						_bnbt = _blockEntity.method_38242();
						_blockEntity.method_11012();
					}
					world.method_8652(_pos, _bs, 3);
					if (_bnbt != null) {
						// Fetched again because the swap made a fresh block entity; if loading
						// throws, it keeps its defaults.
						_blockEntity = world.method_8321(_pos);
						if (_blockEntity != null) {
							try {
								_blockEntity.method_11014(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				itemstack.method_7934(1);
			}
		}
	}
}
