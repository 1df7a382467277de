// Stand-in for the host: a stack of items with a count, damage and NBT.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		method_7939(count + amount);
	}

	public void method_7934(int amount) {
		method_7933(-amount);
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public boolean method_7946() {
		return method_7914() > 1 && method_7919() == 0;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int method_7936() {
		return method_7909().method_7841();
	}

	/** Damages the stack by the amount; a stack worn out is used up. */
	public void method_7956(int amount, class_1309 entity, java.util.function.Consumer<class_1309> breakCallback) {
		// Unlike the game, this stub damages stacks in client worlds and stacks held by creative
		// players too, and no enchantment can cancel a point of damage; only a zero maximum damage
		// stops it.
		if (method_7936() <= 0)
			return;
		method_7974(damage + amount);
		if (damage >= method_7936()) {
			breakCallback.accept(entity);
			method_7934(1);
			damage = 0;
		}
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		return copy;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, count);
		class_1799 split = method_7972();
		split.method_7939(taken);
		method_7934(taken);
		return split;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	/** Whether the two stacks hold the same item with the same damage, so they can merge. */
	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909() && a.damage == b.damage;
	}


	public class_1269 method_7981(class_1838 context) {
		return method_7909().method_7884(context);
	}

	public void method_7952(class_1937 world, class_2680 state, class_2338 pos, class_1657 miner) {
		method_7909().method_7879(this, world, state, pos, miner);
	}

	public class_1799 method_7910(class_1937 world, class_1309 user) {
		return method_7909().method_7861(this, world, user);
	}

	public class_2487 method_7953(class_2487 nbt) {
		class_2960 id = class_7923.field_41178.method_10221(method_7909());
		nbt.method_10582("id", id == null ? "minecraft:air" : id.toString());
		nbt.method_10567("Count", (byte) method_7947());
		if (damage > 0) {
			class_2487 tag = new class_2487();
			tag.method_10569("Damage", damage);
			nbt.method_10566("tag", tag);
		}
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id")));
		if (item == null)
			return field_8037;
		class_1799 stack = new class_1799(item, nbt.method_10571("Count"));
		if (nbt.method_10545("tag"))
			stack.damage = nbt.method_10562("tag").method_10550("Damage");
		return stack;
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
