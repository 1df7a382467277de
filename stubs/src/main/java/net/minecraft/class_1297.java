// Stand-in for the host: an entity in a world, with a place and a view direction.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private float stepHeight;
	private boolean removed;
	private boolean sneaking;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}


	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}


	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	/**
	 * The width is read from the type's fixed size here, while Minecraft's entity keeps its own
	 * dimensions, which can change with pose.
	 */
	public float method_17681() {
		return type.method_18386().field_18067;
	}


	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public double method_5678() {
		return 0.0;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}


}
