package net.mcreator.betterminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.mcreator.betterminecraft.itemgroup.OrecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the ruby_block block and its item, listed in the Orecraft tab rather than the
 * Biomecraft one.
 */
@BetterminecraftModElements.ModElement.Tag
public class RubyBlockBlock extends BetterminecraftModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered block. It is null before registration.
	 */
	@ObjectHolder("betterminecraft:ruby_block")
	public static final Block block = null;
	public RubyBlockBlock(BetterminecraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier runs. Running it before the block holder is filled
		// would throw on the null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OrecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("ruby_block");
		}

		/**
		 * Falls back to one of this block when the inherited drop list is empty. Any non-empty
		 * list is passed through as is.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
