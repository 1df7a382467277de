// Stand-in for the host: the context of placing a block: the block goes beside the face that was hit.
package net.minecraft;

public class class_1750 extends class_1838 {
	private final class_2338 placePos;

	public class_1750(class_1838 context) {
		super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
		class_2338 hitPos = context.method_8037();
		// Only air is built into here; Minecraft also builds into replaceable blocks.
		this.placePos = context.method_8045().method_8320(hitPos).method_26215() ? hitPos : hitPos.method_10093(context.method_8038());
	}

	@Override
	public class_2338 method_8037() {
		return placePos;
	}

	/** The direction the player looks along, horizontal unless looking steeply up or down. */
	public class_2350 method_7715() {
		class_1657 player = method_8036();
		if (player == null)
			return class_2350.field_11043;
		if (player.method_36455() > 45)
			return class_2350.field_11033;
		if (player.method_36455() < -45)
			return class_2350.field_11036;
		return player.method_5735();
	}
}
