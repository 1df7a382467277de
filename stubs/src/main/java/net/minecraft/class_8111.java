// Stand-in for the host: the keys of the vanilla damage types the mod names, and generic damage.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_2378<class_8110>> REGISTRY = class_5321.method_29180(new class_2960("damage_type"));
	public static final class_5321<class_8110> field_42342 = key("cactus");
	public static final class_5321<class_8110> field_42331 = key("drown");
	public static final class_5321<class_8110> field_42350 = key("lightning_bolt");
	public static final class_5321<class_8110> field_42327 = key("fall");
	public static final class_5321<class_8110> field_42346 = key("generic");

	private static class_5321<class_8110> key(String id) {
		return class_5321.method_29179(REGISTRY, new class_2960(id));
	}
}
