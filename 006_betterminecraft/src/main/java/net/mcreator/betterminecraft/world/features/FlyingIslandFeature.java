/*
 * This world-generation feature pastes the betterminecraft:flyingisland template at a random
 * column near the context origin, raised 16 to 65 blocks above the ocean-floor heightmap. The
 * place method first checks the dimension, then loads the template once and caches it, then rolls
 * a 5000-in-1000000 chance before placing. FEATURE is a single static instance and
 * CONFIGURED_FEATURE is built from it at class load, so the cached template lasts across all
 * placement calls. GENERATE_BIOMES is set to null rather than to a set of biomes.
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

public class FlyingIslandFeature extends Feature<NoneFeatureConfiguration> {
    public static final FlyingIslandFeature FEATURE = (FlyingIslandFeature) (new FlyingIslandFeature())
            .setRegistryName("betterminecraft:flying_island");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;
    static {
        CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
        GENERATE_BIOMES = null;
    }

    /**
     * Stays null until a lookup returns a template. After that, every call on the shared FEATURE
     * instance reuses it.
     */
    private StructureTemplate template = null;

    public FlyingIslandFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        // The key is compared by reference against one Level constant. Any other dimension returns
        // false before the template is touched.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        // If the lookup gives null, the field stays null and the next call repeats the lookup.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("betterminecraft", "flyingisland"));
        if (template == null)
            return false;
        // 0.5% chance per placement attempt
        if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
            boolean anyPlaced = false;
            // nextInt(1) always returns 0, so count is 1 and the loop body runs exactly once.
            for (int count = context.m_159776_().nextInt(1) + 1, a = 0; a < count; a++) {
                // Offsets of 0..15 on x and z keep the column inside the 16-block span that starts
                // at the context origin.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // This lifts the origin 16..65 blocks above the heightmap value. For example, a
                // floor of 62 and a roll of 10 give y = 88.
                j += context.m_159776_().nextInt(50) + 16;
                BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                // The mirror is picked from the first two Mirror constants and the rotation from
                // the first three Rotation constants. The same random source seeds the settings
                // and goes to the placement call with flag 2, and the call's boolean result
                // decides anyPlaced.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
                                .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // This is true only when the single placement call reported success.
            return anyPlaced;
        }
        return false;
    }
}
