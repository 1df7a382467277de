// Stand-in for the host: a block entity, the data a block holds at a position.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2586 {
	private final class_2591<?> type;
	protected final class_2338 field_11867;
	@Nullable
	protected class_1937 field_11863;
	private class_2680 cachedState;
	protected boolean field_11865;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		if (type == null || !type.method_20526(state))
			throw new IllegalStateException("Invalid block entity " + getClass().getSimpleName() + " state at " + pos + ", got " + state);
		this.type = type;
		this.field_11867 = pos;
		this.cachedState = state;
	}


	public class_2338 method_11016() {
		return field_11867;
	}


	public void method_31664(class_2680 state) {
		this.cachedState = state;
	}


	public void method_31662(class_1937 world) {
		this.field_11863 = world;
	}

	public void method_11014(class_2487 nbt) {
	}

	protected void method_11007(class_2487 nbt) {
	}

	public final class_2487 method_38244() {
		class_2487 nbt = new class_2487();
		method_11007(nbt);
		return nbt;
	}

	public final class_2487 method_38242() {
		class_2487 nbt = method_38244();
		class_2960 id = class_7923.field_41181.method_10221(type);
		// With no registry id the game throws; here the id is left out.
		if (id != null)
			nbt.method_10582("id", id.toString());
		nbt.method_10569("x", field_11867.method_10263());
		nbt.method_10569("y", field_11867.method_10264());
		nbt.method_10569("z", field_11867.method_10260());
		return nbt;
	}

	public class_2487 method_16887() {
		return new class_2487();
	}

	@Nullable
	public class_2596<?> method_38235() {
		return null;
	}

	/**
	 * The game marks the chunk to save and updates comparators here.
	 */
	public void method_5431() {
	}


	public void method_11012() {
		this.field_11865 = true;
	}
}
