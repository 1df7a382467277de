package net.mcreator.betterminecraft.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Glowing stone that emits light level 15.
 */
public class GlowStoneBlock extends class_2248 {
	/**
	 * Biomes the ore feature of this block is added to (all overworld biomes).
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public GlowStoneBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f).method_9631(s -> 15));
	}

	public static void clientInit() {
	}
}
