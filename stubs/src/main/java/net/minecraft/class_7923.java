// Stand-in for the host: the built-in registries.
package net.minecraft;

/**
 * Only eight registries here; the game also has fluids, status effects and many more.
 */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2370<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2370<>(class_7924.field_41197);
	public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);
	public static final class_2378<class_3414> field_41172 = new class_2370<>(class_7924.field_41225);
	public static final class_2378<class_2591<?>> field_41181 = new class_2370<>(class_7924.field_41255);
	public static final class_2378<class_1299<?>> field_41177 = new class_2370<>(class_7924.field_41266);
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>(class_7924.field_41207);
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(class_7924.field_41267);
}
