/*
 * Holds registry keys for two item groups under the namespace better_minecraft and, in load,
 * registers a group built with FabricItemGroup.builder under each key. The item classes add
 * themselves to TAB_BETTER_MINECRAFT_TOOLS by handing that key to
 * ItemGroupEvents.modifyEntriesEvent.
 */
package net.mcreator.betterminecraft.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BetterMinecraftModTabs {
	/**
	 * Created in the static initializer, so the key exists before load or any item constructor
	 * reads it.
	 */
	public static class_5321<class_1761> TAB_BETTER_MINECRAFT = class_5321.method_29179(class_7924.field_44688,
			new class_2960("better_minecraft", "better_minecraft"));
	public static class_5321<class_1761> TAB_BETTER_MINECRAFT_TOOLS = class_5321.method_29179(class_7924.field_44688,
			new class_2960("better_minecraft", "better_minecraft_tools"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_BETTER_MINECRAFT,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.better_minecraft.better_minecraft"))
						.method_47320(() -> new class_1799(BetterMinecraftModItems.BETTER_MINECRAFT_LOGO)).method_47324());
		// The icon argument is a lambda, so STURDIER_AMETHYST_HAMMER is read only when the
		// supplier is invoked, not while load runs. The same holds for BETTER_MINECRAFT_LOGO in
		// the call above.
		class_2378.method_39197(class_7923.field_44687, TAB_BETTER_MINECRAFT_TOOLS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.better_minecraft.better_minecraft_tools")).method_47320(() -> new class_1799(BetterMinecraftModItems.STURDIER_AMETHYST_HAMMER)).method_47324());
	}
}
