/*
 * Checks tool tiers, shears and a hammer that breaks a 3x3 area around the target block, using a
 * fresh world for each mining test. Each mining test fills blocks with fill, gets a player from
 * minerAt, breaks one centre block and then asserts which positions were broken and which kept
 * their block. The orientation from minerAt's pitch and yaw decides which plane gets broken.
 * KnotClient.start must run once before any test, because every test reads the mod's item and
 * block fields.
 */
package net.mcreator.betterminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1820;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tool tiers, shears, and the hammer's 3x3 mining. */
class ToolsAndHammerTest {
	@BeforeAll
	static void start() {
		KnotClient.start();
	}

	@Test
	void aToolsTierGivesItsNumbersAndRepairsWithItsMaterial() {
		// The tier read from the copper axe should agree with the axe's own values: 220 appears
		// both as the tier's number and as the item's own number.
		class_1832 copper = ((class_1831) BetterMinecraftModItems.COPPER_AXE).method_8022();
		assertEquals(220, copper.method_8025());
		assertEquals(5f, copper.method_8027());
		assertEquals(5.5f, copper.method_8028());
		assertEquals(2, copper.method_8024());
		assertEquals(12, BetterMinecraftModItems.COPPER_AXE.method_7837());
		assertEquals(220, BetterMinecraftModItems.COPPER_AXE.method_7841());
		// Of the two stacks passed as the repair material, the first is accepted and the second is
		// refused.
		assertTrue(BetterMinecraftModItems.COPPER_AXE.method_7878(new class_1799(BetterMinecraftModItems.COPPER_AXE), new class_1799(class_1802.field_27022)));
		assertFalse(BetterMinecraftModItems.COPPER_AXE.method_7878(new class_1799(BetterMinecraftModItems.COPPER_AXE), new class_1799(class_1802.field_8477)));
		// The older obsidian axe keeps its own tier and repairs with crying obsidian.
		class_1832 obsidian = ((class_1831) BetterMinecraftModItems.OBSIDIAN_AXE).method_8022();
		assertEquals(700, obsidian.method_8025());
		assertEquals(14, obsidian.method_8026());
		assertTrue(obsidian.method_8023().test(new class_1799(class_2246.field_22423)));
	}

	@Test
	void shearsHaveTheirOwnDurabilitySpeedAndEnchantability() {
		class_1820 shears = (class_1820) BetterMinecraftModItems.COPPER_SHEARS;
		assertEquals(208, shears.method_7841());
		assertEquals(12, shears.method_7837());
		// The shears give 5 for the block state used here, so their speed does not come from any
		// axe tier.
		assertEquals(5f, shears.method_7865(new class_1799(shears), class_2246.field_10340.method_9564()));
	}

	/**
	 * Sets pitch before yaw and puts an iron hammer in the hand, so every caller starts with that
	 * hammer unless it swaps the hand item afterwards.
	 */
	private static class_3222 minerAt(class_3218 world, float pitch, float yaw) {
		class_3222 player = new class_3222(world);
		player.method_36457(pitch);
		player.method_36456(yaw);
		player.method_6122(class_1268.field_5808, new class_1799(BetterMinecraftModItems.IRON_HAMMER));
		return player;
	}

