/*
 * Checks, through the biome modification API, which ore features each biome gets in the ore step.
 * The biome used as overworld must get all twelve mod features and the nether one none. Each
 * feature must also load from data to a feature type and a first ore target registered under its
 * own id.
 */
package net.mcreator.betterminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The twelve ore features: added to overworld biomes in the ores step, resolving through data to their own block. */
class OreGenerationTest {
	/**
	 * Twelve ids, matching the count asserted below; each names the placed feature, the feature
	 * type and the block alike.
	 */
	private static final List<String> ORES = List.of("ruby_ore", "sapphire_ore", "ignisite_ore", "glow_stone", "glow_stone_bricks",
			"glow_mossy_stone_bricks", "glow_cobblestone", "glow_mossy_cobblestone", "glow_granite", "glow_diorite", "glow_andesite", "glow_deepslate");

	@BeforeAll
	static void start() {
		KnotClient.start();
	}

	@Test
	void eachOreIsAddedToOverworldBiomesAndResolvesToItsFeatureAndBlock() {
		List<class_5321<class_6796>> overworld = BiomeModifications.apply(class_1972.field_9409).features(class_2893.class_2895.field_13176);
		List<class_5321<class_6796>> nether = BiomeModifications.apply(class_1972.field_9461).features(class_2893.class_2895.field_13176);
		assertEquals(12, overworld.size());
		assertTrue(nether.isEmpty());
		for (String ore : ORES) {
			class_5321<class_6796> key = class_5321.method_29179(class_7924.field_41245, new class_2960("better_minecraft", ore));
			assertTrue(overworld.contains(key), ore);
			class_6796 placed = class_6796.load(key);
			// The placed feature's configured feature must use the feature type registered under
			// the same id.
			assertEquals(class_7923.field_41144.method_10223(new class_2960("better_minecraft", ore)), placed.comp_334().comp_332());
			class_3124 config = (class_3124) placed.comp_334().comp_333();
			// Its first ore target must place the block registered under that id.
			assertEquals(class_7923.field_41175.method_10223(new class_2960("better_minecraft", ore)), config.field_29063.get(0).field_29068().method_26204());
		}
		// A third biome must not get the first ore feature.
		assertFalse(BiomeModifications.apply(class_1972.field_9411).features(class_2893.class_2895.field_13176).contains(overworld.get(0)));
	}
}
