package net.mcreator.betterminecraft.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Leaves block (rainbow leaves).
 */
public class RainbowLeavesBlock extends class_2397 {
	public RainbowLeavesBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9632(0.2f).method_22488());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BetterMinecraftModBlocks.RAINBOW_LEAVES, class_1921.method_23581());
	}
}
