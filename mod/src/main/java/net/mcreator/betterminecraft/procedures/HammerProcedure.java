/*
 * Breaks up to eight blocks around a centre block, all in one 3x3 layer chosen from how the entity
 * is oriented. When the pitch from method_36455 is past 40 in either direction, the layer is
 * horizontal at height y. Otherwise method_5735 picks a vertical layer: z stays fixed for
 * field_11043 or field_11035, and x stays fixed for field_11034 or field_11039. Every neighbour
 * passes the same test, then has its drops made at the centre and is removed. The centre block
 * itself is never broken here, and no state is kept between calls.
 */
package net.mcreator.betterminecraft.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Stateless holder for execute; two calls share nothing except the world they modify.
 */
public class HammerProcedure {
	/**
	 * x, y and z locate the centre, and each neighbour is formed by adding -1, 0 or +1 to them
	 * before class_2338.method_49637 turns the sum into a position. Nothing is returned, so
	 * callers cannot tell how many cells were actually broken.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Without an entity there is no pitch or facing to choose a layer from, so nothing is
		// broken.
		if (entity == null)
			return;
		// Looking steeply up or down: break the horizontal ring around the block
		if (entity.method_36455() > 40 || entity.method_36455() < -40) {
			// Both comparisons are strict: a pitch of 45 or -41 takes this branch, while 40, -40
			// or anything between goes to the else branch. A neighbour is broken only if its state
			// is in the minecraft:mineable/pickaxe block tag and its block is not
			// class_2246.field_9987; a cell failing either test stays as it is.
			if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
					&& !(world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_9987)) {
				{
					// _pos is built once and reused, so the drop call and the removal act on the
					// same cell.
					final class_2338 _pos = class_2338.method_49637(x + 1, y, z);
					// Drops are spawned at the centre block, not at the neighbour, so all loot
					// collects in one spot; the neighbour's block entity, if any, is passed to
					// the drop logic.
					class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
					// Removal must follow method_9610, which reads the state and block entity
					// still at _pos; clearing the cell first would hand it the replacement
					// instead. False is passed because the call above already produced the drops.
					world.method_22352(_pos, false);
				}
			}
			// The other seven checks repeat this test-then-break pattern, and with the first they
			// cover offsets (±1, 0), (±1, ±1) and (0, ±1) in x and z at height y. Each check is
			// independent, so a cell that fails the test never stops the rest.
			if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
					&& !(world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_9987)) {
				{
					final class_2338 _pos = class_2338.method_49637(x - 1, y, z);
					class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
					world.method_22352(_pos, false);
				}
			}
			// Diagonal cells: for a centre at (10, 64, 5) this one is (11, 64, 6), and the next
			// three are (11, 64, 4), (9, 64, 4) and (9, 64, 6).
			if (world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
					&& !(world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26204() == class_2246.field_9987)) {
				{
					final class_2338 _pos = class_2338.method_49637(x + 1, y, z + 1);
					class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
					world.method_22352(_pos, false);
				}
			}
			if (world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
					&& !(world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26204() == class_2246.field_9987)) {
				{
					final class_2338 _pos = class_2338.method_49637(x + 1, y, z - 1);
					class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
					world.method_22352(_pos, false);
				}
			}
			// All eight positions differ from each other and from the centre, so no cell is tested
			// or broken twice in one call.
			if (world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
					&& !(world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26204() == class_2246.field_9987)) {
				{
					final class_2338 _pos = class_2338.method_49637(x - 1, y, z - 1);
					class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
					world.method_22352(_pos, false);
				}
			}
			if (world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
					&& !(world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26204() == class_2246.field_9987)) {
				{
					final class_2338 _pos = class_2338.method_49637(x - 1, y, z + 1);
					class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
					world.method_22352(_pos, false);
				}
			}
			// The last two ring cells share x with the centre and differ only in z, closing the
			// square at (10, 64, 6) and (10, 64, 4) for the same example centre.
			if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
					&& !(world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_9987)) {
				{
					final class_2338 _pos = class_2338.method_49637(x, y, z + 1);
					class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
					world.method_22352(_pos, false);
				}
			}
			if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
					&& !(world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_9987)) {
				{
					final class_2338 _pos = class_2338.method_49637(x, y, z - 1);
					class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
					world.method_22352(_pos, false);
				}
			}
		} else {
			// Facing north or south: break the vertical x-y plane
			if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
				// Reached only with the pitch in -40..40 and method_5735 returning field_11043 or
				// field_11035; z stays fixed and the square spans x and y. For a centre at (10,
				// 64, 5) the cells run from (9, 63, 5) to (11, 65, 5), with the centre excluded. A
				// facing outside both pairs breaks nothing.
				if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
						&& !(world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_9987)) {
					{
						final class_2338 _pos = class_2338.method_49637(x + 1, y, z);
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
						world.method_22352(_pos, false);
					}
				}
				// These two x-axis neighbours are the same cells as the first two of the
				// horizontal ring, so they are cleared in both the steep-pitch case and the
				// field_11043/field_11035 case.
				if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
						&& !(world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_9987)) {
					{
						final class_2338 _pos = class_2338.method_49637(x - 1, y, z);
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
						world.method_22352(_pos, false);
					}
				}
				// Corner cells of the vertical square: this pair sits at x + 1, one above and one
				// below the centre, and the next pair mirrors it at x - 1.
				if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
						&& !(world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26204() == class_2246.field_9987)) {
					{
						final class_2338 _pos = class_2338.method_49637(x + 1, y + 1, z);
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
						world.method_22352(_pos, false);
					}
				}
				if (world.method_8320(class_2338.method_49637(x + 1, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
						&& !(world.method_8320(class_2338.method_49637(x + 1, y - 1, z)).method_26204() == class_2246.field_9987)) {
					{
						final class_2338 _pos = class_2338.method_49637(x + 1, y - 1, z);
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
						world.method_22352(_pos, false);
					}
				}
				if (world.method_8320(class_2338.method_49637(x - 1, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
						&& !(world.method_8320(class_2338.method_49637(x - 1, y - 1, z)).method_26204() == class_2246.field_9987)) {
					{
						final class_2338 _pos = class_2338.method_49637(x - 1, y - 1, z);
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
						world.method_22352(_pos, false);
					}
				}
				if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
						&& !(world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26204() == class_2246.field_9987)) {
					{
						final class_2338 _pos = class_2338.method_49637(x - 1, y + 1, z);
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
						world.method_22352(_pos, false);
					}
				}
				// The cells straight above and below the centre also belong to the
				// field_11034/field_11039 square, so they are broken whichever vertical branch
				// runs.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
						&& !(world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_9987)) {
					{
						final class_2338 _pos = class_2338.method_49637(x, y + 1, z);
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
						world.method_22352(_pos, false);
					}
				}
				if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
						&& !(world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_9987)) {
					{
						final class_2338 _pos = class_2338.method_49637(x, y - 1, z);
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
						world.method_22352(_pos, false);
					}
				}
			}
			// Facing east or west: break the vertical y-z plane
			if (entity.method_5735() == class_2350.field_11034 || entity.method_5735() == class_2350.field_11039) {
				// The field_11034 or field_11039 facings keep x fixed and clear the square in y
				// and z instead. With the same centre (10, 64, 5), the cells run from (10, 63, 4)
				// to (10, 65, 6), with the centre excluded.
				if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
						&& !(world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_9987)) {
					{
						final class_2338 _pos = class_2338.method_49637(x, y, z + 1);
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
						world.method_22352(_pos, false);
					}
				}
				// Horizontal neighbours along z, the same two cells the steep-pitch ring would
				// clear.
				if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
						&& !(world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_9987)) {
					{
						final class_2338 _pos = class_2338.method_49637(x, y, z - 1);
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
						world.method_22352(_pos, false);
					}
				}
				// Corners of the y-z square: z + 1 above and below here, then z - 1 below and
				// above.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
						&& !(world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == class_2246.field_9987)) {
					{
						final class_2338 _pos = class_2338.method_49637(x, y + 1, z + 1);
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
						world.method_22352(_pos, false);
					}
				}
				if (world.method_8320(class_2338.method_49637(x, y - 1, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
						&& !(world.method_8320(class_2338.method_49637(x, y - 1, z + 1)).method_26204() == class_2246.field_9987)) {
					{
						final class_2338 _pos = class_2338.method_49637(x, y - 1, z + 1);
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
						world.method_22352(_pos, false);
					}
				}
				if (world.method_8320(class_2338.method_49637(x, y - 1, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
						&& !(world.method_8320(class_2338.method_49637(x, y - 1, z - 1)).method_26204() == class_2246.field_9987)) {
					{
						final class_2338 _pos = class_2338.method_49637(x, y - 1, z - 1);
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
						world.method_22352(_pos, false);
					}
				}
				if (world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
						&& !(world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == class_2246.field_9987)) {
					{
						final class_2338 _pos = class_2338.method_49637(x, y + 1, z - 1);
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
						world.method_22352(_pos, false);
					}
				}
				if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
						&& !(world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_9987)) {
					{
						final class_2338 _pos = class_2338.method_49637(x, y + 1, z);
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
						world.method_22352(_pos, false);
					}
				}
				// Final cell, below the centre; after it execute returns, its only effects being
				// the blocks removed and the items dropped along the way.
				if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
						&& !(world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_9987)) {
					{
						final class_2338 _pos = class_2338.method_49637(x, y - 1, z);
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), world.method_8321(_pos));
						world.method_22352(_pos, false);
					}
				}
			}
		}
	}
}
