// Stand-in for the host: what a biome selector is asked about one biome.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_5363;

public interface BiomeSelectionContext {
	class_5321<class_1959> getBiomeKey();

	boolean canGenerateIn(class_5321<class_5363> dimensionKey);
}
