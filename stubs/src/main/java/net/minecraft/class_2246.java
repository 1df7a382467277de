// Stand-in for the host: the vanilla blocks the mod and its tests use.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634().method_42327()));
	public static final class_2248 field_10340 = register("stone",
			new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5f, 6f)));
	public static final class_2248 field_10445 = register("cobblestone",
			new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(2f, 6f)));
	public static final class_2248 field_10161 = register("oak_planks",
			new class_2248(class_4970.class_2251.method_9637().method_9629(2f, 3f).method_9626(class_2498.field_11547)));
	public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f)));
	public static final class_2248 field_9987 = register("bedrock",
			new class_2248(class_4970.class_2251.method_9637().method_9629(-1f, 3600000f).method_42327()));
	public static final class_2248 field_10540 = register("obsidian",
			new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(50f, 1200f)));
	public static final class_2248 field_22423 = register("crying_obsidian",
			new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(50f, 1200f).method_9631(state -> 10)));
	public static final class_2248 field_16328 = register("barrel", new class_3708(class_4970.class_2251.method_9637().method_9632(2.5f).method_9626(class_2498.field_11547)));

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
	}
}
