/*
 * A 91-slot barrel container menu: 7 rows of 13 barrel slots above the player's inventory and
 * hotbar, with shift-click routing between the two areas. The client-side constructor reads a
 * block position from the packet buffer and uses a blank 91-slot container, while the other
 * constructor wraps a given container. Slot order sets the index ranges: 0-90 barrel, 91-117 main
 * inventory, 118-126 hotbar. Quick move and the close hook rely on that order and on the x, y, z
 * fields.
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

public class DiamondBarrelGUIMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These are set only when a buffer with a position reaches the first constructor; otherwise
	 * they stay 0 and the close procedure receives 0, 0, 0.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public DiamondBarrelGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		// 91 is 7 rows times 13 columns, matching the barrel slot indices 0-90 added below, so the
		// blank container covers every one of them.
		this(id, inv, new class_1277(91));
		// With a null buffer, pos stays null and the coordinates keep their default of 0.
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public DiamondBarrelGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(BetterMinecraftModMenus.DIAMOND_BARREL_GUI, id);
		// The world comes from the player that owns the inventory; it is the value later handed to
		// the close procedure.
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();

		// Kept for the canUse check; all 91 barrel slots read and write this container directly.
		this.inventory = container;

		// 1st row
		this.method_7621(new class_1735(inventory, 0, 8, 17) {
			// Row r of the barrel grid holds container indices 13*r to 13*r + 12 at y = 17 + 18*r,
			// with column c at x = 8 + 18*c, so the last column sits at 8 + 12*18 = 224.
			private final int slot = 0;

		});
		this.method_7621(new class_1735(inventory, 1, 26, 17) {
			private final int slot = 1;

		});
		this.method_7621(new class_1735(inventory, 2, 44, 17) {
			private final int slot = 2;

		});
		this.method_7621(new class_1735(inventory, 3, 62, 17) {
			private final int slot = 3;

		});
		this.method_7621(new class_1735(inventory, 4, 80, 17) {
			private final int slot = 4;

		});
		this.method_7621(new class_1735(inventory, 5, 98, 17) {
			private final int slot = 5;

		});
		this.method_7621(new class_1735(inventory, 6, 116, 17) {
			private final int slot = 6;

		});
		this.method_7621(new class_1735(inventory, 7, 134, 17) {
			private final int slot = 7;

		});
		this.method_7621(new class_1735(inventory, 8, 152, 17) {
			private final int slot = 8;

		});
		this.method_7621(new class_1735(inventory, 9, 170, 17) {
			private final int slot = 9;

		});
		this.method_7621(new class_1735(inventory, 10, 188, 17) {
			private final int slot = 10;

		});
		this.method_7621(new class_1735(inventory, 11, 206, 17) {
			private final int slot = 11;

		});
		this.method_7621(new class_1735(inventory, 12, 224, 17) {
			private final int slot = 12;

		});
		// 2nd row
		this.method_7621(new class_1735(inventory, 13, 8, 35) {
			// The second row starts at 13 = 1*13 and sits at y 35, one 18-pixel step below the
			// first row.
			private final int slot = 13;

		});
		this.method_7621(new class_1735(inventory, 14, 26, 35) {
			private final int slot = 14;

		});
		this.method_7621(new class_1735(inventory, 15, 44, 35) {
			private final int slot = 15;

		});
		this.method_7621(new class_1735(inventory, 16, 62, 35) {
			private final int slot = 16;

		});
		this.method_7621(new class_1735(inventory, 17, 80, 35) {
			private final int slot = 17;

		});
		this.method_7621(new class_1735(inventory, 18, 98, 35) {
			private final int slot = 18;

		});
		this.method_7621(new class_1735(inventory, 19, 116, 35) {
			private final int slot = 19;

		});
		this.method_7621(new class_1735(inventory, 20, 134, 35) {
			private final int slot = 20;

		});
		this.method_7621(new class_1735(inventory, 21, 152, 35) {
			private final int slot = 21;

		});
		this.method_7621(new class_1735(inventory, 22, 170, 35) {
			private final int slot = 22;

		});
		this.method_7621(new class_1735(inventory, 23, 188, 35) {
			private final int slot = 23;

		});
		this.method_7621(new class_1735(inventory, 24, 206, 35) {
			private final int slot = 24;

		});
		this.method_7621(new class_1735(inventory, 25, 224, 35) {
			private final int slot = 25;

		});
		// 3rd row
		this.method_7621(new class_1735(inventory, 26, 8, 53) {
			private final int slot = 26;

		});
		this.method_7621(new class_1735(inventory, 27, 26, 53) {
			private final int slot = 27;

		});
		this.method_7621(new class_1735(inventory, 28, 44, 53) {
			private final int slot = 28;

		});
		this.method_7621(new class_1735(inventory, 29, 62, 53) {
			private final int slot = 29;

		});
		this.method_7621(new class_1735(inventory, 30, 80, 53) {
			private final int slot = 30;

		});
		this.method_7621(new class_1735(inventory, 31, 98, 53) {
			private final int slot = 31;

		});
		this.method_7621(new class_1735(inventory, 32, 116, 53) {
			private final int slot = 32;

		});
		this.method_7621(new class_1735(inventory, 33, 134, 53) {
			private final int slot = 33;

		});
		this.method_7621(new class_1735(inventory, 34, 152, 53) {
			private final int slot = 34;

		});
		this.method_7621(new class_1735(inventory, 35, 170, 53) {
			private final int slot = 35;

		});
		this.method_7621(new class_1735(inventory, 36, 188, 53) {
			private final int slot = 36;

		});
		this.method_7621(new class_1735(inventory, 37, 206, 53) {
			private final int slot = 37;

		});
		this.method_7621(new class_1735(inventory, 38, 224, 53) {
			private final int slot = 38;

		});
		// 4th row
		this.method_7621(new class_1735(inventory, 39, 8, 71) {
			// The fourth row starts at 3*13 = 39 and sits at y 17 + 3*18 = 71.
			private final int slot = 39;

		});
		this.method_7621(new class_1735(inventory, 40, 26, 71) {
			private final int slot = 40;

		});
		this.method_7621(new class_1735(inventory, 41, 44, 71) {
			private final int slot = 41;

		});
		this.method_7621(new class_1735(inventory, 42, 62, 71) {
			private final int slot = 42;

		});
		this.method_7621(new class_1735(inventory, 43, 80, 71) {
			private final int slot = 43;

		});
		this.method_7621(new class_1735(inventory, 44, 98, 71) {
			private final int slot = 44;

		});
		this.method_7621(new class_1735(inventory, 45, 116, 71) {
			private final int slot = 45;

		});
		this.method_7621(new class_1735(inventory, 46, 134, 71) {
			private final int slot = 46;

		});
		this.method_7621(new class_1735(inventory, 47, 152, 71) {
			private final int slot = 47;

		});
		this.method_7621(new class_1735(inventory, 48, 170, 71) {
			private final int slot = 48;

		});
		this.method_7621(new class_1735(inventory, 49, 188, 71) {
			private final int slot = 49;

		});
		this.method_7621(new class_1735(inventory, 50, 206, 71) {
			private final int slot = 50;

		});
		this.method_7621(new class_1735(inventory, 51, 224, 71) {
			private final int slot = 51;

		});
		// 5th row
		this.method_7621(new class_1735(inventory, 52, 8, 89) {
			// The fifth row starts at 4*13 = 52 and sits at y 17 + 4*18 = 89.
			private final int slot = 52;

		});
		this.method_7621(new class_1735(inventory, 53, 26, 89) {
			private final int slot = 53;

		});
		this.method_7621(new class_1735(inventory, 54, 44, 89) {
			private final int slot = 54;

		});
		this.method_7621(new class_1735(inventory, 55, 62, 89) {
			private final int slot = 55;

		});
		this.method_7621(new class_1735(inventory, 56, 80, 89) {
			private final int slot = 56;

		});
		this.method_7621(new class_1735(inventory, 57, 98, 89) {
			private final int slot = 57;

		});
		this.method_7621(new class_1735(inventory, 58, 116, 89) {
			private final int slot = 58;

		});
		this.method_7621(new class_1735(inventory, 59, 134, 89) {
			private final int slot = 59;

		});
		this.method_7621(new class_1735(inventory, 60, 152, 89) {
			private final int slot = 60;

		});
		this.method_7621(new class_1735(inventory, 61, 170, 89) {
			private final int slot = 61;

		});
		this.method_7621(new class_1735(inventory, 62, 188, 89) {
			private final int slot = 62;

		});
		this.method_7621(new class_1735(inventory, 63, 206, 89) {
			private final int slot = 63;

		});
		this.method_7621(new class_1735(inventory, 64, 224, 89) {
			private final int slot = 64;

		});
		// 6th row
		this.method_7621(new class_1735(inventory, 65, 8, 107) {
			private final int slot = 65;

		});
		this.method_7621(new class_1735(inventory, 66, 26, 107) {
			private final int slot = 66;

		});
		this.method_7621(new class_1735(inventory, 67, 44, 107) {
			private final int slot = 67;

		});
		this.method_7621(new class_1735(inventory, 68, 62, 107) {
			private final int slot = 68;

		});
		this.method_7621(new class_1735(inventory, 69, 80, 107) {
			private final int slot = 69;

		});
		this.method_7621(new class_1735(inventory, 70, 98, 107) {
			private final int slot = 70;

		});
		this.method_7621(new class_1735(inventory, 71, 116, 107) {
			private final int slot = 71;

		});
		this.method_7621(new class_1735(inventory, 72, 134, 107) {
			private final int slot = 72;

		});
		this.method_7621(new class_1735(inventory, 73, 152, 107) {
			private final int slot = 73;

		});
		this.method_7621(new class_1735(inventory, 74, 170, 107) {
			private final int slot = 74;

		});
		this.method_7621(new class_1735(inventory, 75, 188, 107) {
			private final int slot = 75;

		});
		this.method_7621(new class_1735(inventory, 76, 206, 107) {
			private final int slot = 76;

		});
		this.method_7621(new class_1735(inventory, 77, 224, 107) {
			private final int slot = 77;

		});
		// 7th row
		this.method_7621(new class_1735(inventory, 78, 8, 125) {
			// The last row starts at 6*13 = 78 at y 125 and ends at index 90, the last index of
			// the 91-slot container.
			private final int slot = 78;

		});
		this.method_7621(new class_1735(inventory, 79, 26, 125) {
			private final int slot = 79;

		});
		this.method_7621(new class_1735(inventory, 80, 44, 125) {
			private final int slot = 80;

		});
		this.method_7621(new class_1735(inventory, 81, 62, 125) {
			private final int slot = 81;

		});
		this.method_7621(new class_1735(inventory, 82, 80, 125) {
			private final int slot = 82;

		});
		this.method_7621(new class_1735(inventory, 83, 98, 125) {
			private final int slot = 83;

		});
		this.method_7621(new class_1735(inventory, 84, 116, 125) {
			private final int slot = 84;

		});
		this.method_7621(new class_1735(inventory, 85, 134, 125) {
			private final int slot = 85;

		});
		this.method_7621(new class_1735(inventory, 86, 152, 125) {
			private final int slot = 86;

		});
		this.method_7621(new class_1735(inventory, 87, 170, 125) {
			private final int slot = 87;

		});
		this.method_7621(new class_1735(inventory, 88, 188, 125) {
			private final int slot = 88;

		});
		this.method_7621(new class_1735(inventory, 89, 206, 125) {
			private final int slot = 89;

		});
		this.method_7621(new class_1735(inventory, 90, 224, 125) {
			private final int slot = 90;

		});
		// Main inventory slots use player indices 9-35, x starting at 45 instead of the copper
		// layout's 8 and y starting at 154; for example si=2, sj=8 gives index 8 + 3*9 = 35 at (45
		// + 144, 154 + 36) = (189, 190).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj) {
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 45 + sj * 18, 154 + si * 18));
			}
		// Hotbar indices 0-8 sit on their own row at y 212, after the three main rows at 154, 172
		// and 190; these become menu slots 118-126.
		for (int si = 0; si < 9; ++si) {
			this.method_7621(new class_1735(inv, si, 45 + si * 18, 212));
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// The barrel container alone decides whether the player may still use the menu.
		return inventory.method_5443(player);
	}

	// Shift-click: moves stacks between the barrel slots and the player inventory
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		// A slot that is present but empty skips all the moves and returns the empty stack.
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// The copy keeps the original count; the live stack is shrunk in place by each merge.
			itemstack = itemstack1.method_7972();
			if (index < 91) {
				// Barrel stacks go to the player area from 91 to the end in reverse, so the hotbar
				// (118-126) is tried before the main inventory.
				if (!this.method_7616(itemstack1, 91, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 91, false)) {
				// 91 + 27 = 118, so indices 91-117 (main inventory) move to the hotbar and indices
				// 118-126 move back to the main inventory.
				if (index < 91 + 27) {
					if (!this.method_7616(itemstack1, 118, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else {
					if (!this.method_7616(itemstack1, 91, 91 + 27, false))
						return class_1799.field_8037;
				}
				// The empty stack is returned after either internal shuffle, so the slot refresh
				// and take callback below do not run on this path.
				return class_1799.field_8037;
			}
			// A fully moved stack leaves the slot set to the empty stack; a partial move only
			// marks the slot changed.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, and the empty result tells the caller to
			// stop.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			// Tells the source slot the player took the remaining stack.
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		// The procedure runs after the parent close handling, with the stored coordinates.
		BarrelClosedProcedure.execute(world, x, y, z);
	}

	public static void screenInit() {
	}
}
