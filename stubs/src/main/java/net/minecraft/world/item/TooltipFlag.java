// Stand-in for the host: how detailed a tooltip is (Mojang name).
package net.minecraft.world.item;

public interface TooltipFlag {
}
