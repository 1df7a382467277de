// Stand-in for the host: a living entity with attributes, health, hands and damage.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1320, Double> attributes = new HashMap<>();
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5135.method_26873(type);
		if (defaults == null)
			throw new IllegalStateException("No default attributes for entity type " + class_7923.field_41177.method_10221(type));
		for (class_1320 attribute : new class_1320[]{class_5134.field_23716, class_5134.field_23717, class_5134.field_23718, class_5134.field_23719,
				class_5134.field_23721, class_5134.field_23722, class_5134.field_23724, class_5134.field_23725})
			if (defaults.method_27310(attribute))
				attributes.put(attribute, defaults.method_26864(attribute));
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719)
				.method_26867(class_5134.field_23724).method_26867(class_5134.field_23725);
	}

	public double method_26825(class_1320 attribute) {
		Double value = attributes.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.method_26830());
		return value;
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public boolean method_29504() {
		return health <= 0;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_6011(class_1282 source) {
		return class_3417.field_15015;
	}

	public class_3414 method_6002() {
		return class_3417.field_14971;
	}

	/** Takes the damage, less what armor stops; returns whether it was taken. */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_37908().method_8608() || method_29504())
			return false;
		float armor = attributes.containsKey(class_5134.field_23724) ? (float) method_26825(class_5134.field_23724) : 0;
		float toughness = attributes.containsKey(class_5134.field_23725) ? (float) method_26825(class_5134.field_23725) : 0;
		float reduction = Math.max(armor * 0.2f, Math.min(20, armor - amount / (2 + toughness / 4)));
		// Only armor and toughness lower the damage here. Minecraft also applies invulnerability
		// time, resistance, protection enchantments and absorption.
		method_6033(health - amount * (1 - reduction / 25));
		return true;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		// Eating only takes one item from the stack here; Minecraft also plays the eating sound
		// and applies the food's effects.
		stack.method_7934(1);
		return stack;
	}
}
