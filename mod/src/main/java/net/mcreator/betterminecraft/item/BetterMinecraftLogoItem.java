package net.mcreator.betterminecraft.item;

import net.minecraft.class_1792;

/**
 * The mod's logo: a plain item that stacks to 64. It is the icon of the main tab and is not
 * listed in any tab itself.
 */
public class BetterMinecraftLogoItem extends class_1792 {
	/**
	 * Unlike the other items, this constructor registers no tab entry.
	 */
	public BetterMinecraftLogoItem() {
		super(new class_1792.class_1793().method_7889(64));
	}
}
