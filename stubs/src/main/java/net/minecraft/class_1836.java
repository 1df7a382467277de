// Stand-in for the host: how detailed a tooltip is.
package net.minecraft;

import net.minecraft.world.item.TooltipFlag;

public interface class_1836 extends TooltipFlag {
}
