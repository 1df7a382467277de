/*
 * Places small clusters of GLOW_CHISLED_STONE_BRICKS wherever the block Blocks.f_50069_ stands,
 * during world generation, through OreFeature. feature() creates the instance, then the configured
 * feature that holds the replacement rule, then the placed feature that holds the spread rules,
 * and stores each in a static field. The placement override rejects any level whose key is not in
 * generate_dimensions before OreFeature does the work. Code that reads the statics must run after
 * feature(), or it will find null.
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
import net.minecraft.world.level.block.Blocks;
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

public class GlowChisledStoneBricksFeature extends OreFeature {
	/**
	 * A repeat call replaces all three statics with fresh objects. The order matters because
	 * PLACED_FEATURE is built from CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new GlowChisledStoneBricksFeature();
		// A block matches only if its state equals the m_49966_ state of Blocks.f_50069_. It is
		// then swapped for the m_49966_ state of GLOW_CHISLED_STONE_BRICKS, with a size of 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_minecraft:glow_chisled_stone_bricks", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								((Block) BetterMinecraftModBlocks.GLOW_CHISLED_STONE_BRICKS.get()).m_49966_())),
						2));
		// 10 tries per call from CountPlacement, each spread across the chunk square, given a
		// height between anchors 0 and 64, and dropped if BiomeFilter fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_minecraft:glow_chisled_stone_bricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() assigns it, like the holders below.
	 */
	public static GlowChisledStoneBricksFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * An immutable one-element set: only the level keyed by Level.f_46428_ gets these clusters.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowChisledStoneBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed level this returns false and writes no blocks. Inside it, the result
		// is whatever OreFeature's placement returns.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
