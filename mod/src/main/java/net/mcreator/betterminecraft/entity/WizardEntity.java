/*
 * Defines a hostile mob that chases and melees targets, wanders, strikes back at attackers, looks
 * around and swims, with stats from createAttributes. Damage from some sources is refused before
 * normal damage handling. init adds the mob to the monster spawn list of every biome.
 * BetterMinecraftModEntities creates the entity type, calls init and registers the attributes.
 */
package net.mcreator.betterminecraft.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.betterminecraft.init.BetterMinecraftModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class WizardEntity extends class_1588 {
	public WizardEntity(class_1299<WizardEntity> type, class_1937 world) {
		super(type, world);
		// Step height 0.6 and 10 experience are set per instance; method_5977 is passed false.
		this.method_49477(0.6f);
		this.field_6194 = 10;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower numbers run first, so the melee chase at priority 1 outranks wandering at 2. The
		// retaliation goal sits in the separate target selector.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Reach is own width squared plus target width. With the registered width of 0.6
				// against a 0.6-wide target, that is 0.36 + 0.6 = 0.96.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public double method_5678() {
		return -0.35D;
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172
				.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172
				.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		class_1297 sourceentity = damagesource.method_5529();
		class_1297 immediatesourceentity = damagesource.method_5526();
		// Hits whose direct entity is a class_1686 or a class_1295 are refused at once, before any
		// damage-type check.
		if (damagesource.method_5526() instanceof class_1686) {
			return false;
		}
		if (damagesource.method_5526() instanceof class_1295) {
			return false;
		}
		// Each of these four damage-type keys also returns false, so such damage is ignored and
		// never reaches the inherited handling.
		if (damagesource.method_49708(class_8111.field_42342)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42331)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42350)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42327)) {
			return false;
		}
		// Any other source takes the normal path with the original amount.
		return super.method_5643(damagesource, amount);
	}

	public static void init() {
		// Every biome gains a monster-group spawn entry with weight 20 and a group size of exactly
		// 4, since minimum and maximum are both 4. The lambda reads WIZARD when it runs, so the
		// type must be registered by then.
		BiomeModifications.create(new class_2960("better_minecraft", "wizard_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302,
						new class_5483.class_1964(BetterMinecraftModEntities.WIZARD, 20, 4, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the shared mob defaults and overrides six attributes with 0.3, 40, 5, 5, 16
		// and 5, in that order. method_26868 returns the builder, so each reassignment keeps the
		// chain.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3D);
		builder = builder.method_26868(class_5134.field_23716, 40D);
		builder = builder.method_26868(class_5134.field_23724, 5D);
		builder = builder.method_26868(class_5134.field_23721, 5D);
		builder = builder.method_26868(class_5134.field_23717, 16D);
		builder = builder.method_26868(class_5134.field_23722, 5D);
		return builder;
	}
}
