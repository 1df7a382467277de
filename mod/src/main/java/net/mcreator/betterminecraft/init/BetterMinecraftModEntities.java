/*
 * Registers the wizard entity type, then its biome spawns, then its default attributes, in that
 * order.
 */
package net.mcreator.betterminecraft.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.betterminecraft.entity.WizardEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class BetterMinecraftModEntities {
	public static class_1299<WizardEntity> WIZARD;

	public static void load() {
		// A 0.6 by 1.8 monster type, fixed in size because of the true flag. Clients track it
		// within 64 blocks, with updates every 3 ticks and velocity always sent.
		WIZARD = (class_1299<WizardEntity>) class_2378.method_10230(class_7923.field_41177,
				new class_2960("better_minecraft", "wizard"),
				FabricEntityTypeBuilder.<WizardEntity>create(class_1311.field_6302, WizardEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		// Spawn setup and attribute registration come after the assignment, so both see a non-null
		// WIZARD. Attributes must be in place before any wizard spawns.
		WizardEntity.init();
		FabricDefaultAttributeRegistry.register(WIZARD, WizardEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64)
				.build();
	}
}
