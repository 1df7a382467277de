/*
 * Plays the barrel opening sound at the given coordinates, at volume 0.5 and pitch 1. Nothing
 * happens if the world argument is not a class_1937.
 */
package net.mcreator.betterminecraft.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class BarrelClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// Both branches play the same sound. The result of method_8608 decides between the
			// block-position call with a null first argument and the raw-coordinate call with a
			// trailing false flag.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("block.barrel.open")), class_3419.field_15245, 0.5f, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.barrel.open")), class_3419.field_15245, 0.5f, 1,
						false);
			}
		}
	}
}
