/*
 * Adds twelve underground ore-style features to world generation, three for ores and nine for glow
 * stone variants. For each, register puts a new feature instance into the feature registry under a
 * better_minecraft id. It then asks Fabric's biome modifications to insert the placed feature with
 * that same id into every biome that the block's GENERATE_BIOMES predicate accepts. All twelve
 * share one feature type and one generation step.
 */
package net.mcreator.betterminecraft.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.betterminecraft.block.GlowAndesiteBlock;
import net.mcreator.betterminecraft.block.GlowCobblestoneBlock;
import net.mcreator.betterminecraft.block.GlowDeepslateBlock;
import net.mcreator.betterminecraft.block.GlowDioriteBlock;
import net.mcreator.betterminecraft.block.GlowGraniteBlock;
import net.mcreator.betterminecraft.block.GlowMossyCobblestoneBlock;
import net.mcreator.betterminecraft.block.GlowMossyStoneBricksBlock;
import net.mcreator.betterminecraft.block.GlowStoneBlock;
import net.mcreator.betterminecraft.block.GlowStoneBricksBlock;
import net.mcreator.betterminecraft.block.IgnisiteOreBlock;
import net.mcreator.betterminecraft.block.RubyOreBlock;
import net.mcreator.betterminecraft.block.SapphireOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BetterMinecraftModFeatures {
	public static void load() {
		// Each call builds its own feature object from the same config codec, so every id gets a
		// distinct registry entry.
		BetterMinecraftModFeatures.register("ruby_ore", new class_3122(class_3124.field_24896), RubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		BetterMinecraftModFeatures.register("sapphire_ore", new class_3122(class_3124.field_24896), SapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		BetterMinecraftModFeatures.register("ignisite_ore", new class_3122(class_3124.field_24896), IgnisiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		BetterMinecraftModFeatures.register("glow_stone", new class_3122(class_3124.field_24896), GlowStoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		BetterMinecraftModFeatures.register("glow_stone_bricks", new class_3122(class_3124.field_24896), GlowStoneBricksBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		BetterMinecraftModFeatures.register("glow_mossy_stone_bricks", new class_3122(class_3124.field_24896), GlowMossyStoneBricksBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		BetterMinecraftModFeatures.register("glow_cobblestone", new class_3122(class_3124.field_24896), GlowCobblestoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		BetterMinecraftModFeatures.register("glow_mossy_cobblestone", new class_3122(class_3124.field_24896), GlowMossyCobblestoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		BetterMinecraftModFeatures.register("glow_granite", new class_3122(class_3124.field_24896), GlowGraniteBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		BetterMinecraftModFeatures.register("glow_diorite", new class_3122(class_3124.field_24896), GlowDioriteBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		BetterMinecraftModFeatures.register("glow_andesite", new class_3122(class_3124.field_24896), GlowAndesiteBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		BetterMinecraftModFeatures.register("glow_deepslate", new class_3122(class_3124.field_24896), GlowDeepslateBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// Puts the feature into the feature registry only; this line alone places nothing in the
		// world.
		class_2378.method_10230(class_7923.field_41144, new class_2960("better_minecraft", registryName), feature);
		// Passes only a placed-feature key built from the same id. Placement, count and height
		// therefore come from the placed feature registered under that id, not from this code.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("better_minecraft", registryName)));
	}
}
