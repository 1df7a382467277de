/*
 * Drives the mod's barrels through a server world, a server player and the client. Each test
 * places a barrel at one fixed position, then opens it by a right-click, moves stacks, breaks it,
 * saves and reloads its data, draws its screen or upgrades it. It then checks menus, sounds,
 * dropped items and the block left behind. The client comes from a static getter, so tests that
 * open a screen end with it closed, leaving none open for the next test.
 */
package net.mcreator.betterminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.betterminecraft.block.entity.CopperBarrelBlockEntity;
import net.mcreator.betterminecraft.block.entity.IronBarrelBlockEntity;
import net.mcreator.betterminecraft.client.gui.CopperBarrelGUIScreen;
import net.mcreator.betterminecraft.client.gui.NetheriteBarrelGUIScreen;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.mcreator.betterminecraft.world.inventory.CopperBarrelGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3965;
import net.minecraft.client.gui.GuiGraphics;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Barrels: opening, moving stacks, saving, closing, their screens and their upgrades. */
class BarrelTest {
	/**
	 * One position for every test; each test builds its own world, so no test sees another's
	 * blocks.
	 */
	private static final class_2338 POS = new class_2338(3, 64, 3);

	@BeforeAll
	static void start() {
		// Runs once for the class, before any test uses the blocks, items or client.
		KnotClient.start();
	}

	/**
	 * The most recent sound the world recorded; with none played, the index is -1 and the call
	 * fails.
	 */
	private static class_1937.PlayedSound lastSound(class_1937 world) {
		return world.playedSounds.get(world.playedSounds.size() - 1);
	}

