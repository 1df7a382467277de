/*
 * Registers an ore feature that swaps the m_49966_ state of GLOW_SAND for
 * GLOW_CHISELED_NETHER_BRICKS in veins of size 16. feature() creates the feature instance, wraps
 * it in a configured feature and then in a placed feature, assigning each to a static field as it
 * goes. The m_142674_ override acts as a dimension gate: it forwards the context to OreFeature
 * only when the level's key is in generate_dimensions.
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

public class GlowChiseledNetherBricksFeature extends OreFeature {
	/**
	 * These fields are null before feature() runs and are reassigned on every call.
	 */
	public static GlowChiseledNetherBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The order of the steps is fixed, because each holder is built from the one before it. Both
	 * GLOW_SAND and GLOW_CHISELED_NETHER_BRICKS are fetched through get() here.
	 */
	public static Feature<?> feature() {
		FEATURE = new GlowChiseledNetherBricksFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_minecraft:glow_chiseled_nether_bricks", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest((BetterMinecraftModBlocks.GLOW_SAND.get()).m_49966_()), (BetterMinecraftModBlocks.GLOW_CHISELED_NETHER_BRICKS.get()).m_49966_())),
				16));
		// Ten tries per placement pass, scattered by InSquarePlacement, with heights bounded by
		// the anchors from 0 and 192, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_minecraft:glow_chiseled_nether_bricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(192)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public GlowChiseledNetherBricksFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is not in the set, false is returned and OreFeature never sees the context.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
