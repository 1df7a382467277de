/*
 * This feature pastes the betterminecraft:side template at a random column near the context
 * origin, with the template origin one block below the ocean-floor heightmap. It accepts either of
 * two dimension keys and caches the template lazily, as the flying island feature does. It uses
 * the same 5000-in-1000000 roll and makes exactly one placement attempt. GENERATE_BIOMES holds
 * twelve biome ids in an immutable Set.of set. Set.of throws on a duplicate or null element, so a
 * repeated id makes class initialisation fail.
 */
package net.mcreator.betterminecraft.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TowerFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * The cast turns the value returned by setRegistryName back into TowerFeature. FEATURE and
     * CONFIGURED_FEATURE are both created once, when the class is initialised.
     */
    public static final TowerFeature FEATURE = (TowerFeature) (new TowerFeature()).setRegistryName("betterminecraft:tower");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
            FeatureConfiguration.f_67737_);
    /**
     * The ids are built without a namespace, so each one resolves to ResourceLocation's default
     * namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("warped_forest"), new ResourceLocation("mushroom_fields"),
            new ResourceLocation("mountains"), new ResourceLocation("taiga"),
            new ResourceLocation("plains"), new ResourceLocation("modified_jungle"),
            new ResourceLocation("wooded_mountains"), new ResourceLocation("taiga_hills"),
            new ResourceLocation("jungle"), new ResourceLocation("wooded_badlands_plateau"),
            new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"));

    /**
     * Shared by all calls on the single FEATURE instance. It is null until a lookup returns a
     * template.
     */
    private StructureTemplate template = null;

    public TowerFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        // The two separate if checks act as an OR: matching either Level key sets the flag, and
        // any other key returns false.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (dimensionType == Level.f_46429_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        // If the lookup yields null, the field stays null and each later call tries again.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("betterminecraft", "side"));
        if (template == null)
            return false;
        // 0.5% chance per placement attempt
        if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
            boolean anyPlaced = false;
            // nextInt(1) is always 0, so count is 1 and there is exactly one placement attempt.
            for (int count = context.m_159776_().nextInt(1) + 1, a = 0; a < count; a++) {
                // Random offsets of 0..15 on x and z pick a column within the 16-block span
                // starting at the context origin.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // Decrementing puts the template origin one block below the heightmap value. For
                // example, a height of 70 gives an origin at y = 69.
                j--;
                BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                // The mirror comes from the first two Mirror constants and the rotation from the
                // first three Rotation constants. The settings share the context's random source,
                // and the call's boolean result sets anyPlaced.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
                                .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // This is true only if the one placement call succeeded.
            return anyPlaced;
        }
        // A failed roll returns the same false as a failed placement, so callers cannot tell the
        // two apart.
        return false;
    }
}
