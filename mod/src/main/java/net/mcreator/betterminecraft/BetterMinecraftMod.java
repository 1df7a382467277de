package net.mcreator.betterminecraft;

import net.fabricmc.api.ModInitializer;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlockEntities;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterMinecraftModEntities;
import net.mcreator.betterminecraft.init.BetterMinecraftModFeatures;
import net.mcreator.betterminecraft.init.BetterMinecraftModItemExtensions;
import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.mcreator.betterminecraft.init.BetterMinecraftModMenus;
import net.mcreator.betterminecraft.init.BetterMinecraftModProcedures;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;

/**
 * Main entrypoint: registers the mod's content in the order the registers need (tabs and blocks
 * before items, blocks before block entities and features, the wizard before its spawn egg).
 */
public class BetterMinecraftMod implements ModInitializer {
	/**
	 * Namespace string for the mod's content ids.
	 */
	public static final String MODID = "better_minecraft";

	@Override
	public void onInitialize() {
		// Order matters. Tabs and blocks load first. Items load after blocks, menus and entities,
		// so block items and the spawn egg find their targets already registered. Procedures load
		// last.
		BetterMinecraftModTabs.load();
		BetterMinecraftModBlocks.load();
		BetterMinecraftModBlockEntities.load();
		BetterMinecraftModMenus.load();
		BetterMinecraftModEntities.load();
		BetterMinecraftModItems.load();
		BetterMinecraftModFeatures.load();
		BetterMinecraftModItemExtensions.load();
		BetterMinecraftModProcedures.load();
	}
}
