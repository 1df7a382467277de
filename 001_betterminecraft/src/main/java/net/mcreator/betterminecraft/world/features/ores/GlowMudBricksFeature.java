/*
 * Turns existing GLOW_SAND into glow mud bricks during world generation, so it depends on another
 * mod block having been placed first. feature() wires the instance into a configured feature named
 * "better_minecraft:glow_mud_bricks" and a placed feature that uses it. m_142674_ gates on the
 * dimension before deferring to OreFeature, and the static holders are null until feature() has
 * run.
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

public class GlowMudBricksFeature extends OreFeature {
	/**
	 * Populated together by feature(), in the order instance, configuration, placement.
	 */
	public static GlowMudBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GlowMudBricksFeature();
		// The only target is the GLOW_SAND state, so a vein of size 16 converts nothing where no
		// glow sand exists. Both GLOW_SAND and GLOW_MUD_BRICKS are read with get() and must be
		// available by then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_minecraft:glow_mud_bricks", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(BetterMinecraftModBlocks.GLOW_SAND.get().m_49966_()), BetterMinecraftModBlocks.GLOW_MUD_BRICKS.get().m_49966_())), 16));
		// Uses the configuration registered just above. There are 10 attempts with an in-square
		// spread, the height anchors 0 and 192 keep them out of negative heights, and the biome
		// filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_minecraft:glow_mud_bricks", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(192)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Single allowed dimension key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public GlowMudBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension the method returns false, so no glow sand is replaced there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
