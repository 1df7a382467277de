// Stand-in for the host: an entity type, made by a factory, with a spawn group and a size.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = register("player", null, class_1311.field_17715, new class_4048(0.6f, 1.8f, false));
	/**
	 * This type has no factory here, so method_5883 throws for it; Minecraft makes item entities
	 * from it.
	 */
	public static final class_1299<class_1542> field_6052 = register("item", null, class_1311.field_17715, new class_4048(0.25f, 0.25f, false));
	public static final class_1299<class_1686> field_6045 = register("potion", class_1686::new, class_1311.field_17715, new class_4048(0.25f, 0.25f, false));
	public static final class_1299<class_1295> field_6083 = register("area_effect_cloud", class_1295::new, class_1311.field_17715,
			new class_4048(6.0f, 0.5f, false));
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final int maxTrackDistance;
	private final int trackTickInterval;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, int maxTrackDistance, int trackTickInterval) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.maxTrackDistance = maxTrackDistance;
		this.trackTickInterval = trackTickInterval;
	}

	private static <T extends class_1297> class_1299<T> register(String id, class_4049<T> factory, class_1311 group, class_4048 size) {
		// Every type gets track range 8 and interval 3 here, while Minecraft sets them per type.
		return class_2378.method_10230(class_7923.field_41177, new class_2960(id), new class_1299<>(factory, group, size, 8, 3));
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}


	public class_4048 method_18386() {
		return dimensions;
	}



	/** Makes an entity of a type in a world. */
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
