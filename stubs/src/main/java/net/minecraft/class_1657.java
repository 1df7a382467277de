// Stand-in for the host: a player: inventory, hunger, the menu open.
package net.minecraft;

import java.util.OptionalInt;

import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.Nullable;

public abstract class class_1657 extends Player {
	public final class_1661 field_7514 = new class_1661(this);
	public final class_1723 field_7498 = new class_1723(field_7514);
	public class_1703 field_7512 = field_7498;
	private final class_1702 hungerManager = new class_1702();

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public static class_5132.class_5133 method_26956() {
		return class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1);
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? field_7514.method_7391() : field_7514.field_7544.get(0);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			field_7514.field_7547.set(field_7514.field_7545, stack);
		else
			field_7514.field_7544.set(0, stack);
	}

	public boolean method_21823() {
		// The sneaking flag is read here; Minecraft checks whether the pose is crouching, and the
		// two can differ.
		return method_5715();
	}


	/** Whether the player gets drops from the block: always unless it needs a fitting tool. */
	public boolean method_7305(class_2680 state) {
		return !state.method_26204().method_26165() || method_6047().method_7909().method_7856(state);
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		// Only hunger is fed here; Minecraft also records the statistic and plays the burp sound.
		hungerManager.method_7579(stack.method_7909(), stack);
		return super.method_18866(world, stack);
	}

	public OptionalInt method_17355(@Nullable class_3908 factory) {
		return OptionalInt.empty();
	}

	/** Closes the open menu, going back to the player's own. */
	public void method_7346() {
		field_7512.method_7595(this);
		field_7512 = field_7498;
	}
}