	/**
	 * Right-clicks the top face of the block at pos, aimed at its centre, with the player's
	 * main-hand stack, the way a player's use on a block arrives.
	 */
	private static void click(class_3222 player, class_2338 pos) {
		player.field_13974.method_14262(player, player.method_37908(), player.method_6047(), class_1268.field_5808,
				new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false));
	}

	@Test
	void rightClickOpensTheTiersMenuWithASoundAndShiftClickMovesStacks() {
		class_3218 world = new class_3218();
		world.method_8501(POS, BetterMinecraftModBlocks.COPPER_BARREL.method_9564());
		class_3222 player = new class_3222(world);
		click(player, POS);
		CopperBarrelGUIMenu menu = assertInstanceOf(CopperBarrelGUIMenu.class, player.field_7512);
		// That is 36 barrel slots (0 to 35) followed by 36 player slots (36 to 71), as the next
		// two checks show at the boundary.
		assertEquals(72, menu.field_7761.size());
		assertSame(world.method_8321(POS), menu.field_7761.get(35).field_7871);
		assertSame(player.field_7514, menu.field_7761.get(36).field_7871);
		assertEquals("minecraft:block.barrel.open", lastSound(world).sound().toString());
		// The sound plays at the barrel: its coordinates round back to POS.
		assertEquals(POS, class_2338.method_49637(lastSound(world).x(), lastSound(world).y(), lastSound(world).z()));
		// The client got the position with the menu and shows the copper screen for it.
		CopperBarrelGUIMenu clientMenu = (CopperBarrelGUIMenu) class_310.method_1551().f_91074_.field_7512;
		assertEquals(List.of(3, 64, 3), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertInstanceOf(CopperBarrelGUIScreen.class, class_310.method_1551().field_1755);

		CopperBarrelBlockEntity barrel = (CopperBarrelBlockEntity) world.method_8321(POS);
		barrel.method_5447(4, new class_1799(class_1802.field_8477, 10));
		// A shift-click on barrel slot 4 sends the 10 diamonds to inventory slot 8, which menu
		// slot 71 shows. Shift-clicking 71 then sends them to the first free barrel slot, 0.
		menu.method_7593(4, 0, class_1713.field_7794, player);
		assertTrue(barrel.method_5438(4).method_7960());
		assertEquals(10, player.field_7514.method_5438(8).method_7947());
		menu.method_7593(71, 0, class_1713.field_7794, player);
		assertEquals(10, barrel.method_5438(0).method_7947());
		assertTrue(player.field_7514.method_5438(8).method_7960());

		player.method_7346();
		assertEquals("minecraft:block.barrel.close", lastSound(world).sound().toString());
		// Closes the client's screen so later tests start with none open.
		class_310.method_1551().method_1507(null);
	}

	@Test
	void aBrokenBarrelDropsItselfAndItsContents() {
		class_3218 world = new class_3218();
		world.method_8501(POS, BetterMinecraftModBlocks.COPPER_BARREL.method_9564());
		((CopperBarrelBlockEntity) world.method_8321(POS)).method_5447(35, new class_1799(class_1802.field_8477, 3));
		// The player breaks the barrel; the contents drop before the barrel item, in that order.
		new class_3222(world).field_13974.method_14266(POS);
		List<class_1799> drops = world.entities.stream().map(e -> ((class_1542) e).method_6983()).toList();
		assertEquals(List.of("3 diamond", "1 copper_barrel"), drops.stream().map(Object::toString).toList());
	}

	@Test
	void aBarrelsContentsComeBackFromItsSavedData() {
		class_3218 world = new class_3218();
		world.method_8501(POS, BetterMinecraftModBlocks.IRON_BARREL.method_9564());
		IronBarrelBlockEntity barrel = (IronBarrelBlockEntity) world.method_8321(POS);
		// An iron barrel has 54 slots, so 53 is the last; filling it checks that the saved data
		// reaches the end.
		assertEquals(54, barrel.method_5439());
		barrel.method_5447(53, new class_1799(class_1802.field_8620, 7));
		class_2487 saved = barrel.method_38244();
		// The fresh entity sits at another position; the checks need only the saved data to fill
		// slot 53 and leave slot 0 empty.
		IronBarrelBlockEntity loaded = new IronBarrelBlockEntity(new class_2338(0, 0, 0), BetterMinecraftModBlocks.IRON_BARREL.method_9564());
		loaded.method_11014(saved);
		assertEquals(class_1802.field_8620, loaded.method_5438(53).method_7909());
		assertEquals(7, loaded.method_5438(53).method_7947());
		assertTrue(loaded.method_5438(0).method_7960());
	}

	@Test
	void theScreenDrawsItsTextureAndLabelsAndEscapeClosesTheContainer() throws IOException {
		class_3218 world = new class_3218();
		world.method_8501(POS, BetterMinecraftModBlocks.COPPER_BARREL.method_9564());
		class_3222 player = new class_3222(world);
		click(player, POS);
		class_310 client = class_310.method_1551();
		CopperBarrelGUIScreen screen = (CopperBarrelGUIScreen) client.field_1755;
		class_332 graphics = new class_332();
		screen.method_25394(graphics, 0, 0, 0);
		// The test client's window is 427 by 240, so the 176-by-184 texture is centred at left
		// 125, top 28. The labels are recorded at 6,6 and 7,90, taken from that corner.
		int left = (427 - 176) / 2, top = (240 - 184) / 2;
		assertEquals(List.of(new GuiGraphics.Draw("better_minecraft:textures/screens/copper_barrel_gui.png", left, top, 176, 184),
				new GuiGraphics.Draw("gui.better_minecraft.copper_barrel_gui.label_copper_barrel", 6, 6, 0, 0),
				new GuiGraphics.Draw("gui.better_minecraft.copper_barrel_gui.label_inventory", 7, 90, 0, 0)), graphics.draws);
		// The texture and the two label keys it draws are in the mod's resources.
		ClassLoader resources = BarrelTest.class.getClassLoader();
		// Turns the texture id into its resource path: better_minecraft:textures/... becomes
		// assets/better_minecraft/textures/...
		assertNotNull(resources.getResource("assets/" + graphics.draws.get(0).what().replace(':', '/')));
		try (var lang = new InputStreamReader(resources.getResourceAsStream("assets/better_minecraft/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonObject names = JsonParser.parseReader(lang).getAsJsonObject();
			assertEquals("Copper Barrel", names.get(graphics.draws.get(1).what()).getAsString());
			assertEquals("Inventory", names.get(graphics.draws.get(2).what()).getAsString());
		}
		int before = world.playedSounds.size();
		// 256 is the escape key code. The screen reports it handled and closes, and the player is
		// back on its own inventory menu.
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(client.field_1755);
		assertSame(player.field_7498, player.field_7512);
		assertEquals("minecraft:block.barrel.close", lastSound(world).sound().toString());
		// Exactly one close sound, so closing through the screen does not play it twice.
		assertEquals(before + 1, world.playedSounds.size());
	}

	@Test
	void theNetheriteScreenFitsItsHundredAndTwelveSlotsAndThePlayerInventory() {
		class_3218 world = new class_3218();
		world.method_8501(POS, BetterMinecraftModBlocks.NETHERITE_BARREL.method_9564());
		click(new class_3222(world), POS);
		NetheriteBarrelGUIScreen screen = (NetheriteBarrelGUIScreen) class_310.method_1551().field_1755;
		// That is 112 barrel slots plus the 36 of the player inventory.
		assertEquals(112 + 36, screen.method_17577().field_7761.size());
		class_332 graphics = new class_332();
		screen.method_25394(graphics, 0, 0, 0);
		GuiGraphics.Draw texture = graphics.draws.get(0);
		assertEquals("better_minecraft:textures/screens/netherite_barrel_gui.png", texture.what());
		// Each slot's 16-pixel square must lie within the texture's width and height, measured
		// from the texture's corner.
		for (var slot : screen.method_17577().field_7761)
			assertTrue(slot.field_7873 + 16 <= texture.width() && slot.field_7872 + 16 <= texture.height(), "slot outside the screen");
		// The texture plus the two labels.
		assertEquals(3, graphics.draws.size());
		class_310.method_1551().method_1507(null);
	}

	@Test
	void anUpgradeTurnsALowerBarrelIntoTheHigherKeepingFacingAndContents() {
		class_3218 world = new class_3218();
		world.method_8501(POS, BetterMinecraftModBlocks.COPPER_BARREL.method_9564().method_11657(class_2741.field_12525, class_2350.field_11043));
		((CopperBarrelBlockEntity) world.method_8321(POS)).method_5447(5, new class_1799(class_1802.field_8477, 3));
		world.method_8501(POS.method_10084(), class_2246.field_10340.method_9564());
		class_3222 player = new class_3222(world);
		// Sneaking sends the click to the held item rather than opening the barrel.
		player.method_5660(true);
		player.method_6122(class_1268.field_5808, new class_1799(BetterMinecraftModItems.COPPER_TO_IRON_UPGRADE, 2));

		// A click on the stone above must change nothing and use no upgrade.
		click(player, POS.method_10084());
		assertEquals(class_2246.field_10340, world.method_8320(POS.method_10084()).method_26204());
		assertEquals(2, player.method_6047().method_7947());

		click(player, POS);
		assertEquals(BetterMinecraftModBlocks.IRON_BARREL, world.method_8320(POS).method_26204());
		assertEquals(class_2350.field_11043, world.method_8320(POS).method_11654(class_2741.field_12525));
		IronBarrelBlockEntity iron = (IronBarrelBlockEntity) world.method_8321(POS);
		assertEquals(3, iron.method_5438(5).method_7947());
		assertEquals(1, player.method_6047().method_7947());
		// No item entities appear: the diamonds moved with the block instead of spilling.
		assertTrue(world.entities.isEmpty(), "the contents move, none is dropped");
	}

	@Test
	void woodUpgradesStartFromTheHostsOwnBarrel() {
		class_3218 world = new class_3218();
		// Starts from the game's own barrel facing east, which the gold barrel must keep. Only one
		// upgrade is held, so the stack ends empty.
		world.method_8501(POS, class_2246.field_16328.method_9564().method_11657(class_2741.field_12525, class_2350.field_11034));
		class_3222 player = new class_3222(world);
		player.method_5660(true);
		player.method_6122(class_1268.field_5808, new class_1799(BetterMinecraftModItems.WOOD_TO_GOLD_UPGRADE));
		click(player, POS);
		assertEquals(BetterMinecraftModBlocks.GOLD_BARREL, world.method_8320(POS).method_26204());
		assertEquals(class_2350.field_11034, world.method_8320(POS).method_11654(class_2741.field_12525));
		assertTrue(player.method_6047().method_7960());
	}
}
