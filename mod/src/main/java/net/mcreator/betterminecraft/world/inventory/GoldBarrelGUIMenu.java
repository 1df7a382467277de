/*
 * Lays out a 66-slot container as an 11-by-6 grid, then the opening player's 27 main slots and 9
 * hotbar slots, and moves stacks between these groups in method_7601. The order in which the
 * constructor adds slots fixes the indices method_7601 depends on: 0 to 65 are container slots, 66
 * to 92 the main rows, and 93 to 101 the hotbar. The class_2540 constructor records the position
 * that method_7595 hands to BarrelClosedProcedure when the menu closes.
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

public class GoldBarrelGUIMenu extends class_1703 {
	/**
	 * One static map shared by every instance of this menu; nothing in this class reads or writes
	 * it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These stay 0 unless the class_2540 constructor gets non-null extraData, and method_7595
	 * passes them on as they are.
	 */
	public int x, y, z;
	/**
	 * Set only by the class_2540 constructor; null when extraData is null or the other constructor
	 * is called directly.
	 */
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public GoldBarrelGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		// The backing class_1277 is sized 66, which must match both the 66 container slots added
		// below and the 66 boundary in method_7601.
		this(id, inv, new class_1277(66));
		if (extraData != null) {
			// The position is read only after the delegated constructor has added every slot.
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public GoldBarrelGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(BetterMinecraftModMenus.GOLD_BARREL_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;

		// Container slot i sits at column i mod 11 and row i div 11, at x = 6 + 18 * column and y
		// = 19 + 18 * row. For example, slot 65 is column 10, row 5, which gives x 186 and y 109.
		// These are added before the player slots so that each menu index equals its container
		// index.
		this.method_7621(new class_1735(inventory, 0, 6, 19) {
			private final int slot = 0;
		});
		this.method_7621(new class_1735(inventory, 1, 24, 19) {
			private final int slot = 1;
		});
		this.method_7621(new class_1735(inventory, 2, 42, 19) {
			private final int slot = 2;
		});
		this.method_7621(new class_1735(inventory, 3, 60, 19) {
			private final int slot = 3;
		});
		this.method_7621(new class_1735(inventory, 4, 78, 19) {
			private final int slot = 4;
		});
		this.method_7621(new class_1735(inventory, 5, 96, 19) {
			private final int slot = 5;
		});
		this.method_7621(new class_1735(inventory, 6, 114, 19) {
			private final int slot = 6;
		});
		this.method_7621(new class_1735(inventory, 7, 132, 19) {
			private final int slot = 7;
		});
		this.method_7621(new class_1735(inventory, 8, 150, 19) {
			private final int slot = 8;
		});
		this.method_7621(new class_1735(inventory, 9, 168, 19) {
			private final int slot = 9;
		});
		this.method_7621(new class_1735(inventory, 10, 186, 19) {
			private final int slot = 10;
		});

		this.method_7621(new class_1735(inventory, 11, 6, 37) {
			private final int slot = 11;
		});
		this.method_7621(new class_1735(inventory, 12, 24, 37) {
			private final int slot = 12;
		});
		this.method_7621(new class_1735(inventory, 13, 42, 37) {
			private final int slot = 13;
		});
		this.method_7621(new class_1735(inventory, 14, 60, 37) {
			private final int slot = 14;
		});
		this.method_7621(new class_1735(inventory, 15, 78, 37) {
			private final int slot = 15;
		});
		this.method_7621(new class_1735(inventory, 16, 96, 37) {
			private final int slot = 16;
		});
		this.method_7621(new class_1735(inventory, 17, 114, 37) {
			private final int slot = 17;
		});
		this.method_7621(new class_1735(inventory, 18, 132, 37) {
			private final int slot = 18;
		});
		this.method_7621(new class_1735(inventory, 19, 150, 37) {
			private final int slot = 19;
		});
		this.method_7621(new class_1735(inventory, 20, 168, 37) {
			private final int slot = 20;
		});
		this.method_7621(new class_1735(inventory, 21, 186, 37) {
			private final int slot = 21;
		});

		this.method_7621(new class_1735(inventory, 22, 6, 55) {
			private final int slot = 22;
		});
		this.method_7621(new class_1735(inventory, 23, 24, 55) {
			private final int slot = 23;
		});
		this.method_7621(new class_1735(inventory, 24, 42, 55) {
			private final int slot = 24;
		});
		this.method_7621(new class_1735(inventory, 25, 60, 55) {
			private final int slot = 25;
		});
		this.method_7621(new class_1735(inventory, 26, 78, 55) {
			private final int slot = 26;
		});
		this.method_7621(new class_1735(inventory, 27, 96, 55) {
			private final int slot = 27;
		});
		this.method_7621(new class_1735(inventory, 28, 114, 55) {
			private final int slot = 28;
		});
		this.method_7621(new class_1735(inventory, 29, 132, 55) {
			private final int slot = 29;
		});
		this.method_7621(new class_1735(inventory, 30, 150, 55) {
			private final int slot = 30;
		});
		this.method_7621(new class_1735(inventory, 31, 168, 55) {
			private final int slot = 31;
		});
		this.method_7621(new class_1735(inventory, 32, 186, 55) {
			private final int slot = 32;
		});

		this.method_7621(new class_1735(inventory, 33, 6, 73) {
			private final int slot = 33;
		});
		this.method_7621(new class_1735(inventory, 34, 24, 73) {
			private final int slot = 34;
		});
		this.method_7621(new class_1735(inventory, 35, 42, 73) {
			private final int slot = 35;
		});
		this.method_7621(new class_1735(inventory, 36, 60, 73) {
			private final int slot = 36;
		});
		this.method_7621(new class_1735(inventory, 37, 78, 73) {
			private final int slot = 37;
		});
		this.method_7621(new class_1735(inventory, 38, 96, 73) {
			private final int slot = 38;
		});
		this.method_7621(new class_1735(inventory, 39, 114, 73) {
			private final int slot = 39;
		});
		this.method_7621(new class_1735(inventory, 40, 132, 73) {
			private final int slot = 40;
		});
		this.method_7621(new class_1735(inventory, 41, 150, 73) {
			private final int slot = 41;
		});
		this.method_7621(new class_1735(inventory, 42, 168, 73) {
			private final int slot = 42;
		});
		this.method_7621(new class_1735(inventory, 43, 186, 73) {
			private final int slot = 43;
		});

		this.method_7621(new class_1735(inventory, 44, 6, 91) {
			private final int slot = 44;
		});
		this.method_7621(new class_1735(inventory, 45, 24, 91) {
			private final int slot = 45;
		});
		this.method_7621(new class_1735(inventory, 46, 42, 91) {
			private final int slot = 46;
		});
		this.method_7621(new class_1735(inventory, 47, 60, 91) {
			private final int slot = 47;
		});
		this.method_7621(new class_1735(inventory, 48, 78, 91) {
			private final int slot = 48;
		});
		this.method_7621(new class_1735(inventory, 49, 96, 91) {
			private final int slot = 49;
		});
		this.method_7621(new class_1735(inventory, 50, 114, 91) {
			private final int slot = 50;
		});
		this.method_7621(new class_1735(inventory, 51, 132, 91) {
			private final int slot = 51;
		});
		this.method_7621(new class_1735(inventory, 52, 150, 91) {
			private final int slot = 52;
		});
		this.method_7621(new class_1735(inventory, 53, 168, 91) {
			private final int slot = 53;
		});
		this.method_7621(new class_1735(inventory, 54, 186, 91) {
			private final int slot = 54;
		});

		this.method_7621(new class_1735(inventory, 55, 6, 109) {
			private final int slot = 55;
		});
		this.method_7621(new class_1735(inventory, 56, 24, 109) {
			private final int slot = 56;
		});
		this.method_7621(new class_1735(inventory, 57, 42, 109) {
			private final int slot = 57;
		});
		this.method_7621(new class_1735(inventory, 58, 60, 109) {
			private final int slot = 58;
		});
		this.method_7621(new class_1735(inventory, 59, 78, 109) {
			private final int slot = 59;
		});
		this.method_7621(new class_1735(inventory, 60, 96, 109) {
			private final int slot = 60;
		});
		this.method_7621(new class_1735(inventory, 61, 114, 109) {
			private final int slot = 61;
		});
		this.method_7621(new class_1735(inventory, 62, 132, 109) {
			private final int slot = 62;
		});
		this.method_7621(new class_1735(inventory, 63, 150, 109) {
			private final int slot = 63;
		});
		this.method_7621(new class_1735(inventory, 64, 168, 109) {
			private final int slot = 64;
		});
		this.method_7621(new class_1735(inventory, 65, 186, 109) {
			private final int slot = 65;
		});

		// Main rows use player indices sj + (si + 1) * 9, which run from 9 to 35; si 2, sj 8 gives
		// 35 at x 169, y 179. They become menu indices 66 to 92.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 25 + sj * 18, 143 + si * 18));
		// Hotbar indices 0 to 8 are added last, as menu indices 93 to 101, all at y 201.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 25 + si * 18, 201));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	// Shift-click transfer between the barrel slots and the player inventory
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		// index is a menu index, so by the constructor's order any value below 66 names a
		// container slot.
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// This value is what a successful call returns, and it is compared with the live stack
			// at the end.
			itemstack = itemstack1.method_7972();
			if (index < 66) {
				// A stack leaving the container targets menu indices 66 to the end. The last
				// argument here is true, while moves into the container pass false.
				if (!this.method_7616(itemstack1, 66, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 66, false)) {
				// Main-row indices 66 to 92 fall back to the hotbar range 93 onward, and hotbar
				// indices fall back to the main rows 66 to 92.
				if (index < 66 + 27) {
					if (!this.method_7616(itemstack1, 66 + 27, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else {
					if (!this.method_7616(itemstack1, 66, 66 + 27, false))
						return class_1799.field_8037;
				}
				// The method returns field_8037 after either fallback, so the slot updates below
				// are skipped.
				return class_1799.field_8037;
			}
			// itemstack1 is the slot's own stack, so its state after the moves above decides how
			// the slot is updated.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// Equal counts mean none of the stack left the slot, so field_8037 is returned instead
			// of the earlier value.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		// This runs after the superclass handling, using the stored x, y and z, which are 0, 0, 0
		// when no position arrived.
		BarrelClosedProcedure.execute(world, x, y, z);
	}

	public static void screenInit() {
	}
}
