// Stand-in for the host: some vanilla biomes and the dimension each generates in.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1972 {
	/**
	 * Not in the game's class: each key made here records the dimension given with it.
	 */
	public static final Map<class_5321<class_1959>, class_5321<class_5363>> DIMENSION = new LinkedHashMap<>();
	public static final class_5321<class_1959> field_9451 = key("plains", class_5363.field_25412);
	public static final class_5321<class_1959> field_9409 = key("forest", class_5363.field_25412);
	public static final class_5321<class_1959> field_9461 = key("nether_wastes", class_5363.field_25413);
	public static final class_5321<class_1959> field_9411 = key("the_end", class_5363.field_25414);

	private static class_5321<class_1959> key(String id, class_5321<class_5363> dimension) {
		class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, new class_2960(id));
		DIMENSION.put(key, dimension);
		return key;
	}
}
