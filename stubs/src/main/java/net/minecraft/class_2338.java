// Stand-in for the host: a block position.
package net.minecraft;

import net.minecraft.core.BlockPos;

public class class_2338 extends BlockPos {
	private final int x, y, z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(x + direction.method_10148(), y + direction.method_10164(), z + direction.method_10165());
	}

	public class_2338 method_10084() {
		return method_10093(class_2350.field_11036);
	}

	public class_2338 method_10074() {
		return method_10093(class_2350.field_11033);
	}

	public long method_10063() {
		return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
	}

	public static class_2338 method_10092(long packed) {
		return new class_2338((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
