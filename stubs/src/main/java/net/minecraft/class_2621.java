// Stand-in for the host: an inventory block entity whose contents may come from a loot table.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2621 extends class_2624 {
	@Nullable
	protected class_2960 field_12037;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	protected boolean method_11283(class_2487 nbt) {
		if (nbt.method_10545("LootTable")) {
			this.field_12037 = new class_2960(nbt.method_10558("LootTable"));
			return true;
		}
		return false;
	}

	protected boolean method_11286(class_2487 nbt) {
		if (field_12037 == null)
			return false;
		nbt.method_10582("LootTable", field_12037.toString());
		return true;
	}

	/**
	 * The game first rolls the loot table into the inventory here and when stacks are read or
	 * changed; this stub never does.
	 */
	@Override
	public boolean method_5442() {
		for (class_1799 stack : method_11282())
			if (!stack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 out = class_1262.method_5430(method_11282(), slot, amount);
		if (!out.method_7960())
			method_5431();
		return out;
	}

	@Override
	public class_1799 method_5441(int slot) {
		return class_1262.method_5428(method_11282(), slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		if (stack.method_7947() > method_5444())
			stack.method_7939(method_5444());
		method_5431();
	}

	@Override
	public void method_5448() {
		method_11282().clear();
	}
}
