// Stand-in for the host: the vanilla sound events the mod plays.
package net.minecraft;

/**
 * Holds only the five events named here; the game's class holds every vanilla sound.
 */
public class class_3417 {
	public static final class_3414 field_17604 = register("block.barrel.open");
	public static final class_3414 field_17603 = register("block.barrel.close");
	public static final class_3414 field_15015 = register("entity.generic.hurt");
	public static final class_3414 field_14971 = register("entity.generic.death");
	public static final class_3414 field_14883 = register("item.armor.equip_generic");

	private static class_3414 register(String id) {
		class_2960 key = new class_2960(id);
		return class_2378.method_10230(class_7923.field_41172, key, class_3414.method_47908(key));
	}
}
