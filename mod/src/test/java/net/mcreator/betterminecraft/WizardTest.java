/*
 * Starts the mod and checks the wizard entity type from several sides. It checks its registry
 * entry, default attribute values, its single spawn entry in biome field_9451 and its renderer's
 * texture. It also checks the priorities and classes of the goals on a fresh instance, and which
 * damage sources leave its health unchanged. Goal lists are read by reflection from two fields
 * declared on class_1308. Each test that needs an entity creates its own class_3218 world and a
 * fresh wizard.
 */
package net.mcreator.betterminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.betterminecraft.entity.WizardEntity;
import net.mcreator.betterminecraft.init.BetterMinecraftModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1308;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1686;
import net.minecraft.class_1972;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5483;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_897;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The wizard: registered with its attributes and spawn entry, hurt by all but what it is immune to, rendered. */
class WizardTest {
	@BeforeAll
	static void start() {
		// Every assertion below relies on what the entrypoints run by start have registered.
		KnotClient.start();
	}

	@Test
	void theWizardIsRegisteredWithItsAttributesSpawnEntryAndRenderer() {
		// The type looked up by the id "better_minecraft:wizard" must equal the constant the mod
		// holds.
		assertEquals(BetterMinecraftModEntities.WIZARD, class_7923.field_41177.method_10223(new class_2960("better_minecraft", "wizard")));
		class_5132 attributes = class_5135.method_26873(BetterMinecraftModEntities.WIZARD);
		assertEquals(40, attributes.method_26864(class_5134.field_23716));
		// Doubles are compared exactly, so the registered speed must be the double 0.3. A float
		// 0.3f widens to 0.30000001192092896 and would fail.
		assertEquals(0.3, attributes.method_26864(class_5134.field_23719));
		assertEquals(5, attributes.method_26864(class_5134.field_23721));
		assertEquals(5, attributes.method_26864(class_5134.field_23724));
		assertEquals(16, attributes.method_26864(class_5134.field_23717));
		assertEquals(5, attributes.method_26864(class_5134.field_23722));

		// BiomeModifications.apply builds a new biome on each call and runs every matching
		// modification on it, so the single entry here is not added up across calls or tests.
		List<class_5483.class_1964> spawns = BiomeModifications.apply(class_1972.field_9451).spawns(class_1311.field_6302);
		assertEquals(1, spawns.size());
		assertEquals(BetterMinecraftModEntities.WIZARD, spawns.get(0).field_9389);
		// Comparing one list checks all three numbers at once (20, 4, 4), and a failure shows all
		// of them.
		assertEquals(List.of(20, 4, 4), List.of(spawns.get(0).weight(), spawns.get(0).field_9387, spawns.get(0).field_9388));

		// The cast is unchecked because the map from method_32176 is keyed by entity type and is
		// not typed per entity. It is built from a new class_5617.class_5618.
		@SuppressWarnings("unchecked")
		class_897<WizardEntity> renderer = (class_897<WizardEntity>) class_5619.method_32176(new class_5617.class_5618())
				.get(BetterMinecraftModEntities.WIZARD);
		// A wizard instance is needed only because the texture method takes an entity.
		WizardEntity wizard = BetterMinecraftModEntities.WIZARD.method_5883(new class_3218());
		// Compared through toString, so the expected text is namespace, colon, then path.
		assertEquals("better_minecraft:textures/entities/1232078ce21b4d587463b8f8281debb7e4e243d8.png", renderer.method_3931(wizard).toString());
	}

	@Test
	void theWizardAttacksFirstThenWandersAndHitsBack() throws ReflectiveOperationException {
		WizardEntity wizard = BetterMinecraftModEntities.WIZARD.method_5883(new class_3218());
		// Field names are resolved at run time, so if they change the test fails with
		// NoSuchFieldException rather than failing to compile.
		List<class_1355.class_4135> goals = selector(wizard, "field_6201").method_35115();
		// Priority 3 is absent from this selector. It appears in the target selector checked
		// below. Only the goals at indexes 0 and 1 are checked by class.
		assertEquals(List.of(1, 2, 4, 5), goals.stream().map(class_1355.class_4135::priority).toList());
		assertInstanceOf(class_1366.class, goals.get(0).goal());
		assertInstanceOf(class_1379.class, goals.get(1).goal());
		List<class_1355.class_4135> targets = selector(wizard, "field_6185").method_35115();
		// Only the first target entry is checked, for both its priority and its class.
		assertEquals(3, targets.get(0).priority());
		assertInstanceOf(class_1399.class, targets.get(0).goal());
	}

	/**
	 * getDeclaredField finds only fields declared on class_1308 itself, not inherited ones.
	 * setAccessible lets the value be read even when the field is not public.
	 */
	private static class_1355 selector(WizardEntity wizard, String field) throws ReflectiveOperationException {
		Field f = class_1308.class.getDeclaredField(field);
		f.setAccessible(true);
		return (class_1355) f.get(wizard);
	}

	@Test
	void plainDamageHurtsButPotionsCloudsAndTheFourNamedTypesDoNot() {
		class_3218 world = new class_3218();
		WizardEntity wizard = BetterMinecraftModEntities.WIZARD.method_5883(world);
		// Starts at 40, the value the attributes test expects for field_23716.
		assertEquals(40, wizard.method_6032());
		class_1686 potion = class_1299.field_6045.method_5883(world);
		// The same damage type is refused (method_5643 returns false) when a class_1686 or a
		// field_6083 entity is the second argument.
		assertFalse(wizard.method_5643(new class_1282(class_8111.field_42346, potion, null), 10));
		assertFalse(wizard.method_5643(new class_1282(class_8111.field_42346, class_1299.field_6083.method_5883(world), null), 10));
		// Each of the four types deals 10 and must be refused.
		for (var type : List.of(class_8111.field_42342, class_8111.field_42331, class_8111.field_42350, class_8111.field_42327))
			assertFalse(wizard.method_5643(new class_1282(type), 10));
		// Health still at 40 shows that none of the refused hits changed it.
		assertEquals(40, wizard.method_6032());
		// The same type with no entity is accepted, and only a drop below 40 is checked, not the
		// exact amount.
		assertTrue(wizard.method_5643(new class_1282(class_8111.field_42346), 10));
		assertTrue(wizard.method_6032() < 40);
	}
}
