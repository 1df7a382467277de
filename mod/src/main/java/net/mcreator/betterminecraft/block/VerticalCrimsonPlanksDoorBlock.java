/*
 * Two-block door with its properties fixed in the constructor and item drops taken only from the
 * lower half. An empty inherited loot result falls back to one copy of the door, and a static
 * client hook gives the registered instance its render layer.
 */
package net.mcreator.betterminecraft.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.minecraft.class_1921;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class VerticalCrimsonPlanksDoorBlock extends DoorBlock {

    public VerticalCrimsonPlanksDoorBlock() {

        // One chain sets the bass instrument, the sound type and strength 3. The lambda answers
        // false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_244244_)
                .m_60978_(3f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_60988_(),BlockSetType.f_271198_);
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position.
        return 0;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
        // The upper half always yields an empty list, so one door never drops items from both
        // halves.
        if (blockstate.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();

        List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
        // A non-empty loot result for the lower half is used unchanged. An empty one, such as from
        // a table with no entries, becomes one item of this door.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Puts this door on the cutout render layer, so the transparent parts of its texture show
     * through. Called from BetterMinecraftModBlocks.clientLoad().
     */
    public static void clientInit() {
        // Reads the instance stored in BetterMinecraftModBlocks, so this must run after that field
        // is assigned.
        BlockRenderLayerMap.INSTANCE.putBlock(BetterMinecraftModBlocks.VERTICAL_CRIMSON_PLANKS_DOOR, class_1921.method_23581());
    }
}
