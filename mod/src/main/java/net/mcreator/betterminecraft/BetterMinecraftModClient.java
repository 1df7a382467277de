/*
 * Client-only setup, marked by @Environment for the client. It runs four loaders in a fixed order:
 * block client setup, item client setup, screen binding, then entity renderers.
 */
package net.mcreator.betterminecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterMinecraftModEntityRenderers;
import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.mcreator.betterminecraft.init.BetterMinecraftModScreens;

/**
 * Client entrypoint: render layers, item client setup, the barrel screens and the wizard renderer.
 */
@Environment(EnvType.CLIENT)
public class BetterMinecraftModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Block client setup comes first, before the item, screen and renderer loaders.
		BetterMinecraftModBlocks.clientLoad();
		BetterMinecraftModItems.clientLoad();
		BetterMinecraftModScreens.load();
		BetterMinecraftModEntityRenderers.load();
	}
}
