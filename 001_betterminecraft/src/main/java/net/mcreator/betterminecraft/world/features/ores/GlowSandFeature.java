/*
 * Builds and places veins that swap plain sand for the mod's glow sand block. The static feature()
 * call creates the feature and wraps it in a configured feature that holds the replacement rule.
 * It then wraps that in a placed feature with count, spread, height and biome rules, and stores
 * all three in static fields. At generation time the override checks the level's dimension key and
 * only then runs the inherited ore placement.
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

public class GlowSandFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call replaces this and both holders below.
	 */
	public static GlowSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GlowSandFeature();
		// The ore target matches only the default state of sand and places the default state of
		// GLOW_SAND; 16 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_minecraft:glow_sand", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), BetterMinecraftModBlocks.GLOW_SAND.get().m_49966_())), 16));
		// Ten attempts, each spread within the square and given a height between the anchors built
		// from 0 and 192, then kept only if BiomeFilter accepts the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_minecraft:glow_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(192)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key immutable set, so allowing another dimension means editing this initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for a listed dimension; the inherited ore logic places the vein and gives
		// the result.
		return super.m_142674_(context);
	}
}
