/*
 * Generates clusters of GLOW_CRACKED_NETHER_BRICKS by replacing GLOW_SAND blocks, using OreFeature
 * for the replacement. feature() makes the feature, then a configured feature holding the target
 * rule and a size of 16, then a placed feature holding the spread rules, and stores each in a
 * static field. At placement time the override checks the level's key against generate_dimensions
 * before OreFeature runs. All three statics read as null until feature() has been called.
 */
package net.mcreator.betterminecraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GlowCrackedNetherBricksFeature extends OreFeature {
	public static Feature<?> feature() {
		// A second call overwrites the statics with new objects. CONFIGURED_FEATURE is needed
		// before PLACED_FEATURE, because the placed feature wraps it.
		FEATURE = new GlowCrackedNetherBricksFeature();
		// One target: a block whose state equals the m_49966_ state of GLOW_SAND becomes the
		// m_49966_ state of GLOW_CRACKED_NETHER_BRICKS, with a size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_minecraft:glow_cracked_nether_bricks", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(((Block) BetterMinecraftModBlocks.GLOW_SAND.get()).m_49966_()),
								((Block) BetterMinecraftModBlocks.GLOW_CRACKED_NETHER_BRICKS.get()).m_49966_())),
						16));
		// The steps apply in order: 10 attempts from CountPlacement, each spread across the chunk
		// square, given a height between anchors 0 and 192, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_minecraft:glow_cracked_nether_bricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(192)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds null until feature() runs, like the holders below.
	 */
	public static GlowCrackedNetherBricksFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Only one key is listed, so only the level keyed by Level.f_46428_ gets these clusters.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowCrackedNetherBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and changes nothing unless the key from m_6018_().m_46472_() is in the
		// set. Otherwise OreFeature's placement gives the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
