// Stand-in for the host: what a biome modification may change in one biome.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6796;

public class BiomeModificationContext {
	private final class_1959 biome;

	public BiomeModificationContext(class_1959 biome) {
		this.biome = biome;
	}

	public GenerationSettingsContext getGenerationSettings() {
		return (step, feature) -> biome.features(step).add(feature);
	}

	public SpawnSettingsContext getSpawnSettings() {
		return (group, entry) -> biome.spawns(group).add(entry);
	}

	/** Changes the features placed in the biome. */
	public interface GenerationSettingsContext {
		void addFeature(class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey);
	}

	/** Changes the mobs that spawn in the biome. */
	public interface SpawnSettingsContext {
		void addSpawn(class_1311 spawnGroup, class_5483.class_1964 spawnEntry);
	}
}
