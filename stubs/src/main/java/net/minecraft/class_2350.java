// Stand-in for the host: the six directions.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0),
	field_11036(0, 1, 0),
	field_11043(0, 0, -1),
	field_11035(0, 0, 1),
	field_11039(-1, 0, 0),
	field_11034(1, 0, 0);

	private final int dx, dy, dz;

	class_2350(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int method_10148() {
		return dx;
	}

	public int method_10164() {
		return dy;
	}

	public int method_10165() {
		return dz;
	}

	public class_2351 method_10166() {
		return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	public class_2350 method_10153() {
		for (class_2350 d : values())
			if (d.dx == -dx && d.dy == -dy && d.dz == -dz)
				return d;
		throw new IllegalStateException();
	}

	/** The horizontal direction a yaw in degrees faces: 0 south, 90 west, 180 north, 270 east. */
	public static class_2350 method_10150(double yaw) {
		int index = (int) Math.floor(yaw / 90.0 + 0.5) & 3;
		return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[index];
	}

	/** The three axes. */
	public enum class_2351 {
		field_11048,
		field_11052,
		field_11051;
	}
}
