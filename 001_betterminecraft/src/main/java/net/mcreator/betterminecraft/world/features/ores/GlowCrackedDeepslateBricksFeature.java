/*
 * Generates small clusters of GLOW_CRACKED_DEEPSLATE_BRICKS by replacing the block
 * Blocks.f_152550_, building on OreFeature. feature() creates the feature, wraps it in a
 * configured feature with the replacement rule and then in a placed feature with the count and
 * height rules, and publishes all three through static fields. Before OreFeature places anything,
 * the override checks that the current level's key is in generate_dimensions. The statics are null
 * until feature() runs, so any use of them must come after that call.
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

public class GlowCrackedDeepslateBricksFeature extends OreFeature {
	/**
	 * Calling this again discards the previous objects and stores new ones. CONFIGURED_FEATURE
	 * must exist before PLACED_FEATURE, which is built on it.
	 */
	public static Feature<?> feature() {
		FEATURE = new GlowCrackedDeepslateBricksFeature();
		// One target only: a block whose state equals the m_49966_ state of Blocks.f_152550_
		// becomes the m_49966_ state of GLOW_CRACKED_DEEPSLATE_BRICKS, with a size of 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_minecraft:glow_cracked_deepslate_bricks", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								((Block) BetterMinecraftModBlocks.GLOW_CRACKED_DEEPSLATE_BRICKS.get()).m_49966_())),
						2));
		// Applied in list order: 10 attempts, each moved across the chunk square, given a height
		// between anchors -64 and 5, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_minecraft:glow_cracked_deepslate_bricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(5)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() sets it, as are the two holders.
	 */
	public static GlowCrackedDeepslateBricksFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The set has one entry, so only the level with key Level.f_46428_ receives these clusters.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowCrackedDeepslateBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with no blocks changed when the level's key from m_6018_().m_46472_() is
		// missing from the set. Otherwise the result is OreFeature's own.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
