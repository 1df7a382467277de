// Stand-in for the host: the dimensions.
package net.minecraft;

public class class_5363 {
	public static final class_5321<class_2378<class_5363>> REGISTRY = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_5363> field_25412 = class_5321.method_29179(REGISTRY, new class_2960("overworld"));
	public static final class_5321<class_5363> field_25413 = class_5321.method_29179(REGISTRY, new class_2960("the_nether"));
	public static final class_5321<class_5363> field_25414 = class_5321.method_29179(REGISTRY, new class_2960("the_end"));
}
