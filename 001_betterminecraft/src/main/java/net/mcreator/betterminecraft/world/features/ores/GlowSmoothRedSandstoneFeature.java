/*
 * Builds and places veins that replace the mod's glow sand with glow smooth red sandstone.
 * feature() must run before any of the static fields are read, since all three start as null. It
 * sets the feature, a configured feature with one replacement target and vein size 16, and a
 * placed feature that wraps it. During generation the override returns false outside the single
 * listed dimension and otherwise defers to the inherited ore placement.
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

public class GlowSmoothRedSandstoneFeature extends OreFeature {
	public static GlowSmoothRedSandstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GlowSmoothRedSandstoneFeature();
		// The single target pairs a BlockStateMatchTest on glow sand's default state with glow
		// smooth red sandstone's default state, so glow sand in any other state is left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_minecraft:glow_smooth_red_sandstone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(BetterMinecraftModBlocks.GLOW_SAND.get().m_49966_()), BetterMinecraftModBlocks.GLOW_SMOOTH_RED_SANDSTONE.get().m_49966_())), 16));
		// The placed feature takes the configured holder from the line above, so this order must
		// be kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_minecraft:glow_smooth_red_sandstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(192)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowSmoothRedSandstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The world taken from the context is used only to read the dimension key below.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
