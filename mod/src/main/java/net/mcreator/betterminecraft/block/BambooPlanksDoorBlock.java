package net.mcreator.betterminecraft.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

/**
 * Wooden door (bamboo planks door); only the lower half drops, one door when the loot table gives
 * nothing.
 */
public class BambooPlanksDoorBlock extends class_2323 {
	public BambooPlanksDoorBlock() {
		// Hardness 3. method_22488 makes the block non-opaque, so neighbouring faces and light
		// show through the door's gaps.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(3f).method_22488(), class_8177.field_42823);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Only the lower half drops, so one door gives one item.
		if (state.method_11654(class_2741.field_12533) != class_2756.field_12607)
			return Collections.emptyList();
		// A non-empty loot table result always wins. The single door below covers only a missing
		// or empty table.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	public static void clientInit() {
		// Gives the door a non-solid render layer so its see-through texture pixels are not drawn
		// opaque. The block field must already be registered.
		BlockRenderLayerMap.INSTANCE.putBlock(BetterMinecraftModBlocks.BAMBOO_PLANKS_DOOR, class_1921.method_23581());
	}
}
