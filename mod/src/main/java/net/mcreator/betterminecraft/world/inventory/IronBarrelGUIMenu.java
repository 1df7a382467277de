/*
 * Lays out a 54-slot container as a 9-by-6 grid, then the opening player's 27 main slots and 9
 * hotbar slots, and moves stacks between those groups in method_7601. Because the slots are added
 * in that order, menu indices 0 to 53 are container slots, 54 to 80 the main rows, and 81 to 89
 * the hotbar. The class_2540 constructor stores the block coordinates that method_7595 passes to
 * BarrelClosedProcedure on close.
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

public class IronBarrelGUIMenu extends class_1703 {
	/**
	 * One static map shared by all instances; this class never touches it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These remain 0 when extraData is null, and method_7595 uses them regardless.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public IronBarrelGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		// The size 54 has to agree with the 54 container slots below and every 54 in method_7601.
		this(id, inv, new class_1277(54));
		if (extraData != null) {
			// pos is read only after all slots exist, and stays null when extraData is null.
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public IronBarrelGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(BetterMinecraftModMenus.IRON_BARREL_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;

		// Slot i goes to column i mod 9, row i div 9, at x = 7 + 18 * column and y = 20 + 18 *
		// row. For example, slot 53 is column 8, row 5, which gives x 151 and y 110. Adding these
		// first keeps each menu index equal to its container index.
		this.method_7621(new class_1735(inventory, 0, 7, 20) {
			private final int slot = 0;
		});
		this.method_7621(new class_1735(inventory, 1, 25, 20) {
			private final int slot = 1;
		});
		this.method_7621(new class_1735(inventory, 2, 43, 20) {
			private final int slot = 2;
		});
		this.method_7621(new class_1735(inventory, 3, 61, 20) {
			private final int slot = 3;
		});
		this.method_7621(new class_1735(inventory, 4, 79, 20) {
			private final int slot = 4;
		});
		this.method_7621(new class_1735(inventory, 5, 97, 20) {
			private final int slot = 5;
		});
		this.method_7621(new class_1735(inventory, 6, 115, 20) {
			private final int slot = 6;
		});
		this.method_7621(new class_1735(inventory, 7, 133, 20) {
			private final int slot = 7;
		});
		this.method_7621(new class_1735(inventory, 8, 151, 20) {
			private final int slot = 8;
		});

		this.method_7621(new class_1735(inventory, 9, 7, 38) {
			private final int slot = 9;
		});
		this.method_7621(new class_1735(inventory, 10, 25, 38) {
			private final int slot = 10;
		});
		this.method_7621(new class_1735(inventory, 11, 43, 38) {
			private final int slot = 11;
		});
		this.method_7621(new class_1735(inventory, 12, 61, 38) {
			private final int slot = 12;
		});
		this.method_7621(new class_1735(inventory, 13, 79, 38) {
			private final int slot = 13;
		});
		this.method_7621(new class_1735(inventory, 14, 97, 38) {
			private final int slot = 14;
		});
		this.method_7621(new class_1735(inventory, 15, 115, 38) {
			private final int slot = 15;
		});
		this.method_7621(new class_1735(inventory, 16, 133, 38) {
			private final int slot = 16;
		});
		this.method_7621(new class_1735(inventory, 17, 151, 38) {
			private final int slot = 17;
		});

		this.method_7621(new class_1735(inventory, 18, 7, 56) {
			private final int slot = 18;
		});
		this.method_7621(new class_1735(inventory, 19, 25, 56) {
			private final int slot = 19;
		});
		this.method_7621(new class_1735(inventory, 20, 43, 56) {
			private final int slot = 20;
		});
		this.method_7621(new class_1735(inventory, 21, 61, 56) {
			private final int slot = 21;
		});
		this.method_7621(new class_1735(inventory, 22, 79, 56) {
			private final int slot = 22;
		});
		this.method_7621(new class_1735(inventory, 23, 97, 56) {
			private final int slot = 23;
		});
		this.method_7621(new class_1735(inventory, 24, 115, 56) {
			private final int slot = 24;
		});
		this.method_7621(new class_1735(inventory, 25, 133, 56) {
			private final int slot = 25;
		});
		this.method_7621(new class_1735(inventory, 26, 151, 56) {
			private final int slot = 26;
		});

		this.method_7621(new class_1735(inventory, 27, 7, 74) {
			private final int slot = 27;
		});
		this.method_7621(new class_1735(inventory, 28, 25, 74) {
			private final int slot = 28;
		});
		this.method_7621(new class_1735(inventory, 29, 43, 74) {
			private final int slot = 29;
		});
		this.method_7621(new class_1735(inventory, 30, 61, 74) {
			private final int slot = 30;
		});
		this.method_7621(new class_1735(inventory, 31, 79, 74) {
			private final int slot = 31;
		});
		this.method_7621(new class_1735(inventory, 32, 97, 74) {
			private final int slot = 32;
		});
		this.method_7621(new class_1735(inventory, 33, 115, 74) {
			private final int slot = 33;
		});
		this.method_7621(new class_1735(inventory, 34, 133, 74) {
			private final int slot = 34;
		});
		this.method_7621(new class_1735(inventory, 35, 151, 74) {
			private final int slot = 35;
		});

		this.method_7621(new class_1735(inventory, 36, 7, 92) {
			private final int slot = 36;
		});
		this.method_7621(new class_1735(inventory, 37, 25, 92) {
			private final int slot = 37;
		});
		this.method_7621(new class_1735(inventory, 38, 43, 92) {
			private final int slot = 38;
		});
		this.method_7621(new class_1735(inventory, 39, 61, 92) {
			private final int slot = 39;
		});
		this.method_7621(new class_1735(inventory, 40, 79, 92) {
			private final int slot = 40;
		});
		this.method_7621(new class_1735(inventory, 41, 97, 92) {
			private final int slot = 41;
		});
		this.method_7621(new class_1735(inventory, 42, 115, 92) {
			private final int slot = 42;
		});
		this.method_7621(new class_1735(inventory, 43, 133, 92) {
			private final int slot = 43;
		});
		this.method_7621(new class_1735(inventory, 44, 151, 92) {
			private final int slot = 44;
		});

		this.method_7621(new class_1735(inventory, 45, 7, 110) {
			private final int slot = 45;
		});
		this.method_7621(new class_1735(inventory, 46, 25, 110) {
			private final int slot = 46;
		});
		this.method_7621(new class_1735(inventory, 47, 43, 110) {
			private final int slot = 47;
		});
		this.method_7621(new class_1735(inventory, 48, 61, 110) {
			private final int slot = 48;
		});
		this.method_7621(new class_1735(inventory, 49, 79, 110) {
			private final int slot = 49;
		});
		this.method_7621(new class_1735(inventory, 50, 97, 110) {
			private final int slot = 50;
		});
		this.method_7621(new class_1735(inventory, 51, 115, 110) {
			private final int slot = 51;
		});
		this.method_7621(new class_1735(inventory, 52, 133, 110) {
			private final int slot = 52;
		});
		this.method_7621(new class_1735(inventory, 53, 151, 110) {
			private final int slot = 53;
		});

		// Player indices 9 to 35 land at menu indices 54 to 80; si 2, sj 8 gives player index 35
		// at x 152, y 179.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 143 + si * 18));
		// The hotbar, player indices 0 to 8, follows as menu indices 81 to 89 at y 201.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 201));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	// Shift-click transfer between the barrel slots and the player inventory
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		// Menu indices below 54 belong to the container, and higher ones belong to the player.
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// This is the result on success and the baseline for the count check at the end.
			itemstack = itemstack1.method_7972();
			if (index < 54) {
				// Container stacks target the player range 54 to the end, passing true as the last
				// argument, while moves into the container pass false.
				if (!this.method_7616(itemstack1, 54, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 54, false)) {
				// The main rows, indices 54 to 80, fall back to the hotbar from 81 onward, and the
				// hotbar falls back to the main rows.
				if (index < 54 + 27) {
					if (!this.method_7616(itemstack1, 54 + 27, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else {
					if (!this.method_7616(itemstack1, 54, 54 + 27, false))
						return class_1799.field_8037;
				}
				// The result is field_8037 after either fallback, and the slot updates below do
				// not run.
				return class_1799.field_8037;
			}
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing left the slot, so field_8037 is returned rather
			// than the earlier value.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		// This runs after the superclass step with the stored coordinates, which are 0, 0, 0 if
		// none were received.
		BarrelClosedProcedure.execute(world, x, y, z);
	}

	public static void screenInit() {
	}
}
