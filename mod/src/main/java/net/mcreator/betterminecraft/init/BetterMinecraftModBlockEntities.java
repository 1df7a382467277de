/*
 * Registers the five barrel block-entity types, binds each to its own barrel block and keeps them
 * in static fields. load must run after BetterMinecraftModBlocks has created the blocks and before
 * any barrel block entity is built. Constructors such as NetheriteBarrelBlockEntity's pass these
 * fields to their parent.
 */
package net.mcreator.betterminecraft.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.betterminecraft.block.entity.CopperBarrelBlockEntity;
import net.mcreator.betterminecraft.block.entity.DiamondBarrelBlockEntity;
import net.mcreator.betterminecraft.block.entity.GoldBarrelBlockEntity;
import net.mcreator.betterminecraft.block.entity.IronBarrelBlockEntity;
import net.mcreator.betterminecraft.block.entity.NetheriteBarrelBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BetterMinecraftModBlockEntities {
	/**
	 * Null until load runs. The fields are wildcard-typed, so callers get no compile-time link to
	 * the concrete block-entity class.
	 */
	public static class_2591<?> COPPER_BARREL;
	public static class_2591<?> IRON_BARREL;
	public static class_2591<?> GOLD_BARREL;
	public static class_2591<?> DIAMOND_BARREL;
	public static class_2591<?> NETHERITE_BARREL;

	public static void load() {
		// Each entry registers under better_minecraft plus its name, and build(null) passes no
		// data-fixer type. The registered value is stored back for later lookups. The five calls
		// differ only in name, constructor and block.
		COPPER_BARREL = (class_2591<?>) class_2378.method_10230(class_7923.field_41181,
				new class_2960("better_minecraft", "copper_barrel"), FabricBlockEntityTypeBuilder
						.create(CopperBarrelBlockEntity::new, BetterMinecraftModBlocks.COPPER_BARREL).build(null));
		IRON_BARREL = (class_2591<?>) class_2378.method_10230(class_7923.field_41181,
				new class_2960("better_minecraft", "iron_barrel"), FabricBlockEntityTypeBuilder
						.create(IronBarrelBlockEntity::new, BetterMinecraftModBlocks.IRON_BARREL).build(null));
		GOLD_BARREL = (class_2591<?>) class_2378.method_10230(class_7923.field_41181,
				new class_2960("better_minecraft", "gold_barrel"), FabricBlockEntityTypeBuilder
						.create(GoldBarrelBlockEntity::new, BetterMinecraftModBlocks.GOLD_BARREL).build(null));
		DIAMOND_BARREL = (class_2591<?>) class_2378.method_10230(class_7923.field_41181,
				new class_2960("better_minecraft", "diamond_barrel"), FabricBlockEntityTypeBuilder
						.create(DiamondBarrelBlockEntity::new, BetterMinecraftModBlocks.DIAMOND_BARREL).build(null));
		NETHERITE_BARREL = (class_2591<?>) class_2378.method_10230(class_7923.field_41181,
				new class_2960("better_minecraft", "netherite_barrel"), FabricBlockEntityTypeBuilder
						.create(NetheriteBarrelBlockEntity::new, BetterMinecraftModBlocks.NETHERITE_BARREL).build(null));
	}
}
