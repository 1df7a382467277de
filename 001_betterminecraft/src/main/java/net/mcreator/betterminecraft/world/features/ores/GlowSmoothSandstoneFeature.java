/*
 * Builds and places veins that replace the mod's glow sand with glow smooth sandstone. feature()
 * sets the feature and its configured form, which targets glow sand's default state with vein size
 * 16. It also sets the placed form, which runs ten attempts spread in the square between heights
 * built from 0 and 192, filtered by biome. Generation proceeds only when the level's dimension key
 * is in the one-entry set; otherwise the override returns false at once.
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

public class GlowSmoothSandstoneFeature extends OreFeature {
	public static GlowSmoothSandstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Read after feature() has run; before that it is null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GlowSmoothSandstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_minecraft:glow_smooth_sandstone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(BetterMinecraftModBlocks.GLOW_SAND.get().m_49966_()), BetterMinecraftModBlocks.GLOW_SMOOTH_SANDSTONE.get().m_49966_())), 16));
		// The name string matches the configured feature's name, and CONFIGURED_FEATURE must
		// already be set here or a null holder would be passed in.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_minecraft:glow_smooth_sandstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(192)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each instance builds its own copy of this set; its single key decides where placement may
	 * happen.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowSmoothSandstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