	/**
	 * Both bounds are inclusive on every axis, so fill(world, -1, 1, 9, 11, 0, 0, ...) sets a
	 * 3x3x1 wall of nine blocks.
	 */
	private static void fill(class_3218 world, int x0, int x1, int y0, int y1, int z0, int z1, class_2248 block) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					world.method_8501(new class_2338(x, y, z), block.method_9564());
	}

	@Test
	void miningLevelBreaksTheWallAroundDroppingAtTheCentre() {
		class_3218 world = new class_3218();
		fill(world, -1, 1, 9, 11, 0, 0, class_2246.field_10340);
		// This block sits far outside the 3x3 area around (0,10,0), and the nine-drop count below
		// shows it is not broken.
		world.method_8501(new class_2338(5, 10, 1), class_2246.field_10340.method_9564());
		// A pitch of 0 and a yaw of 180 make the hammer work on the x-y plane at z = 0, which is
		// the plane the wall fills.
		class_3222 player = minerAt(world, 0, 180);
		player.field_13974.method_14266(new class_2338(0, 10, 0));
		for (int x = -1; x <= 1; x++)
			for (int y = 9; y <= 11; y++)
				assertTrue(world.method_8320(new class_2338(x, y, 0)).method_26215());
		// Keeps only entities of the drop type, so other entities in the world do not change the
		// count.
		List<class_1542> drops = world.entities.stream().filter(e -> e instanceof class_1542).map(e -> (class_1542) e).toList();
		assertEquals(9, drops.size());
		for (class_1542 drop : drops) {
			assertEquals(class_1802.field_20412, drop.method_6983().method_7909());
			// Every drop appears at (0.5, 10.5), the centre of the mined block, even when its
			// block came from a corner of the wall.
			assertEquals(0.5, drop.method_23317());
			assertEquals(10.5, drop.method_23318());
		}
		// The held hammer's value is 1 after the swing, not 9, so breaking the whole area counts
		// once.
		assertEquals(1, player.method_6047().method_7919());
	}

	@Test
	void theSturdierIronHammerBreaksTheWallToo() {
		class_3218 world = new class_3218();
		fill(world, -1, 1, 9, 11, 0, 0, class_2246.field_10340);
		class_3222 player = minerAt(world, 0, 180);
		// Replaces the iron hammer that minerAt put in the hand, so this break uses the sturdier
		// hammer.
		player.method_6122(class_1268.field_5808, new class_1799(BetterMinecraftModItems.STURDIER_IRON_HAMMER));
		player.field_13974.method_14266(new class_2338(0, 10, 0));
		for (int x = -1; x <= 1; x++)
			for (int y = 9; y <= 11; y++)
				assertTrue(world.method_8320(new class_2338(x, y, 0)).method_26215());
	}

	@Test
	void facingEastOrWestBreaksTheWallAcrossXInstead() {
		class_3218 world = new class_3218();
		// The wall spans y and z at x = 0, and the extra block at (1,10,0) lies just behind the
		// centre along x.
		fill(world, 0, 0, 9, 11, -1, 1, class_2246.field_10340);
		world.method_8501(new class_2338(1, 10, 0), class_2246.field_10340.method_9564());
		minerAt(world, 0, 90).field_13974.method_14266(new class_2338(0, 10, 0));
		for (int y = 9; y <= 11; y++)
			for (int z = -1; z <= 1; z++)
				assertTrue(world.method_8320(new class_2338(0, y, z)).method_26215());
		// The block behind the centre keeps its type, so the break stays in the plane and does not
		// reach along the facing direction.
		assertEquals(class_2246.field_10340, world.method_8320(new class_2338(1, 10, 0)).method_26204());
	}

	@Test
	void theRubyBlockNeedsADiamondLevelPickaxeToDropItself() {
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 10, 0);
		world.method_8501(pos, BetterMinecraftModBlocks.RUBY_BLOCK.method_9564());
		class_3222 player = new class_3222(world);
		player.method_6122(class_1268.field_5808, new class_1799(BetterMinecraftModItems.COPPER_PICKAXE));
		player.field_13974.method_14266(pos);
		// With the copper pickaxe the block breaks but nothing drops.
		assertTrue(world.entities.isEmpty());
		// The first break removed the block, so it has to be placed again before the second
		// attempt.
		world.method_8501(pos, BetterMinecraftModBlocks.RUBY_BLOCK.method_9564());
		player.method_6122(class_1268.field_5808, new class_1799(BetterMinecraftModItems.STURDIER_DIAMOND_PICKAXE));
		player.field_13974.method_14266(pos);
		assertEquals(BetterMinecraftModBlocks.RUBY_BLOCK.method_8389(), ((class_1542) world.entities.get(0)).method_6983().method_7909());
	}

	@Test
	void lookingSteeplyDownBreaksTheHorizontalRingButNotBedrockOrUntaggedBlocks() {
		class_3218 world = new class_3218();
		// A single layer at y = 10 holds nine blocks, and the next lines replace two of its
		// corners and add a block above the centre.
		fill(world, -1, 1, 10, 10, -1, 1, class_2246.field_10340);
		world.method_8501(new class_2338(1, 10, 1), class_2246.field_9987.method_9564());
		world.method_8501(new class_2338(-1, 10, -1), class_2246.field_10566.method_9564());
		world.method_8501(new class_2338(0, 11, 0), class_2246.field_10340.method_9564());
		// A pitch of 80 is steep enough that the ring is taken in the horizontal plane instead of
		// a vertical wall.
		minerAt(world, 80, 0).field_13974.method_14266(new class_2338(0, 10, 0));
		assertEquals(class_2246.field_9987, world.method_8320(new class_2338(1, 10, 1)).method_26204());
		assertEquals(class_2246.field_10566, world.method_8320(new class_2338(-1, 10, -1)).method_26204());
		// The block above the centre survives, so a downward break stays within the y = 10 layer.
		assertEquals(class_2246.field_10340, world.method_8320(new class_2338(0, 11, 0)).method_26204());
		assertTrue(world.method_8320(new class_2338(1, 10, 0)).method_26215());
		assertTrue(world.method_8320(new class_2338(-1, 10, 1)).method_26215());
	}
}
