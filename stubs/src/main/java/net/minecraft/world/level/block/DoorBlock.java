// Stand-in for the host: a door (Mojang name); its drop method is the host's class_4970.method_9560.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2323;
import net.minecraft.class_2680;
import net.minecraft.class_8567;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Links the Mojang-named drop method to the host's: host calls to method_9560 go through m_49635_,
 * which copies each stack the host's door returns.
 */
public class DoorBlock extends class_2323 {
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties, type);
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> out = new ArrayList<>();
		for (class_1799 stack : super.method_9560((class_2680) state, (class_8567.class_8568) params))
			out.add(new ItemStack(stack));
		return out;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return new ArrayList<>(m_49635_(state, builder));
	}
}
