/*
 * Declares two creative-mode tabs through a Forge DeferredRegister and fills each with the mod's
 * items and blocks. The shared REGISTRY, bound to the "better_minecraft" namespace, receives both
 * tabs as suppliers, so neither tab object is built until Forge fires registration for that
 * registry, which needs REGISTRY to be attached to the mod event bus. Each supplier runs a
 * CreativeModeTab builder chain that is given a Component made from a key string, an icon supplier
 * and a callback that hands entries one at a time to tabData. Entries come from RegistryObject
 * fields on BetterMinecraftModItems and BetterMinecraftModBlocks: block entries pass through
 * m_5456_() first, while item entries go in as they are. Every .get() sits inside a lambda, so the
 * lookups are deferred until those lambdas run rather than happening at class load, and a
 * RegistryObject whose entry is not yet registered makes .get() throw.
 */
package net.mcreator.betterminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the deferred register and the two RegistryObject handles created from
 * it. Other code reaches the tabs through these handles, and calling get() on either handle before
 * the registry event has run throws, because the supplier has not been invoked yet.
 */
public class BetterMinecraftModTabs {
	/**
	 * Must stay declared above both tab fields: static initializers run in textual order, so
	 * moving it below them would leave it null when register is called and class loading would
	 * fail with a NullPointerException. The second argument is the namespace, so each name passed
	 * to register becomes an id under it, for example "better_minecraft" becomes
	 * better_minecraft:better_minecraft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_minecraft");
	public static final RegistryObject<CreativeModeTab> BETTER_MINECRAFT = REGISTRY.register("better_minecraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_minecraft.better_minecraft")).m_257737_(() -> new ItemStack(BetterMinecraftModItems.BETTER_MINECRAFT_LOGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BetterMinecraftModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(BetterMinecraftModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BetterMinecraftModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BetterMinecraftModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(BetterMinecraftModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(BetterMinecraftModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BetterMinecraftModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BetterMinecraftModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(BetterMinecraftModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(BetterMinecraftModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BetterMinecraftModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BetterMinecraftModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(BetterMinecraftModItems.EMERALDA_ARMOR_HELMET.get());
				tabData.m_246326_(BetterMinecraftModItems.EMERALDA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BetterMinecraftModItems.EMERALDA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BetterMinecraftModItems.EMERALDA_ARMOR_BOOTS.get());
				tabData.m_246326_(BetterMinecraftModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(BetterMinecraftModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BetterMinecraftModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BetterMinecraftModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.m_246326_(BetterMinecraftModBlocks.OAK_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.OAK_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_OAK_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_OAK_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.SPRUCE_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.SPRUCE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.BIRCH_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.BIRCH_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_BIRCH_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.JUNGLE_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.JUNGLE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.ACACIA_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.ACACIA_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.DARK_OAK_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.DARK_OAK_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.MANGROVE_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.MANGROVE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.CHERRY_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.CHERRY_WOOD_SLAB.get().m_5456_());
				// The constant name STRIPPED_CHERRY_SLAB_SLAB is used exactly as declared in
				// BetterMinecraftModBlocks; any rename there has to be repeated here or this line
				// stops compiling.
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_CHERRY_SLAB_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.BLOCK_OF_BAMBOO_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.BLOCK_OF_STRIPPED_BAMBOO_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.CRIMSON_STEM_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.CRIMSON_HYPHAE_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_CRIMSON_STEM_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.WARPED_STEM_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.WARPED_HYPHAE_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_WARPED_STEM_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_WARPED_HYPHAE_SLAB.get().m_5456_());
				// Eleven vertical plank blocks follow, one per wood type, the same eleven that
				// recur in the next four groups of eleven. The wood sequence differs between
				// groups: here cherry, bamboo and crimson come before mangrove, while in the slab
				// and stairs groups mangrove comes right after dark oak, so copying one group's
				// order onto another changes the tab layout.
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_BIRCH_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_JUNGLE_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_ACACIA_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_CHERRY_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_BAMBOO_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_CRIMSON_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_MANGROVE_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_WARPED_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_SPRUCE_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_BIRCH_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_JUNGLE_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_ACACIA_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_DARK_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_MANGROVE_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_CHERRY_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_BAMBOO_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_CRIMSON_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_WARPED_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_SPRUCE_STAIRS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_BIRCH_STAIRS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_JUNGLE_STAIRS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_ACACIA_STAIRS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_MANGROVE_STAIRS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_CHERRY_STAIRS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_BAMBOO_STAIRS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_CRIMSON_STAIRS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_WARPED_STAIRS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_BIRCH_BUTTON.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_SPRUCE_BUTTON.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_JUNGLE_BUTTON.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_ACACIA_BUTTON.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_MANGROVE_BUTTON.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_CHERRY_BUTTON.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_BAMBOO_BUTTON.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_CRIMSON_BUTTON.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_WARPED_BUTTON.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_SPRUCE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_BIRCH_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_JUNGLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_ACACIA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_MANGROVE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_CHERRY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_BAMBOO_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_CRIMSON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_WARPED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModItems.BEEF_BURGER.get());
				tabData.m_246326_(BetterMinecraftModItems.CHICKEN_BURGER.get());
				tabData.m_246326_(BetterMinecraftModItems.HOT_DOG.get());
				tabData.m_246326_(BetterMinecraftModItems.SAUSAGE.get());
				// Six stone tile blocks, two sets of three, each listed as full block, stairs,
				// then slab: plain tiles first, cracked tiles second.
				tabData.m_246326_(BetterMinecraftModBlocks.STONE_TILES.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.CRACKED_STONE_TILES.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.CRACKED_STONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.CRACKED_STONE_TILES_SLAB.get().m_5456_());
				// Three unrelated blocks sit between the tiles and the spawn egg; each still needs
				// the m_5456_() conversion because it comes from BetterMinecraftModBlocks.
				tabData.m_246326_(BetterMinecraftModBlocks.GLASS_WINDOW.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.RAINBOW_LEAVES.get().m_5456_());
				// The spawn egg is an item entry, so it goes in directly; it is the only entry
				// between the blocks above and the fragments below.
				tabData.m_246326_(BetterMinecraftModItems.WIZARD_SPAWN_EGG.get());
				tabData.m_246326_(BetterMinecraftModItems.COAL_FRAGMENT.get());
				tabData.m_246326_(BetterMinecraftModItems.COPPER_FRAGMENT.get());
				tabData.m_246326_(BetterMinecraftModItems.IRON_FRAGMENT.get());
				tabData.m_246326_(BetterMinecraftModItems.GOLD_FRAGMENT.get());
				tabData.m_246326_(BetterMinecraftModItems.REDSTONE_FRAGMENT.get());
				tabData.m_246326_(BetterMinecraftModItems.DIAMOND_FRAGMENT.get());
				tabData.m_246326_(BetterMinecraftModItems.EMERALD_FRAGMENT.get());
				tabData.m_246326_(BetterMinecraftModItems.LAPIS_LAZULI_FRAGMENT.get());
				tabData.m_246326_(BetterMinecraftModItems.NETHERITE_FRAGMENT.get());
				tabData.m_246326_(BetterMinecraftModItems.RUBY_FRAGMENT.get());
				tabData.m_246326_(BetterMinecraftModItems.SAPPHIRE_FRAGMENT.get());
				tabData.m_246326_(BetterMinecraftModBlocks.COPPER_BARREL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.IRON_BARREL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GOLD_BARREL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.DIAMOND_BARREL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.NETHERITE_BARREL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModItems.WOOD_TO_COPPER_UPGRADE.get());
				tabData.m_246326_(BetterMinecraftModItems.WOOD_TO_IRON_UPGRADE.get());
				tabData.m_246326_(BetterMinecraftModItems.WOOD_TO_GOLD_UPGRADE.get());
				tabData.m_246326_(BetterMinecraftModItems.WOOD_TO_DIAMOND_UPGRADE.get());
				tabData.m_246326_(BetterMinecraftModItems.WOOD_TO_NETHERITE_UPGRADE.get());
				tabData.m_246326_(BetterMinecraftModItems.COPPER_TO_IRON_UPGRADE.get());
				tabData.m_246326_(BetterMinecraftModItems.COPPER_TO_GOLD_UPGRADE.get());
				tabData.m_246326_(BetterMinecraftModItems.COPPER_TO_DIAMOND_UPGRADE.get());
				tabData.m_246326_(BetterMinecraftModItems.COPPER_TO_NETHERITE_UPGRADE.get());
				tabData.m_246326_(BetterMinecraftModItems.IRON_TO_GOLD_UPGRADE.get());
				tabData.m_246326_(BetterMinecraftModItems.IRON_TO_DIAMOND_UPGRADE.get());
				tabData.m_246326_(BetterMinecraftModItems.IRON_TO_NETHERITE_UPGRADE.get());
				tabData.m_246326_(BetterMinecraftModItems.GOLD_TO_DIAMOND_UPGRADE.get());
				tabData.m_246326_(BetterMinecraftModItems.GOLD_TO_NETHERITE_UPGRADE.get());
				tabData.m_246326_(BetterMinecraftModItems.DIAMOND_TO_NETHERITE_UPGRADE.get());
				// A single item entry that does not belong to the ore groups that follow.
				tabData.m_246326_(BetterMinecraftModItems.STONE_STICK.get());
				tabData.m_246326_(BetterMinecraftModItems.RUBY.get());
				tabData.m_246326_(BetterMinecraftModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModItems.SAPPHIRE.get());
				tabData.m_246326_(BetterMinecraftModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				// The ignisite triple names its item a shard rather than a gem, but the sequence
				// matches ruby and sapphire: item, ore block, storage block.
				tabData.m_246326_(BetterMinecraftModItems.IGNISITE_SHARD.get());
				tabData.m_246326_(BetterMinecraftModBlocks.IGNISITE_ORE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.IGNISITE_BLOCK.get().m_5456_());
				// A lone food item entry between the ore groups and the long run of glow blocks
				// that fills most of the rest of this tab.
				tabData.m_246326_(BetterMinecraftModItems.CHEESE.get());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_BIRCH_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_JUNGLE_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_ACACIA_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_DARK_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CRIMSON_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_WARPED_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_MANGROVE_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CHERRY_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_BAMBOO_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_VERTICAL_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_VERTICAL_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_VERTICAL_BIRCH_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_VERTICAL_JUNGLE_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_VERTICAL_ACACIA_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_VERTICAL_DARK_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_VERTICAL_CRIMSON_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_VERTICAL_WARPED_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_VERTICAL_MANGROVE_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_VERTICAL_CHERRY_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_VERTICAL_BAMBOO_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_BAMBOO_MOSAIC.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STONE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_MOSSY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_MOSSY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_GRANITE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_POLISHED_GRANITE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_DIORITE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_POLISHED_DIORITE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_ANDESITE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_POLISHED_ANDESITE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CHISLED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_COBBLED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_POLISHED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CRACKED_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_DEEPSLATE_TILES.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CRACKED_DEEPSLATE_TILES.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CHISELED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_OAK_LOG.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_OAK_LOG.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_SPRUCE_LOG.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_SPRUCE_WOOD.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_SPRUCE_LOG.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_SPRUCE_WOOD.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_BIRCH_LOG.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_BIRCH_WOOD.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_BIRCH_LOG.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_BIRCH_WOOD.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_JUNGLE_LOG.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_JUNGLE_WOOD.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_JUNGLE_LOG.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_JUNGLE_WOOD.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_ACACIA_LOG.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_ACACIA_WOOD.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_ACACIA_LOG.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_ACACIA_WOOD.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_DARK_OAK_LOG.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_DARK_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_DARK_OAK_LOG.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_DARK_OAK_WOOD.get().m_5456_());
				// The crimson and warped sets use stem and hyphae in place of log and wood but
				// keep the same four-entry shape as the other woods.
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CRIMSON_STEM.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CRIMSON_HYPHAE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_CRIMSON_STEM.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_CRIMSON_HYPHAE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_WARPED_STEM.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_WARPED_HYPHAE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_WARPED_STEM.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_WARPED_HYPHAE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_MANGROVE_LOG.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_MANGROVE_WOOD.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_MANGROVE_LOG.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_MANGROVE_WOOD.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CHERRY_LOG.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CHERRY_WOOD.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_CHERRY_LOG.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_STRIPPED_CHERRY_WOOD.get().m_5456_());
				// Bamboo contributes only a block and a stripped block, not a four-entry set,
				// which is why this group totals 42 rather than 44.
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_BLOCK_OF_BAMBOO.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_BLOCK_OF_STRIPPED_BAMBOO.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_WHITE_WOOL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_ORANGE_WOOL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_MAGENTA_WOOL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_LIGHT_BLUE_WOOL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_YELLOW_WOOL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_LIME_WOOL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_PINK_WOOL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CYAN_WOOL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_PURPLE_WOOL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_BLACK_WOOL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_GRAY_WOOL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_BLUE_WOOL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_BROWN_WOOL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_GREEN_WOOL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_RED_WOOL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_LIGHT_GRAY_WOOL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_WHITE_CONCRETE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_ORANGE_CONCRETE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_MAGENTA_CONCRETE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_LIGHT_BLUE_CONCRETE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_YELLOW_CONCRETE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_LIME_CONCRETE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_PINK_CONCRETE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CYAN_CONCRETE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_PURPLE_CONCRETE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_GRAY_CONCRETE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_LIGHT_GRAY_CONCRETE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_BLUE_CONCRETE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_BROWN_CONCRETE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_GREEN_CONCRETE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_RED_CONCRETE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_BLACK_CONCRETE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_SAND.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_SANDSTONE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_RED_SAND.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CUT_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CHISELED_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_SMOOTH_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_GRAVEL.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CRACKED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CHISELED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_RED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_POLISHED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CHISELED_POLISHED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_POLISHED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CRACKED_POLISHED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_MUD_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_PRISMARINE_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_QUARTZ_BRICKS.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_QUARTZ_PILLAR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.GLOW_CHISELED_QUARTZ.get().m_5456_());
				// The only door referenced from BetterMinecraftModItems, so unlike the 44 door
				// blocks after it, it is passed without m_5456_().
				tabData.m_246326_(BetterMinecraftModItems.CUSTOM_DOOR.get());
				tabData.m_246326_(BetterMinecraftModBlocks.OAK_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.SPRUCE_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.BIRCH_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.JUNGLE_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.ACACIA_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.DARK_OAK_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.MANGROVE_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.CHERRY_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.BLOCK_OF_BAMBOO_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.CRIMSON_HYPHAE_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.WARPED_HYPHAE_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_OAK_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_SPRUCE_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_BIRCH_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_JUNGLE_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_ACACIA_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_DARK_OAK_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_MANGROVE_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_CHERRY_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.BLOCK_OF_STRIPPED_BAMBOO_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_CRIMSON_HYPHAE_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.STRIPPED_WARPED_HYPHAE_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.OAK_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.SPRUCE_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.BIRCH_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.JUNGLE_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.ACACIA_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.DARK_OAK_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.MANGROVE_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.CHERRY_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.BAMBOO_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.CRIMSON_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.WARPED_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_OAK_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_SPRUCE_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_BIRCH_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_JUNGLE_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_ACACIA_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_MANGROVE_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_CHERRY_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_BAMBOO_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_CRIMSON_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BetterMinecraftModBlocks.VERTICAL_WARPED_PLANKS_DOOR.get().m_5456_());
			})

					.m_257652_());
	public static final RegistryObject<CreativeModeTab> BETTER_MINECRAFT_TOOLS = REGISTRY.register("better_minecraft_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_minecraft.better_minecraft_tools")).m_257737_(() -> new ItemStack(BetterMinecraftModItems.STURDIER_AMETHYST_HAMMER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BetterMinecraftModItems.WOODEN_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.STONE_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.IRON_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.GOLDEN_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.GOLDEN_SHEARS.get());
				tabData.m_246326_(BetterMinecraftModItems.DIAMOND_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.DIAMOND_SHEARS.get());
				tabData.m_246326_(BetterMinecraftModItems.NETHERITE_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.NETHERITE_SHEARS.get());
				tabData.m_246326_(BetterMinecraftModItems.COPPER_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.COPPER_SWORD.get());
				tabData.m_246326_(BetterMinecraftModItems.COPPER_AXE.get());
				tabData.m_246326_(BetterMinecraftModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(BetterMinecraftModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(BetterMinecraftModItems.COPPER_HOE.get());
				tabData.m_246326_(BetterMinecraftModItems.COPPER_SHEARS.get());
				tabData.m_246326_(BetterMinecraftModItems.RUBY_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.RUBY_SWORD.get());
				tabData.m_246326_(BetterMinecraftModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(BetterMinecraftModItems.RUBY_AXE.get());
				tabData.m_246326_(BetterMinecraftModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(BetterMinecraftModItems.RUBY_HOE.get());
				tabData.m_246326_(BetterMinecraftModItems.RUBY_SHEARS.get());
				tabData.m_246326_(BetterMinecraftModItems.SAPPHIRE_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.SAPPHIRE_SWORD.get());
				tabData.m_246326_(BetterMinecraftModItems.SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(BetterMinecraftModItems.SAPPHIRE_AXE.get());
				tabData.m_246326_(BetterMinecraftModItems.SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(BetterMinecraftModItems.SAPPHIRE_HOE.get());
				tabData.m_246326_(BetterMinecraftModItems.SAPPHIRE_SHEARS.get());
				tabData.m_246326_(BetterMinecraftModItems.OBSIDIAN_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_(BetterMinecraftModItems.OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(BetterMinecraftModItems.OBSIDIAN_AXE.get());
				tabData.m_246326_(BetterMinecraftModItems.OBSIDIAN_SHOVEL.get());
				tabData.m_246326_(BetterMinecraftModItems.OBSIDIAN_HOE.get());
				tabData.m_246326_(BetterMinecraftModItems.AMETHYST_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(BetterMinecraftModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(BetterMinecraftModItems.AMETHYST_AXE.get());
				tabData.m_246326_(BetterMinecraftModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_(BetterMinecraftModItems.AMETHYST_HOE.get());
				tabData.m_246326_(BetterMinecraftModItems.AMETHYST_SHEARS.get());
				tabData.m_246326_(BetterMinecraftModItems.EMERALD_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.EMERALDT_SWORD.get());
				tabData.m_246326_(BetterMinecraftModItems.EMERALDT_PICKAXE.get());
				tabData.m_246326_(BetterMinecraftModItems.EMERALDT_AXE.get());
				tabData.m_246326_(BetterMinecraftModItems.EMERALDT_SHOVEL.get());
				tabData.m_246326_(BetterMinecraftModItems.EMERALDT_HOE.get());
				tabData.m_246326_(BetterMinecraftModItems.EMERALD_SHEARS.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_WOODEN_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_WOODEN_SWORD.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_WOODEN_PICKAXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_WOODEN_AXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_WOODEN_SHOVEL.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_WOODEN_HOE.get());
				// Amethyst set; the hammer on this line is the same item the icon supplier for
				// this tab wraps in a new ItemStack.
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_AMETHYST_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_AMETHYST_SWORD.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_AMETHYST_PICKAXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_AMETHYST_AXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_AMETHYST_SHOVEL.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_AMETHYST_HOE.get());
				// Stone set of six, the third sturdier material.
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_STONE_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_STONE_SWORD.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_STONE_PICKAXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_STONE_AXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_STONE_SHOVEL.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_STONE_HOE.get());
				// Copper set of six, in the same tool sequence as the rest of the sturdier group.
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_COPPER_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_COPPER_SWORD.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_COPPER_PICKAXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_COPPER_AXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_COPPER_SHOVEL.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_COPPER_HOE.get());
				// Iron set of six.
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_IRON_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_IRON_SWORD.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_IRON_PICKAXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_IRON_AXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_IRON_SHOVEL.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_IRON_HOE.get());
				// Ruby set of six.
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_RUBY_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_RUBY_SWORD.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_RUBY_PICKAXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_RUBY_AXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_RUBY_SHOVEL.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_RUBY_HOE.get());
				// Emerald set of six; unlike the plain emerald tools above, every name here uses
				// STURDIER_EMERALD_.
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_EMERALD_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_EMERALD_SWORD.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_EMERALD_PICKAXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_EMERALD_AXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_EMERALD_SHOVEL.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_EMERALD_HOE.get());
				// Golden set of six.
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_GOLDEN_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_GOLDEN_SWORD.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_GOLDEN_PICKAXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_GOLDEN_AXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_GOLDEN_SHOVEL.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_GOLDEN_HOE.get());
				// Sapphire set of six.
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_SAPPHIRE_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_SAPPHIRE_SWORD.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_SAPPHIRE_AXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_SAPPHIRE_HOE.get());
				// Diamond set of six.
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_DIAMOND_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_DIAMOND_SWORD.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_DIAMOND_PICKAXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_DIAMOND_AXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_DIAMOND_SHOVEL.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_DIAMOND_HOE.get());
				// Obsidian set of six; the sturdier obsidian group has the same six tools as every
				// other sturdier set, since none of them include shears.
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_OBSIDIAN_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_OBSIDIAN_SWORD.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_OBSIDIAN_AXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_OBSIDIAN_SHOVEL.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_OBSIDIAN_HOE.get());
				// Netherite set of six; this is the last tabData call, so any new tool added after
				// it would be the final entry in this tab.
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_NETHERITE_HAMMER.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_NETHERITE_SWORD.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_NETHERITE_PICKAXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_NETHERITE_AXE.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_NETHERITE_SHOVEL.get());
				tabData.m_246326_(BetterMinecraftModItems.STURDIER_NETHERITE_HOE.get());
			})

					.m_257652_());
}
