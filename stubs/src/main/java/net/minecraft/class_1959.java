// Stand-in for the host: a biome: the features placed in it per step and the mobs that spawn in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
	private final Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);
	private final Map<class_1311, List<class_5483.class_1964>> spawns = new EnumMap<>(class_1311.class);

	public List<class_5321<class_6796>> features(class_2893.class_2895 step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	public List<class_5483.class_1964> spawns(class_1311 group) {
		return spawns.computeIfAbsent(group, g -> new ArrayList<>());
	}
}
