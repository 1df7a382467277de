// Stand-in for the host: a biome's spawn settings.
package net.minecraft;

public class class_5483 {
	/** A mob that spawns, with its weight and group size. */
	public static class class_1964 {
		public final class_1299<?> field_9389;
		public final int field_9387;
		public final int field_9388;
		private final int weight;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.field_9389 = type;
			this.weight = weight;
			this.field_9387 = minGroupSize;
			this.field_9388 = maxGroupSize;
		}

		public int weight() {
			return weight;
		}
	}
}
