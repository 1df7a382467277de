// Stand-in for the host: a menu (screen handler): its slots and how stacks move between them.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	@Nullable
	private final class_3917<?> type;
	public final int field_7763;

	protected class_1703(@Nullable class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		if (type == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}


	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	/**
	 * Closing does nothing here; Minecraft's menu gives back or drops the stack held on the
	 * cursor.
	 */
	public void method_7595(class_1657 player) {
	}

	/** A click on a slot; a shift-click (quick move) moves the stack until it moves no more. */
	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		// Every click but a quick move is ignored here. Minecraft also handles pickup, swap,
		// throw, clone and drag clicks, and the cursor stack.
		if (actionType != class_1713.field_7794 || slotIndex < 0)
			return;
		class_1735 slot = field_7761.get(slotIndex);
		class_1799 moved = method_7601(player, slotIndex);
		while (!moved.method_7960() && class_1799.method_31577(slot.method_7677(), moved))
			moved = method_7601(player, slotIndex);
	}

	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean inserted = false;
		int i = fromLast ? endIndex - 1 : startIndex;
		if (stack.method_7946()) {
			while (!stack.method_7960() && (fromLast ? i >= startIndex : i < endIndex)) {
				class_1735 slot = field_7761.get(i);
				class_1799 here = slot.method_7677();
				if (!here.method_7960() && class_1799.method_31577(stack, here)) {
					int total = here.method_7947() + stack.method_7947();
					if (total <= stack.method_7914()) {
						stack.method_7939(0);
						here.method_7939(total);
						slot.method_7668();
						inserted = true;
					} else if (here.method_7947() < stack.method_7914()) {
						stack.method_7934(stack.method_7914() - here.method_7947());
						here.method_7939(stack.method_7914());
						slot.method_7668();
						inserted = true;
					}
				}
				i += fromLast ? -1 : 1;
			}
		}
		if (!stack.method_7960()) {
			i = fromLast ? endIndex - 1 : startIndex;
			while (fromLast ? i >= startIndex : i < endIndex) {
				class_1735 slot = field_7761.get(i);
				if (slot.method_7677().method_7960() && slot.method_7680(stack)) {
					slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), slot.method_7676(stack))));
					slot.method_7668();
					inserted = true;
					break;
				}
				i += fromLast ? -1 : 1;
			}
		}
		return inserted;
	}
}
