package net.mcreator.betterminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * The ruby_block block. Its old harvest rule (pickaxe, level 3) is now the data tags
 * minecraft:mineable/pickaxe and minecraft:needs_diamond_tool.
 */
public class RubyBlockBlock extends class_2248 {
	public RubyBlockBlock() {
		// Stone sound, hardness 1, resistance 10, no light; drops only when mined with the right
		// tool.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 10f).method_9631(s -> 0).method_29292());
	}

	/**
	 * Falls back to one of this block when the inherited drop list is empty. Any non-empty
	 * list is passed through as is.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	public static void clientInit() {
	}
}
