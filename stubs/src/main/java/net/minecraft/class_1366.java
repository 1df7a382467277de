// Stand-in for the host: the goal of walking to the target and hitting it in reach.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private final double speed;
	private final boolean pauseWhenMobIdle;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.speed = speed;
		this.pauseWhenMobIdle = pauseWhenMobIdle;
	}

	protected double method_6289(class_1309 entity) {
		return field_6503.method_17681() * 2.0f * field_6503.method_17681() * 2.0f + entity.method_17681();
	}

	@Override
	public boolean method_6264() {
		// Only a target is needed here; Minecraft's also needs it alive and reachable.
		return field_6503.method_5968() != null;
	}
}
