/*
 * A container block whose state carries a FACING value, set at placement from the placement
 * context. Each placed block gets a CopperBarrelBlockEntity. A click opens that entity's menu when
 * the entity is a screen-handler factory, then runs BarrelClickedProcedure with the block's
 * integer coordinates. When the block is replaced by a different block, the entity's inventory is
 * scattered before the parent's removal logic runs. Drops fall back to one barrel when the loot
 * table yields nothing.
 */
package net.mcreator.betterminecraft.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.betterminecraft.block.entity.CopperBarrelBlockEntity;
import net.mcreator.betterminecraft.procedures.BarrelClickedProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Copper barrel: holds a CopperBarrelBlockEntity; right-click opens its menu and plays the barrel
 * sound.
 */
public class CopperBarrelBlock extends class_2237 {
	/**
	 * FACING is the only property this block adds; method_9515 must append it before any state can
	 * carry it.
	 */
	public static final class_2753 FACING = class_2741.field_12525;

	public CopperBarrelBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(2.5f));
		// Setting FACING on the default state works only because method_9515 has added the
		// property; setting an unregistered property throws.
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Faces the player, like the vanilla barrel.
		return this.method_9564().method_11657(FACING, context.method_7715().method_10153());
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		// class_2237 renders nothing by default; this block uses its model.
		return class_2464.field_11458;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Each block position gets its own entity, which holds the inventory that the click
		// handler and method_9536 read back through world.method_8321.
		return new CopperBarrelBlockEntity(pos, state);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// The parent's result is discarded; this method returns field_5812 whether or not a menu
		// was opened.
		super.method_9534(state, world, pos, player, hand, hit);
		// The block entity is the menu factory; it sends the position to the client screen.
		if (world.method_8321(pos) instanceof ExtendedScreenHandlerFactory factory)
			player.method_17355(factory);
		// The procedure runs even when the entity is missing or is not a menu factory, and it gets
		// plain x, y, z ints rather than the position object.
		BarrelClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		// Only a change to a different block spills the contents; a state change within this
		// block, such as a new FACING, keeps the inventory.
		if (state.method_26204() != newState.method_26204()) {
			if (world.method_8321(pos) instanceof class_1263 inventory) {
				class_1264.method_5451(world, pos, inventory);
				// After the items are scattered, neighbours are told this block changed, so blocks
				// reading its contents can update.
				world.method_8455(pos, this);
			}
		}
		// The parent call comes last so the entity is still readable while its items are
		// scattered; calling it first could remove the entity before that.
		super.method_9536(state, world, pos, newState, moved);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Drops one of itself when the loot table gives nothing.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	public static void clientInit() {
	}
}
