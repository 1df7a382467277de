/*
 * Generates GLOW_QUARTZ_PILLAR veins of size 16 by replacing matching GLOW_SAND states, using
 * OreFeature for the vein shape. Setup and generation are separate steps. feature() runs once to
 * fill the static instance and its configured and placed holders, and later each placement attempt
 * passes through the overridden method, which returns false outside the allowed dimension.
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

public class GlowQuartzPillarFeature extends OreFeature {
	public static GlowQuartzPillarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowQuartzPillarFeature();
		// Only the exact state given by GLOW_QUARTZ_PILLAR.get().m_49966_() is placed, so every
		// generated pillar shares that one state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_minecraft:glow_quartz_pillar", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(BetterMinecraftModBlocks.GLOW_SAND.get().m_49966_()), BetterMinecraftModBlocks.GLOW_QUARTZ_PILLAR.get().m_49966_())), 16));
		// The list runs CountPlacement 10, then InSquarePlacement spreading, then a height chosen
		// between anchors 0 and 192, then BiomeFilter. Reordering the list changes which origins
		// reach the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_minecraft:glow_quartz_pillar", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(192)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowQuartzPillarFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein size, target test and replacement block all come from the OreConfiguration carried
		// in the context.
		return super.m_142674_(context);
	}
}
