/*
 * Registers furnace burn times of 8000 ticks for an ignisite shard and 80000, ten times as long,
 * for the block.
 */
package net.mcreator.betterminecraft.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class BetterMinecraftModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(BetterMinecraftModItems.IGNISITE_SHARD, (int) 8000);
		FuelRegistry.INSTANCE.add(BetterMinecraftModBlocks.IGNISITE_BLOCK.method_8389(), (int) 80000);
	}
}
