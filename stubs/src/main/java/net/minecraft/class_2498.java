// Stand-in for the host: a block's sound group.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11547 = new class_2498("wood");
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_11537 = new class_2498("glass");
	public static final class_2498 field_11535 = new class_2498("grass");
	public static final class_2498 field_11533 = new class_2498("metal");
	public static final class_2498 field_11543 = new class_2498("wool");
	public static final class_2498 field_11526 = new class_2498("sand");
	public static final class_2498 field_11529 = new class_2498("gravel");
	private final String name;

	/**
	 * The game's sound group is built from volume, pitch and sounds, not a name.
	 */
	protected class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
