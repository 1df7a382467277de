// Stand-in for the host: how long each item burns in a furnace, in ticks.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	private final Map<class_1792, Integer> burnTimes = new HashMap<>();

	public void add(class_1935 item, Integer cookTime) {
		if (cookTime > 32767)
			System.out.println("[FuelRegistry] Tried to register an overly high cookTime: " + cookTime + " > 32767! (" + item + ")");
		burnTimes.put(item.method_8389(), cookTime);
	}

	public Integer get(class_1935 item) {
		// Only added items count here; Fabric's get also covers vanilla fuels.
		return burnTimes.get(item.method_8389());
	}
}
