// Stand-in for the host: a stack of items (Mojang name); it is a class_1799.
package net.minecraft.world.item;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class ItemStack extends class_1799 {
	public ItemStack(class_1935 item, int count) {
		super(item, count);
	}

	public ItemStack(class_1799 stack) {
		super(stack.method_7909(), stack.method_7947());
	}
}
