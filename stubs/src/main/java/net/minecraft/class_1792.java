// Stand-in for the host: an item.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	/** The item that stands for each block, filled as block items are made. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;
	private final int maxDamage;
	private final boolean fireproof;
	@Nullable
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.fireproof = settings.fireproof;
		this.foodComponent = settings.foodComponent;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}



	public boolean method_19263() {
		return foodComponent != null;
	}

	@Nullable
	public class_4174 method_19264() {
		return foodComponent;
	}

	public int method_7837() {
		return 0;
	}

	/**
	 * Always false here, unlike the game, where an item whose settings gave a recipe remainder has
	 * one.
	 */
	public boolean method_7857() {
		return false;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0f;
	}

	public boolean method_7856(class_2680 state) {
		return false;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/** Called after this item mined a block; returns whether it was used. */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/** Right-click with the item in the air: food is eaten straight away here. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return id == null ? getClass().getSimpleName() : id.method_12832();
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		boolean fireproof;
		class_4174 foodComponent;

		public class_1793 method_7889(int maxCount) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}

	}
}
