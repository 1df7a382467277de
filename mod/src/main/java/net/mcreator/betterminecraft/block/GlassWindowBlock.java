/*
 * Defines the glass window block, which drops its loot-table items or one of itself when the table
 * yields nothing, and registers a client render layer for itself.
 */
package net.mcreator.betterminecraft.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2368;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Glass block (glass window).
 */
public class GlassWindowBlock extends class_2368 {
	public GlassWindowBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11537).method_9632(0.3f).method_22488());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Drops one of itself when the loot table gives nothing.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty loot result is returned as is, with no extra item added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	public static void clientInit() {
		// Reads BetterMinecraftModBlocks.GLASS_WINDOW when called, so that field must already hold
		// the block.
		BlockRenderLayerMap.INSTANCE.putBlock(BetterMinecraftModBlocks.GLASS_WINDOW, class_1921.method_23581());
	}
}
