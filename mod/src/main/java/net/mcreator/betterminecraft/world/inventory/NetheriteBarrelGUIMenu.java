/*
 * Defines a menu that lays out a 112-slot storage grid above the player's 27 main-inventory slots
 * and 9 hotbar slots, moves shift-clicked stacks between those areas, and runs
 * BarrelClosedProcedure with stored block coordinates when the menu closes. The constructor taking
 * a buffer backs the grid with a new 112-entry container and reads a block position from the
 * buffer. The constructor taking a container attaches the slots straight to that container, and
 * the buffer constructor delegates to it before reading the position. Slot order follows the order
 * of the method_7621 calls, and method_7601 depends on that order through its fixed 112 and 139
 * bounds. Access checks are passed through to the backing container.
 */
package net.mcreator.betterminecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.betterminecraft.init.BetterMinecraftModMenus;
import net.mcreator.betterminecraft.procedures.BarrelClosedProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class NetheriteBarrelGUIMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every instance of this menu; nothing in this class reads or
	 * writes it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * Block coordinates later passed to BarrelClosedProcedure. Only the buffer constructor fills
	 * them, so a menu built through the container constructor keeps 0, 0, 0 unless a caller
	 * assigns these public fields.
	 */
	public int x, y, z;
	/**
	 * Stays null when the buffer is null or when the container constructor is used.
	 */
	private class_2338 pos;
	/**
	 * Backing store for slot indices 0 to 111, so it must hold at least 112 entries.
	 */
	private final class_1263 inventory;
	private boolean bound = false;

	public NetheriteBarrelGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		// Builds every slot against a new 112-entry container before any position is read; 112 is
		// the highest barrel index, 111, plus one.
		this(id, inv, new class_1277(112));
		// Without a buffer, the position fields keep their defaults: null for pos and zero for the
		// coordinates.
		if (extraData != null) {
			// Reads a block position from the buffer and splits it into the three public
			// coordinate fields.
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public NetheriteBarrelGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(BetterMinecraftModMenus.NETHERITE_BARREL_GUI, id);
		// Player and world both come from the player inventory passed in, so they belong to the
		// player viewing the menu.
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Barrel grid of 16 columns by 7 rows: index = row * 16 + column, x = 9 + 18 * column, y =
		// 15 + 18 * row. For example, index 37 is row 2, column 5, giving x 99 and y 51. Each
		// anonymous subclass only adds a private copy of its index and overrides nothing. These
		// must stay the first 112 slots added, because method_7601 treats menu slots 0 to 111 as
		// the barrel.
		this.method_7621(new class_1735(inventory, 0, 9, 15) {
			private final int slot = 0;
		});
		this.method_7621(new class_1735(inventory, 1, 27, 15) {
			private final int slot = 1;
		});
		this.method_7621(new class_1735(inventory, 2, 45, 15) {
			private final int slot = 2;
		});
		this.method_7621(new class_1735(inventory, 3, 63, 15) {
			private final int slot = 3;
		});
		this.method_7621(new class_1735(inventory, 4, 81, 15) {
			private final int slot = 4;
		});
		this.method_7621(new class_1735(inventory, 5, 99, 15) {
			private final int slot = 5;
		});
		this.method_7621(new class_1735(inventory, 6, 117, 15) {
			private final int slot = 6;
		});
		this.method_7621(new class_1735(inventory, 7, 135, 15) {
			private final int slot = 7;
		});
		this.method_7621(new class_1735(inventory, 8, 153, 15) {
			private final int slot = 8;
		});
		this.method_7621(new class_1735(inventory, 9, 171, 15) {
			private final int slot = 9;
		});
		this.method_7621(new class_1735(inventory, 10, 189, 15) {
			private final int slot = 10;
		});
		this.method_7621(new class_1735(inventory, 11, 207, 15) {
			private final int slot = 11;
		});
		this.method_7621(new class_1735(inventory, 12, 225, 15) {
			private final int slot = 12;
		});
		this.method_7621(new class_1735(inventory, 13, 243, 15) {
			private final int slot = 13;
		});
		this.method_7621(new class_1735(inventory, 14, 261, 15) {
			private final int slot = 14;
		});
		this.method_7621(new class_1735(inventory, 15, 279, 15) {
			private final int slot = 15;
		});
		this.method_7621(new class_1735(inventory, 16, 9, 33) {
			private final int slot = 16;
		});
		this.method_7621(new class_1735(inventory, 17, 27, 33) {
			private final int slot = 17;
		});
		this.method_7621(new class_1735(inventory, 18, 45, 33) {
			private final int slot = 18;
		});
		this.method_7621(new class_1735(inventory, 19, 63, 33) {
			private final int slot = 19;
		});
		this.method_7621(new class_1735(inventory, 20, 81, 33) {
			private final int slot = 20;
		});
		this.method_7621(new class_1735(inventory, 21, 99, 33) {
			private final int slot = 21;
		});
		this.method_7621(new class_1735(inventory, 22, 117, 33) {
			private final int slot = 22;
		});
		this.method_7621(new class_1735(inventory, 23, 135, 33) {
			private final int slot = 23;
		});
		this.method_7621(new class_1735(inventory, 24, 153, 33) {
			private final int slot = 24;
		});
		this.method_7621(new class_1735(inventory, 25, 171, 33) {
			private final int slot = 25;
		});
		this.method_7621(new class_1735(inventory, 26, 189, 33) {
			private final int slot = 26;
		});
		this.method_7621(new class_1735(inventory, 27, 207, 33) {
			private final int slot = 27;
		});
		this.method_7621(new class_1735(inventory, 28, 225, 33) {
			private final int slot = 28;
		});
		this.method_7621(new class_1735(inventory, 29, 243, 33) {
			private final int slot = 29;
		});
		this.method_7621(new class_1735(inventory, 30, 261, 33) {
			private final int slot = 30;
		});
		this.method_7621(new class_1735(inventory, 31, 279, 33) {
			private final int slot = 31;
		});
		this.method_7621(new class_1735(inventory, 32, 9, 51) {
			private final int slot = 32;
		});
		this.method_7621(new class_1735(inventory, 33, 27, 51) {
			private final int slot = 33;
		});
		this.method_7621(new class_1735(inventory, 34, 45, 51) {
			private final int slot = 34;
		});
		this.method_7621(new class_1735(inventory, 35, 63, 51) {
			private final int slot = 35;
		});
		this.method_7621(new class_1735(inventory, 36, 81, 51) {
			private final int slot = 36;
		});
		this.method_7621(new class_1735(inventory, 37, 99, 51) {
			private final int slot = 37;
		});
		this.method_7621(new class_1735(inventory, 38, 117, 51) {
			private final int slot = 38;
		});
		this.method_7621(new class_1735(inventory, 39, 135, 51) {
			private final int slot = 39;
		});
		this.method_7621(new class_1735(inventory, 40, 153, 51) {
			private final int slot = 40;
		});
		this.method_7621(new class_1735(inventory, 41, 171, 51) {
			private final int slot = 41;
		});
		this.method_7621(new class_1735(inventory, 42, 189, 51) {
			private final int slot = 42;
		});
		this.method_7621(new class_1735(inventory, 43, 207, 51) {
			private final int slot = 43;
		});
		this.method_7621(new class_1735(inventory, 44, 225, 51) {
			private final int slot = 44;
		});
		this.method_7621(new class_1735(inventory, 45, 243, 51) {
			private final int slot = 45;
		});
		this.method_7621(new class_1735(inventory, 46, 261, 51) {
			private final int slot = 46;
		});
		this.method_7621(new class_1735(inventory, 47, 279, 51) {
			private final int slot = 47;
		});
		this.method_7621(new class_1735(inventory, 48, 9, 69) {
			private final int slot = 48;
		});
		this.method_7621(new class_1735(inventory, 49, 27, 69) {
			private final int slot = 49;
		});
		this.method_7621(new class_1735(inventory, 50, 45, 69) {
			private final int slot = 50;
		});
		this.method_7621(new class_1735(inventory, 51, 63, 69) {
			private final int slot = 51;
		});
		this.method_7621(new class_1735(inventory, 52, 81, 69) {
			private final int slot = 52;
		});
		this.method_7621(new class_1735(inventory, 53, 99, 69) {
			private final int slot = 53;
		});
		this.method_7621(new class_1735(inventory, 54, 117, 69) {
			private final int slot = 54;
		});
		this.method_7621(new class_1735(inventory, 55, 135, 69) {
			private final int slot = 55;
		});
		this.method_7621(new class_1735(inventory, 56, 153, 69) {
			private final int slot = 56;
		});
		this.method_7621(new class_1735(inventory, 57, 171, 69) {
			private final int slot = 57;
		});
		this.method_7621(new class_1735(inventory, 58, 189, 69) {
			private final int slot = 58;
		});
		this.method_7621(new class_1735(inventory, 59, 207, 69) {
			private final int slot = 59;
		});
		this.method_7621(new class_1735(inventory, 60, 225, 69) {
			private final int slot = 60;
		});
		this.method_7621(new class_1735(inventory, 61, 243, 69) {
			private final int slot = 61;
		});
		this.method_7621(new class_1735(inventory, 62, 261, 69) {
			private final int slot = 62;
		});
		this.method_7621(new class_1735(inventory, 63, 279, 69) {
			private final int slot = 63;
		});
		this.method_7621(new class_1735(inventory, 64, 9, 87) {
			private final int slot = 64;
		});
		this.method_7621(new class_1735(inventory, 65, 27, 87) {
			private final int slot = 65;
		});
		this.method_7621(new class_1735(inventory, 66, 45, 87) {
			private final int slot = 66;
		});
		this.method_7621(new class_1735(inventory, 67, 63, 87) {
			private final int slot = 67;
		});
		this.method_7621(new class_1735(inventory, 68, 81, 87) {
			private final int slot = 68;
		});
		this.method_7621(new class_1735(inventory, 69, 99, 87) {
			private final int slot = 69;
		});
		this.method_7621(new class_1735(inventory, 70, 117, 87) {
			private final int slot = 70;
		});
		this.method_7621(new class_1735(inventory, 71, 135, 87) {
			private final int slot = 71;
		});
		this.method_7621(new class_1735(inventory, 72, 153, 87) {
			private final int slot = 72;
		});
		this.method_7621(new class_1735(inventory, 73, 171, 87) {
			private final int slot = 73;
		});
		this.method_7621(new class_1735(inventory, 74, 189, 87) {
			private final int slot = 74;
		});
		this.method_7621(new class_1735(inventory, 75, 207, 87) {
			private final int slot = 75;
		});
		this.method_7621(new class_1735(inventory, 76, 225, 87) {
			private final int slot = 76;
		});
		this.method_7621(new class_1735(inventory, 77, 243, 87) {
			private final int slot = 77;
		});
		this.method_7621(new class_1735(inventory, 78, 261, 87) {
			private final int slot = 78;
		});
		this.method_7621(new class_1735(inventory, 79, 279, 87) {
			private final int slot = 79;
		});
		this.method_7621(new class_1735(inventory, 80, 9, 105) {
			private final int slot = 80;
		});
		this.method_7621(new class_1735(inventory, 81, 27, 105) {
			private final int slot = 81;
		});
		this.method_7621(new class_1735(inventory, 82, 45, 105) {
			private final int slot = 82;
		});
		this.method_7621(new class_1735(inventory, 83, 63, 105) {
			private final int slot = 83;
		});
		this.method_7621(new class_1735(inventory, 84, 81, 105) {
			private final int slot = 84;
		});
		this.method_7621(new class_1735(inventory, 85, 99, 105) {
			private final int slot = 85;
		});
		this.method_7621(new class_1735(inventory, 86, 117, 105) {
			private final int slot = 86;
		});
		this.method_7621(new class_1735(inventory, 87, 135, 105) {
			private final int slot = 87;
		});
		this.method_7621(new class_1735(inventory, 88, 153, 105) {
			private final int slot = 88;
		});
		this.method_7621(new class_1735(inventory, 89, 171, 105) {
			private final int slot = 89;
		});
		this.method_7621(new class_1735(inventory, 90, 189, 105) {
			private final int slot = 90;
		});
		this.method_7621(new class_1735(inventory, 91, 207, 105) {
			private final int slot = 91;
		});
		this.method_7621(new class_1735(inventory, 92, 225, 105) {
			private final int slot = 92;
		});
		this.method_7621(new class_1735(inventory, 93, 243, 105) {
			private final int slot = 93;
		});
		this.method_7621(new class_1735(inventory, 94, 261, 105) {
			private final int slot = 94;
		});
		this.method_7621(new class_1735(inventory, 95, 279, 105) {
			private final int slot = 95;
		});
		this.method_7621(new class_1735(inventory, 96, 9, 123) {
			private final int slot = 96;
		});
		this.method_7621(new class_1735(inventory, 97, 27, 123) {
			private final int slot = 97;
		});
		this.method_7621(new class_1735(inventory, 98, 45, 123) {
			private final int slot = 98;
		});
		this.method_7621(new class_1735(inventory, 99, 63, 123) {
			private final int slot = 99;
		});
		this.method_7621(new class_1735(inventory, 100, 81, 123) {
			private final int slot = 100;
		});
		this.method_7621(new class_1735(inventory, 101, 99, 123) {
			private final int slot = 101;
		});
		this.method_7621(new class_1735(inventory, 102, 117, 123) {
			private final int slot = 102;
		});
		this.method_7621(new class_1735(inventory, 103, 135, 123) {
			private final int slot = 103;
		});
		this.method_7621(new class_1735(inventory, 104, 153, 123) {
			private final int slot = 104;
		});
		this.method_7621(new class_1735(inventory, 105, 171, 123) {
			private final int slot = 105;
		});
		this.method_7621(new class_1735(inventory, 106, 189, 123) {
			private final int slot = 106;
		});
		this.method_7621(new class_1735(inventory, 107, 207, 123) {
			private final int slot = 107;
		});
		this.method_7621(new class_1735(inventory, 108, 225, 123) {
			private final int slot = 108;
		});
		this.method_7621(new class_1735(inventory, 109, 243, 123) {
			private final int slot = 109;
		});
		this.method_7621(new class_1735(inventory, 110, 261, 123) {
			private final int slot = 110;
		});
		this.method_7621(new class_1735(inventory, 111, 279, 123) {
			private final int slot = 111;
		});
		// Main inventory rows: container index sj + (si + 1) * 9 runs from 9 to 35, skipping the
		// hotbar's 0 to 8, and these become menu slots 112 to 138. For example, si 1 and sj 4 give
		// container index 22, drawn at x 144, y 172.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 72 + sj * 18, 154 + si * 18));
		// Hotbar container indices 0 to 8 become menu slots 139 to 147, drawn in one row at y 212,
		// below the last main row at y 190.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 72 + si * 18, 212));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// The backing container alone decides whether the player may keep using the menu.
		return this.inventory.method_5443(player);
	}

	// Slots 0-111 are the barrel, 112-138 the player inventory, 139 onward the hotbar.
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Default result; returning the empty stack means nothing was moved.
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		// A missing or empty slot leaves the default in place, so the method returns empty.
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// Copy of the stack taken before any move; it is compared with the live stack later to
			// tell whether anything moved.
			itemstack = itemstack1.method_7972();
			// From the barrel, stacks go to the player area filling from the last slot backward
			// (true), so the hotbar is tried before the main inventory.
			if (index < 112) {
				if (!this.method_7616(itemstack1, 112, this.field_7761.size(), true))
					return class_1799.field_8037;
				// Passes the live remainder and the pre-move copy, so the slot can react to how
				// many items left it.
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 112, false)) {
				// The barrel took nothing, so main-inventory items go to the hotbar and hotbar
				// items go to the main inventory. The method returns empty at the end of this
				// branch even after a successful shuffle, so the slot updates below run only for
				// moves into or out of the barrel.
				if (index < 139) {
					if (!this.method_7616(itemstack1, 139, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else if (!this.method_7616(itemstack1, 112, 139, false)) {
					return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			// A fully moved stack leaves the slot cleared explicitly; a partial move only marks
			// the slot as changed.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved. For example, a copy of 64 and a live count
			// of 64 return empty, while a live count of 20 falls through.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			// Runs the slot's take-item handling with what stays in the slot, then the pre-move
			// copy is returned.
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// Base close handling runs first, then the procedure receives the stored coordinates,
		// which are 0, 0, 0 when none were set.
		super.method_7595(playerIn);
		BarrelClosedProcedure.execute(world, x, y, z);
	}

	public static void screenInit() {
	}
}
