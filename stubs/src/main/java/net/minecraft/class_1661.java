// Stand-in for the host: a player's inventory: 36 main slots (0-8 the hotbar), 4 armor, 1 off hand.
package net.minecraft;

import net.minecraft.world.entity.player.Inventory;

public class class_1661 extends Inventory implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public final class_1657 field_7546;
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	private class_2371<class_1799> listOf(int slot) {
		return slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	/** Puts the stack into matching stacks, then the first empty main slot; returns whether any went in. */

	@Override
	public int method_5439() {
		return 41;
	}

	@Override
	public boolean method_5442() {
		for (int i = 0; i < 41; i++)
			if (!method_5438(i).method_7960())
				return false;
		return true;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return listOf(slot).get(indexOf(slot));
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return class_1262.method_5430(listOf(slot), indexOf(slot), amount);
	}

	@Override
	public class_1799 method_5441(int slot) {
		return class_1262.method_5428(listOf(slot), indexOf(slot));
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		listOf(slot).set(indexOf(slot), stack);
	}

	/**
	 * Marking as changed does nothing here; Minecraft's player inventory counts each change.
	 */
	@Override
	public void method_5431() {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		// The player is compared by identity here; Minecraft instead checks that the owner is not
		// removed and that the player is within 8 blocks.
		return player == field_7546;
	}

	@Override
	public void method_5448() {
		field_7547.clear();
		field_7548.clear();
		field_7544.clear();
	}
}
