/*
 * Starts the mod once through KnotClient.start and then checks what it registered, by reading the
 * game's static registries. One test compares per-registry entry counts from KnotClient.summary
 * and needs a matching entry in field_41178 for every better_minecraft id in field_41175. Another
 * looks up the two tabs by id and scans their stacks with holds. The last reads burn times back
 * from FuelRegistry.
 */
package net.mcreator.betterminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The start, the creative tabs and the fuels. */
class StartTest {
	@BeforeAll
	static void start() {
		// Only the first call in a JVM does any work, because start sets a static flag, so
		// WizardTest calling it too does not run the entrypoints twice.
		KnotClient.start();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// Keys are the mod id, a space and the registry's path, so nested paths keep their slash,
		// as in "better_minecraft worldgen/feature". Each count covers every id in the
		// better_minecraft namespace.
		Map<String, Integer> summary = KnotClient.summary();
		assertEquals(306, summary.get("better_minecraft block"));
		assertEquals(486, summary.get("better_minecraft item"));
		assertEquals(2, summary.get("better_minecraft item_group"));
		assertEquals(5, summary.get("better_minecraft block_entity_type"));
		assertEquals(1, summary.get("better_minecraft entity_type"));
		assertEquals(5, summary.get("better_minecraft menu"));
		assertEquals(12, summary.get("better_minecraft worldgen/feature"));
		assertEquals(5, summary.get("better_minecraft screen"));
		assertEquals(1, summary.get("better_minecraft entity renderer"));
		// Ids are matched one to one, so an entry with no counterpart fails and its id appears in
		// the message.
		for (class_2960 id : class_7923.field_41175.method_10235())
			if (id.method_12836().equals("better_minecraft"))
				assertTrue(class_7923.field_41178.method_10250(id), "no block item for " + id);
	}

	@Test
	void theTwoTabsHaveTheirNamesAndHoldWhatTheItemsAdd() {
		// Both tabs are looked up by full id, so renaming either tab id breaks these lookups.
		class_1761 main = class_7923.field_44687.method_10223(new class_2960("better_minecraft", "better_minecraft"));
		class_1761 tools = class_7923.field_44687.method_10223(new class_2960("better_minecraft", "better_minecraft_tools"));
		assertEquals("item_group.better_minecraft.better_minecraft", main.method_7737().method_10851());
		assertEquals("item_group.better_minecraft.better_minecraft_tools", tools.method_7737().method_10851());
		assertTrue(holds(tools, BetterMinecraftModItems.COPPER_HAMMER));
		assertTrue(holds(tools, BetterMinecraftModItems.OBSIDIAN_AXE));
		assertTrue(holds(main, BetterMinecraftModBlocks.GLOW_OAK_LOG.method_8389()));
		assertTrue(holds(main, BetterMinecraftModItems.CHEESE));
		// The barrel's item must be a class_1747 instance, not just any item.
		assertTrue(BetterMinecraftModBlocks.COPPER_BARREL.method_8389() instanceof class_1747);
		assertEquals(BetterMinecraftModItems.BETTER_MINECRAFT_LOGO, main.method_7747().method_7909());
	}

	@Test
	void ignisiteBurnsTenTimesLongerAsABlock() {
		// The block's value is ten times the shard's (8000 × 10 = 80000). That is above 32767, so
		// FuelRegistry.add prints a warning but still stores it.
		assertEquals(8000, FuelRegistry.INSTANCE.get(BetterMinecraftModItems.IGNISITE_SHARD));
		assertEquals(80000, FuelRegistry.INSTANCE.get(BetterMinecraftModBlocks.IGNISITE_BLOCK));
	}

	/**
	 * Matches by instance (==), stops at the first hit, and gives false for a tab with no stacks.
	 */
	private static boolean holds(class_1761 tab, net.minecraft.class_1792 item) {
		for (class_1799 stack : tab.method_47313())
			if (stack.method_7909() == item)
				return true;
		return false;
	}
}
