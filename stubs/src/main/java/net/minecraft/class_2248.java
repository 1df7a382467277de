// Stand-in for the host: a block.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.field_10647 = builder.method_11668(class_2680::new);
		this.defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		return method_9564();
	}

	/** Called after a placer put this block into the world. */
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 stack) {
	}

	/** Called before a player breaks this block. */
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
	}

	public float method_36555() {
		return settings.hardness;
	}



	public int method_26213(class_2680 state) {
		return settings.luminance.applyAsInt(state);
	}

	public boolean method_26165() {
		return settings.toolRequired;
	}


	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	public static List<class_1799> method_9562(class_2680 state, class_3218 world, class_2338 pos, @Nullable class_2586 blockEntity) {
		return state.method_26204().method_9560(state, new class_8567.class_8568(world).with(pos, blockEntity));
	}

	/** Drops the state's stacks at the given position. */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, @Nullable class_2586 blockEntity) {
		// The game also calls the state's hook for dropped stacks, which can give experience,
		// after dropping; this stub does not.
		if (world instanceof class_3218 server)
			for (class_1799 stack : method_9562(state, server, pos, blockEntity))
				method_9577(server, pos, stack);
	}

	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		// Unlike the game, the stack spawns at the exact centre with no random offset, and no
		// tile-drop game rule is checked.
		if (!world.method_8608() && !stack.method_7960())
			world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
