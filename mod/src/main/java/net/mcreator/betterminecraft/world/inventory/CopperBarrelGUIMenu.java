/*
 * A 36-slot barrel container menu that lays out 4 rows of 9 barrel slots above the player's own
 * inventory and hotbar, and routes shift-clicks between those areas. On the client it is built
 * from a packet buffer that carries the block position and uses a blank container of matching
 * size; the other constructor takes whatever container it is given. Closing the menu runs the
 * shared barrel-closed procedure with the stored x, y and z.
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

/**
 * Slot indices follow the order slots are added: 0-35 are barrel slots, 36-62 are the player's
 * main inventory and 63-71 the hotbar; the quick-move ranges below hard-code these boundaries.
 */
public class CopperBarrelGUIMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * Only the buffer constructor sets these; a menu built through the container constructor keeps
	 * 0, 0, 0 unless they are assigned from outside, and that is what the close handler passes on.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public CopperBarrelGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		// The blank 36-slot container matches the 36 barrel slots added by the other constructor,
		// so every barrel slot index 0-35 is valid.
		this(id, inv, new class_1277(36));
		// With a null buffer, pos stays null and x, y, z stay 0.
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public CopperBarrelGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(BetterMinecraftModMenus.COPPER_BARREL_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();

		this.inventory = container;

		// top
		this.method_7621(new class_1735(inventory, 0, 7, 18) {
			private final int slot = 0;

		});
		this.method_7621(new class_1735(inventory, 1, 25, 18) {
			private final int slot = 1;

		});
		this.method_7621(new class_1735(inventory, 2, 43, 18) {
			private final int slot = 2;

		});
		this.method_7621(new class_1735(inventory, 3, 61, 18) {
			private final int slot = 3;

		});
		this.method_7621(new class_1735(inventory, 4, 79, 18) {
			private final int slot = 4;

		});
		this.method_7621(new class_1735(inventory, 5, 97, 18) {
			private final int slot = 5;

		});
		this.method_7621(new class_1735(inventory, 6, 115, 18) {
			private final int slot = 6;

		});
		this.method_7621(new class_1735(inventory, 7, 133, 18) {
			private final int slot = 7;

		});
		this.method_7621(new class_1735(inventory, 8, 151, 18) {
			private final int slot = 8;

		});
		// 2nd row
		this.method_7621(new class_1735(inventory, 9, 7, 36) {
			private final int slot = 9;

		});
		this.method_7621(new class_1735(inventory, 10, 25, 36) {
			private final int slot = 10;

		});
		this.method_7621(new class_1735(inventory, 11, 43, 36) {
			private final int slot = 11;

		});
		this.method_7621(new class_1735(inventory, 12, 61, 36) {
			private final int slot = 12;

		});
		this.method_7621(new class_1735(inventory, 13, 79, 36) {
			private final int slot = 13;

		});
		this.method_7621(new class_1735(inventory, 14, 97, 36) {
			private final int slot = 14;

		});
		this.method_7621(new class_1735(inventory, 15, 115, 36) {
			private final int slot = 15;

		});
		this.method_7621(new class_1735(inventory, 16, 133, 36) {
			private final int slot = 16;

		});
		this.method_7621(new class_1735(inventory, 17, 151, 36) {
			private final int slot = 17;

		});
		// 3rd row
		this.method_7621(new class_1735(inventory, 18, 7, 54) {
			private final int slot = 18;

		});
		this.method_7621(new class_1735(inventory, 19, 25, 54) {
			private final int slot = 19;

		});
		this.method_7621(new class_1735(inventory, 20, 43, 54) {
			private final int slot = 20;

		});
		this.method_7621(new class_1735(inventory, 21, 61, 54) {
			private final int slot = 21;

		});
		this.method_7621(new class_1735(inventory, 22, 79, 54) {
			private final int slot = 22;

		});
		this.method_7621(new class_1735(inventory, 23, 97, 54) {
			private final int slot = 23;

		});
		this.method_7621(new class_1735(inventory, 24, 115, 54) {
			private final int slot = 24;

		});
		this.method_7621(new class_1735(inventory, 25, 133, 54) {
			private final int slot = 25;

		});
		this.method_7621(new class_1735(inventory, 26, 151, 54) {
			private final int slot = 26;

		});
		// 4th row
		this.method_7621(new class_1735(inventory, 27, 7, 72) {
			private final int slot = 27;

		});
		this.method_7621(new class_1735(inventory, 28, 25, 72) {
			private final int slot = 28;

		});
		this.method_7621(new class_1735(inventory, 29, 43, 72) {
			private final int slot = 29;

		});
		this.method_7621(new class_1735(inventory, 30, 61, 72) {
			private final int slot = 30;

		});
		this.method_7621(new class_1735(inventory, 31, 79, 72) {
			private final int slot = 31;

		});
		this.method_7621(new class_1735(inventory, 32, 97, 72) {
			private final int slot = 32;

		});
		this.method_7621(new class_1735(inventory, 33, 115, 72) {
			private final int slot = 33;

		});
		this.method_7621(new class_1735(inventory, 34, 133, 72) {
			private final int slot = 34;

		});
		this.method_7621(new class_1735(inventory, 35, 151, 72) {
			private final int slot = 35;

		});
		// The main inventory uses player-inventory indices 9-35, skipping the hotbar's 0-8; for
		// example si=1, sj=2 gives index 2 + 2*9 = 20, drawn at (8 + 36, 103 + 18) = (44, 121).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj) {
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 103 + si * 18));
			}
		for (int si = 0; si < 9; ++si) {
			// The hotbar uses player-inventory indices 0-8 on one row at y 161, below the 3 main
			// rows (103, 121, 139).
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 161));
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the player may keep the menu open is left entirely to the barrel container.
		return inventory.method_5443(player);
	}

	// Shift-click: moves stacks between the barrel slots and the player inventory
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		// The passed stack is shrunk in place by each merge, while the copy keeps the original
		// count for the comparison near the end.
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 36) {
				// Barrel stacks go to the player area 36 to the end, filled in reverse so the
				// hotbar end is tried first; if nothing fits, nothing moves.
				if (!this.method_7616(itemstack1, 36, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 36, false)) {
				// Reached only when no part of a player stack fit in the barrel: main-inventory
				// stacks (36-62) then move to the hotbar, and hotbar stacks move to the main
				// inventory.
				if (index < 36 + 27) {
					if (!this.method_7616(itemstack1, 63, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else {
					if (!this.method_7616(itemstack1, 36, 36 + 27, false))
						return class_1799.field_8037;
				}
				// After a move within the player's own inventory, the empty stack is returned
				// either way, so the slot update and take callback below are skipped.
				return class_1799.field_8037;
			}
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means no progress, so the empty stack is returned; otherwise the
			// slot's take callback runs with the remaining stack.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		// Runs after the parent close handling, using the coordinates read from the buffer or the
		// default 0, 0, 0.
		BarrelClosedProcedure.execute(world, x, y, z);
	}

	public static void screenInit() {
	}
}
