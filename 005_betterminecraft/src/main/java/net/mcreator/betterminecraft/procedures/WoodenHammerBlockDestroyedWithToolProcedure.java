/*
 * Breaks up to eight blocks around a centre position taken from a dependency map, and chooses the
 * plane of that ring from the entity's angles. The single static execute method first checks that
 * world, x, y, z and entity are all present. It then reads the coordinates and branches first on
 * method_36455 and then on method_5735 of the entity. In each branch, every one of eight offsets
 * is tested on its own. A neighbour qualifies only if its method_26207 equals
 * class_3614.field_15914 and its block is not class_2246.field_9987; a qualifying neighbour has
 * method_9610 applied to its state and is then passed to method_22352.
 */
package net.mcreator.betterminecraft.procedures;

import java.util.Map;

import net.mcreator.betterminecraft.BetterMinecraftMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

/**
 * Holds only the static entry point; nothing is instantiated and no state survives between calls.
 */
public class WoodenHammerBlockDestroyedWithToolProcedure {
	/**
	 * Expects the keys "world" (a class_1936), "x", "y" and "z" (Integer or Double) and "entity"
	 * (a class_1297). The world is never touched unless all five are non-null.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly, while a key that is absent also logs a warning.
		// The checks run in a fixed order, so only the first missing dependency is ever reported
		// in one call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure WoodenHammerBlockDestroyedWithTool!");
			// Returning here keeps the casts and method calls below from ever seeing a null world.
			return;
		}
		if (dependencies.get("x") == null) {
			// Same pattern as for world: containsKey separates an absent key, which is logged,
			// from a key present with a null value, which is not.
			if (!dependencies.containsKey("x"))
				BetterMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure WoodenHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BetterMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure WoodenHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BetterMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure WoodenHammerBlockDestroyedWithTool!");
			return;
		}
		// Entity is checked last; a missing coordinate stops execution before this point, so its
		// warning never appears alongside an entity warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure WoodenHammerBlockDestroyedWithTool!");
			return;
		}
		// The null tests above are the only checks, so a value of some other type throws
		// ClassCastException at this cast.
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// Double, so a Long or Float here throws. For example, Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only this entity's method_36455 and method_5735 results decide which branch runs; its
		// position is never read.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Looking steeply down or up: break the stone ring in the horizontal plane
		if (entity.method_36455() > 40) {
			// In this branch y stays fixed while x and z each vary by -1, 0 or +1, giving eight
			// positions in one layer around the centre; the offset (0, 0) itself is never tested.
			// The block state is read once per operand of the condition, and both checks must
			// pass, so a neighbour matching field_15914 that is field_9987 is skipped.
			if ((world.method_8320(new class_2338(x + 1, y, z))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x + 1, y, z))).method_26204() != class_2246.field_9987) {
				// _bp is kept so that the same position is used both to read the state and to
				// break it.
				class_2338 _bp = new class_2338(x + 1, y, z);
				// The state is captured before method_22352 runs, because a read after that call
				// would return the position's changed state.
				class_2680 _bs = world.method_8320(_bp);
				// The position passed is the centre (x, y, z), not _bp, so every neighbour in
				// every branch is handled with the same centre position and a null last argument.
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				// method_9610 runs before this call so that it sees the captured state; false is
				// the second argument in every break call in this method.
				world.method_22352(_bp, false);
			}
			// Example: with the centre at (10, 64, 3), this test looks at (9, 64, 3), and the one
			// above looked at (11, 64, 3).
			if ((world.method_8320(new class_2338(x - 1, y, z))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x - 1, y, z))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x - 1, y, z);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			// The next four tests cover the diagonal corners: (x+1, z+1), (x+1, z-1), (x-1, z-1)
			// and (x-1, z+1).
			if ((world.method_8320(new class_2338(x + 1, y, z + 1))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x + 1, y, z + 1))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x + 1, y, z + 1);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x + 1, y, z - 1))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x + 1, y, z - 1))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x + 1, y, z - 1);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x - 1, y, z - 1))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x - 1, y, z - 1))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x - 1, y, z - 1);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x - 1, y, z + 1))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x - 1, y, z + 1))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x - 1, y, z + 1);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			// The last two tests of the ring vary only z, completing the eight neighbours in this
			// layer.
			if ((world.method_8320(new class_2338(x, y, z + 1))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x, y, z + 1))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x, y, z + 1);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x, y, z - 1))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x, y, z - 1))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x, y, z - 1);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
		} else if (entity.method_36455() < -40) {
			// This branch repeats the same eight x/z offsets as the pitch > 40 branch, so any
			// change to the ring must be made in both. A pitch of exactly 40 or -40 matches
			// neither branch and falls through to the facing tests.
			if ((world.method_8320(new class_2338(x + 1, y, z))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x + 1, y, z))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x + 1, y, z);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x - 1, y, z))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x - 1, y, z))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x - 1, y, z);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			// The four corner tests, like the edge tests, are independent, and each re-reads the
			// world at its own position.
			if ((world.method_8320(new class_2338(x + 1, y, z + 1))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x + 1, y, z + 1))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x + 1, y, z + 1);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x + 1, y, z - 1))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x + 1, y, z - 1))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x + 1, y, z - 1);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x - 1, y, z - 1))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x - 1, y, z - 1))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x - 1, y, z - 1);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x - 1, y, z + 1))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x - 1, y, z + 1))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x - 1, y, z + 1);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x, y, z + 1))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x, y, z + 1))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x, y, z + 1);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x, y, z - 1))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x, y, z - 1))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x, y, z - 1);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
		// Facing north or south: break the stone ring in the x/y plane
		} else if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
			// Here z stays fixed while x and y vary, so the ring stands upright in the x/y plane.
			// For a centre at (10, 64, 3), the tests cover x 9..11 and y 63..65 at z 3, leaving
			// out the centre.
			if ((world.method_8320(new class_2338(x + 1, y, z))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x + 1, y, z))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x + 1, y, z);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x - 1, y, z))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x - 1, y, z))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x - 1, y, z);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			// The next four tests handle the corners (x+1, y+1), (x+1, y-1), (x-1, y-1) and (x-1,
			// y+1).
			if ((world.method_8320(new class_2338(x + 1, y + 1, z))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x + 1, y + 1, z))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x + 1, y + 1, z);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x + 1, y - 1, z))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x + 1, y - 1, z))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x + 1, y - 1, z);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x - 1, y - 1, z))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x - 1, y - 1, z))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x - 1, y - 1, z);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x - 1, y + 1, z))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x - 1, y + 1, z))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x - 1, y + 1, z);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			// The last two tests vary only y; the tests directly above and below the centre also
			// appear in the y/z branch.
			if ((world.method_8320(new class_2338(x, y + 1, z))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x, y + 1, z))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x, y + 1, z);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x, y - 1, z))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x, y - 1, z))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x, y - 1, z);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
		// Facing west or east: break the stone ring in the y/z plane
		} else if (entity.method_5735() == class_2350.field_11039 || entity.method_5735() == class_2350.field_11034) {
			// Here x stays fixed while y and z vary, so the ring stands upright in the y/z plane.
			// For a centre at (10, 64, 3), the tests cover y 63..65 and z 2..4 at x 10, leaving
			// out the centre.
			if ((world.method_8320(new class_2338(x, y, z + 1))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x, y, z + 1))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x, y, z + 1);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x, y, z - 1))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x, y, z - 1))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x, y, z - 1);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			// The next four tests handle the corners (y+1, z+1), (y-1, z+1), (y-1, z-1) and (y+1,
			// z-1).
			if ((world.method_8320(new class_2338(x, y + 1, z + 1))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x, y + 1, z + 1))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x, y + 1, z + 1);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x, y - 1, z + 1))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x, y - 1, z + 1))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x, y - 1, z + 1);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x, y - 1, z - 1))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x, y - 1, z - 1))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x, y - 1, z - 1);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			if ((world.method_8320(new class_2338(x, y + 1, z - 1))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x, y + 1, z - 1))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x, y + 1, z - 1);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			// The offsets (0, +1, 0) and (0, -1, 0) finish this ring; they are the same two
			// positions tested at the end of the x/y branch.
			if ((world.method_8320(new class_2338(x, y + 1, z))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x, y + 1, z))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x, y + 1, z);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
			// This is the final test. When the pitch lies within -40..40 and method_5735 returns
			// none of the four constants compared above, no branch runs and no block is broken.
			if ((world.method_8320(new class_2338(x, y - 1, z))).method_26207() == class_3614.field_15914
					&& (world.method_8320(new class_2338(x, y - 1, z))).method_26204() != class_2246.field_9987) {
				class_2338 _bp = new class_2338(x, y - 1, z);
				class_2680 _bs = world.method_8320(_bp);
				class_2248.method_9610(_bs, world, new class_2338(x, y, z), null);
				world.method_22352(_bp, false);
			}
		}
	}
}
