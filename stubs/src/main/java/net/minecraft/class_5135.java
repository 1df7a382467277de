// Stand-in for the host: the default attributes registered for each living entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	static {
		// Only the player type has defaults here, unlike vanilla's full table.
		DEFAULTS.put(class_1299.field_6097, class_1657.method_26956().method_26866());
	}

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return DEFAULTS.get(type);
	}


	/** Called by the Fabric default attribute registry. */
	public static void put(class_1299<? extends class_1309> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}
}
