/*
 * Registers and runs a glow deepslate tiles ore feature that swaps one exact block state for the
 * mod block in small veins. feature() builds the feature, wraps it in a configured feature under
 * "better_minecraft:glow_deepslate_tiles", then wraps that in a placed feature. The three static
 * holders stay null until feature() runs. At generation time m_142674_ only hands off to the
 * OreFeature logic when the level belongs to the allowed dimension set.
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

public class GlowDeepslateTilesFeature extends OreFeature {
	/**
	 * Null until feature() is called, so code that reads FEATURE, CONFIGURED_FEATURE or
	 * PLACED_FEATURE must run after it.
	 */
	public static GlowDeepslateTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GlowDeepslateTilesFeature();
		// The single target matches only the exact state Blocks.f_152550_.m_49966_(), so any other
		// state is left alone. The vein size of 2 keeps each patch tiny. The get() call needs
		// GLOW_DEEPSLATE_TILES to be available when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_minecraft:glow_deepslate_tiles", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), BetterMinecraftModBlocks.GLOW_DEEPSLATE_TILES.get().m_49966_())), 2));
		// Must follow the line above, because it wraps CONFIGURED_FEATURE. The modifiers run in
		// order: a count of 10, an in-square spread, a height range between anchors made from -64
		// and 5, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_minecraft:glow_deepslate_tiles", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * One-element immutable set, so only the dimension key Level.f_46428_ passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public GlowDeepslateTilesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false with no blocks placed, even when the placement
		// modifiers reached this point.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
