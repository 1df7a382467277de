/*
 * Checks block and item behaviour in a fresh server world per case. Doors are placed by a player
 * and broken half by half, and blocks are mined with the mod's tools. Light levels are read from
 * default states, and a player eats a food. The drops helper reads the item entities a world holds
 * after a break, so each check sees only that case's drops.
 */
package net.mcreator.betterminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_243;
import net.minecraft.class_2323;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_1799;
import net.minecraft.class_1792;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Doors' drop rule, other blocks dropping themselves, glow blocks' light, block items placing their blocks, foods feeding. */
class BlocksAndItemsTest {
	@BeforeAll
	static void start() {
		KnotClient.start();
	}

	private static List<class_1799> drops(class_3218 world) {
		// Only item entities count; any other entity in the world is ignored.
		return world.entities.stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983()).toList();
	}

	/**
	 * Places the door by using its item on stone at y 63, so the lower half is at 64 and the upper
	 * at 65. Breaking the upper half must spawn nothing, and breaking the lower half must spawn
	 * exactly one door item.
	 */
	private static void placeAndBreakDoor(class_2248 door) {
		class_3218 world = new class_3218();
		class_2338 floor = new class_2338(0, 63, 0);
		world.method_8501(floor, net.minecraft.class_2246.field_10340.method_9564());
		class_3222 player = new class_3222(world);
		player.method_6122(class_1268.field_5808, new class_1799(door.method_8389()));
		player.field_13974.method_14262(player, world, player.method_6047(), class_1268.field_5808,
				new class_3965(class_243.method_24953(floor), class_2350.field_11036, floor, false));
		class_2338 lower = floor.method_10084();
		assertEquals(class_2756.field_12607, world.method_8320(lower).method_11654(class_2323.field_10946));
		assertEquals(class_2756.field_12609, world.method_8320(lower.method_10084()).method_11654(class_2323.field_10946));
		// The true argument asks for drops, so an empty list here comes from the door itself, not
		// from drops being switched off.
		world.method_22352(lower.method_10084(), true);
		assertTrue(drops(world).isEmpty(), "the upper half drops nothing");
		world.method_22352(lower, true);
		assertEquals(1, drops(world).size());
		assertEquals(door.method_8389(), drops(world).get(0).method_7909());
		assertEquals(1, drops(world).get(0).method_7947());
	}

	@Test
	void onlyADoorsLowerHalfDropsOneDoor() {
		placeAndBreakDoor(BetterMinecraftModBlocks.WARPED_PLANKS_DOOR);
		placeAndBreakDoor(BetterMinecraftModBlocks.OAK_PLANKS_DOOR);
	}

	/**
	 * Sets the block at y 10, puts the tool in the player's main hand, has the player break the
	 * block and returns what fell.
	 */
	private static List<class_1799> mine(class_2680 state, class_1792 tool) {
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 10, 0);
		world.method_8501(pos, state);
		class_3222 player = new class_3222(world);
		player.method_6122(class_1268.field_5808, new class_1799(tool));
		player.field_13974.method_14266(pos);
		return drops(world);
	}

	@Test
	void blocksWithoutALootTableDropThemselvesAndADoubleSlabTwo() {
		class_1792 pickaxe = BetterMinecraftModItems.STURDIER_DIAMOND_PICKAXE;
		for (class_2248 block : List.of(BetterMinecraftModBlocks.GLOW_OAK_PLANKS, BetterMinecraftModBlocks.STONE_TILES_STAIRS, BetterMinecraftModBlocks.VERTICAL_OAK_PLANKS)) {
			// The stairs are mined with the pickaxe and the two planks blocks with the axe; each
			// must drop one of itself.
			List<class_1799> drops = mine(block.method_9564(), block == BetterMinecraftModBlocks.STONE_TILES_STAIRS ? pickaxe : BetterMinecraftModItems.STURDIER_DIAMOND_AXE);
			assertEquals(1, drops.size(), block.toString());
			assertEquals(block.method_8389(), drops.get(0).method_7909());
			assertEquals(1, drops.get(0).method_7947());
		}
		class_2248 slab = BetterMinecraftModBlocks.STONE_TILES_SLAB;
		// A double slab state must drop one stack of two slabs.
		List<class_1799> drops = mine(slab.method_9564().method_11657(class_2482.field_11501, class_2771.field_12682), pickaxe);
		assertEquals(slab.method_8389(), drops.get(0).method_7909());
		assertEquals(2, drops.get(0).method_7947());
	}

	@Test
	void glowBlocksGiveFullLightAndPlainBlocksNone() {
		// 15 is the highest light level; plain stone tiles must give 0.
		assertEquals(15, BetterMinecraftModBlocks.GLOW_OAK_LOG.method_26213(BetterMinecraftModBlocks.GLOW_OAK_LOG.method_9564()));
		assertEquals(15, BetterMinecraftModBlocks.GLOW_RED_WOOL.method_26213(BetterMinecraftModBlocks.GLOW_RED_WOOL.method_9564()));
		assertEquals(0, BetterMinecraftModBlocks.STONE_TILES.method_26213(BetterMinecraftModBlocks.STONE_TILES.method_9564()));
	}

	@Test
	void eatingAFoodFillsHunger() {
		class_3222 player = new class_3222(new class_3218());
		// Hunger starts at 5 so that a rise shows; eating one of the two burgers leaves one in the
		// stack.
		player.method_7344().method_7580(5);
		class_1799 burger = new class_1799(BetterMinecraftModItems.BEEF_BURGER, 2);
		burger.method_7910(player.method_37908(), player);
		assertTrue(player.method_7344().method_7586() > 5);
		assertEquals(1, burger.method_7947());
	}
}
