/*
 * Places glow gravel as an ore that replaces a single vanilla block state, wired through the same
 * three-step setup as the sibling ore features. Calling feature() creates the instance, registers
 * its configuration as "better_minecraft:glow_gravel" and then registers the placement on top of
 * that configuration. Generation goes through m_142674_, which refuses any dimension outside
 * generate_dimensions before delegating to OreFeature.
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

public class GlowGravelFeature extends OreFeature {
	/**
	 * These static holders are assigned only inside feature(). They stay null if it has not been
	 * called.
	 */
	public static GlowGravelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GlowGravelFeature();
		// Replaces only Blocks.f_49994_.m_49966_(), using a vein size of 16, which gives far
		// larger patches than the size-2 features next to it. The GLOW_GRAVEL.get() lookup means
		// the block must exist before this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_minecraft:glow_gravel", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), BetterMinecraftModBlocks.GLOW_GRAVEL.get().m_49966_())), 16));
		// Depends on CONFIGURED_FEATURE from the previous line. Ten attempts are spread in-square
		// and picked from the height range built from -64 to 192, the widest span in this package,
		// and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_minecraft:glow_gravel", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(192)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds exactly one key, Level.f_46428_. Generation elsewhere is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public GlowGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key missing from the set returns false without calling the OreFeature
		// placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
