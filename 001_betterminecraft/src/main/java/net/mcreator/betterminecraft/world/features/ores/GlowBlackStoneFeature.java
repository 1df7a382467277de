/*
 * Registers an ore feature that puts GLOW_BLACKSTONE into veins of size 2, replacing only blocks
 * whose state equals the m_49966_ state of Blocks.f_152550_. feature() builds the feature, then a
 * configured feature that wraps it, then a placed feature that wraps that, and stores each one in
 * a static field. The m_142674_ override lets OreFeature run only in the dimension keys listed in
 * generate_dimensions.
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

public class GlowBlackStoneFeature extends OreFeature {
	/**
	 * The three statics stay null until feature() runs, and each later call replaces them, so any
	 * reader has to come after that call.
	 */
	public static GlowBlackStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * CONFIGURED_FEATURE needs FEATURE and PLACED_FEATURE needs CONFIGURED_FEATURE, so these steps
	 * cannot be reordered. GLOW_BLACKSTONE.get() runs here, so the block must already exist.
	 */
	public static Feature<?> feature() {
		FEATURE = new GlowBlackStoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_minecraft:glow_blackstone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), (BetterMinecraftModBlocks.GLOW_BLACKSTONE.get()).m_49966_())), 2));
		// CountPlacement gives ten tries, InSquarePlacement spreads them horizontally,
		// HeightRangePlacement keeps them between the anchors built from -64 and 0, and
		// BiomeFilter drops the rest.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_minecraft:glow_blackstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public GlowBlackStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the world's key is not in the set, this returns false before OreFeature does
		// anything, so no blocks change.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
