/*
 * Builds the mod's items and registers them one by one, keeping each result in a public static
 * field that other code can read afterwards. load pairs each field with a class_2960 made from the
 * namespace better_minecraft and a lowercase path, passes it with class_7923.field_41178 and a new
 * item object to class_2378.method_10230, and stores what that call returns. Items that place a
 * block are class_1747 objects around a field of BetterMinecraftModBlocks, and each is followed by
 * its own ItemGroupEvents listener for BetterMinecraftModTabs.TAB_BETTER_MINECRAFT; items with
 * their own classes are built with no arguments. The fields hold null until load runs, and the
 * block, entity and tab values that load reads must already be set when it runs.
 */
package net.mcreator.betterminecraft.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.item.AmethystArmorItem;
import net.mcreator.betterminecraft.item.AmethystAxeItem;
import net.mcreator.betterminecraft.item.AmethystHammerItem;
import net.mcreator.betterminecraft.item.AmethystHoeItem;
import net.mcreator.betterminecraft.item.AmethystPickaxeItem;
import net.mcreator.betterminecraft.item.AmethystShearsItem;
import net.mcreator.betterminecraft.item.AmethystShovelItem;
import net.mcreator.betterminecraft.item.AmethystSwordItem;
import net.mcreator.betterminecraft.item.BeefBurgerItem;
import net.mcreator.betterminecraft.item.BetterMinecraftLogoItem;
import net.mcreator.betterminecraft.item.CheeseItem;
import net.mcreator.betterminecraft.item.ChickenBurgerItem;
import net.mcreator.betterminecraft.item.CoalFragmentItem;
import net.mcreator.betterminecraft.item.CopperArmorItem;
import net.mcreator.betterminecraft.item.CopperAxeItem;
import net.mcreator.betterminecraft.item.CopperFragmentItem;
import net.mcreator.betterminecraft.item.CopperHammerItem;
import net.mcreator.betterminecraft.item.CopperHoeItem;
import net.mcreator.betterminecraft.item.CopperPickaxeItem;
import net.mcreator.betterminecraft.item.CopperShearsItem;
import net.mcreator.betterminecraft.item.CopperShovelItem;
import net.mcreator.betterminecraft.item.CopperSwordItem;
import net.mcreator.betterminecraft.item.CopperToDiamondUpgradeItem;
import net.mcreator.betterminecraft.item.CopperToGoldUpgradeItem;
import net.mcreator.betterminecraft.item.CopperToIronUpgradeItem;
import net.mcreator.betterminecraft.item.CopperToNetheriteUpgradeItem;
import net.mcreator.betterminecraft.item.CustomDoorItem;
import net.mcreator.betterminecraft.item.DiamondFragmentItem;
import net.mcreator.betterminecraft.item.DiamondHammerItem;
import net.mcreator.betterminecraft.item.DiamondShearsItem;
import net.mcreator.betterminecraft.item.DiamondToNetheriteUpgradeItem;
import net.mcreator.betterminecraft.item.EmeraldFragmentItem;
import net.mcreator.betterminecraft.item.EmeraldHammerItem;
import net.mcreator.betterminecraft.item.EmeraldShearsItem;
import net.mcreator.betterminecraft.item.EmeraldaArmorItem;
import net.mcreator.betterminecraft.item.EmeraldtAxeItem;
import net.mcreator.betterminecraft.item.EmeraldtHoeItem;
import net.mcreator.betterminecraft.item.EmeraldtPickaxeItem;
import net.mcreator.betterminecraft.item.EmeraldtShovelItem;
import net.mcreator.betterminecraft.item.EmeraldtSwordItem;
import net.mcreator.betterminecraft.item.GoldFragmentItem;
import net.mcreator.betterminecraft.item.GoldToDiamondUpgradeItem;
import net.mcreator.betterminecraft.item.GoldToNetheriteUpgradeItem;
import net.mcreator.betterminecraft.item.GoldenHammerItem;
import net.mcreator.betterminecraft.item.GoldenShearsItem;
import net.mcreator.betterminecraft.item.HotDogItem;
import net.mcreator.betterminecraft.item.IgnisiteShardItem;
import net.mcreator.betterminecraft.item.IronFragmentItem;
import net.mcreator.betterminecraft.item.IronHammerItem;
import net.mcreator.betterminecraft.item.IronToDiamondUpgradeItem;
import net.mcreator.betterminecraft.item.IronToGoldUpgradeItem;
import net.mcreator.betterminecraft.item.IronToNetheriteUpgradeItem;
import net.mcreator.betterminecraft.item.LapisLazuliFragmentItem;
import net.mcreator.betterminecraft.item.NetheriteFragmentItem;
import net.mcreator.betterminecraft.item.NetheriteHammerItem;
import net.mcreator.betterminecraft.item.NetheriteShearsItem;
import net.mcreator.betterminecraft.item.ObsidianAxeItem;
import net.mcreator.betterminecraft.item.ObsidianHammerItem;
import net.mcreator.betterminecraft.item.ObsidianHoeItem;
import net.mcreator.betterminecraft.item.ObsidianPickaxeItem;
import net.mcreator.betterminecraft.item.ObsidianShovelItem;
import net.mcreator.betterminecraft.item.ObsidianSwordItem;
import net.mcreator.betterminecraft.item.RedstoneFragmentItem;
import net.mcreator.betterminecraft.item.RubyArmorItem;
import net.mcreator.betterminecraft.item.RubyAxeItem;
import net.mcreator.betterminecraft.item.RubyFragmentItem;
import net.mcreator.betterminecraft.item.RubyHammerItem;
import net.mcreator.betterminecraft.item.RubyHoeItem;
import net.mcreator.betterminecraft.item.RubyItem;
import net.mcreator.betterminecraft.item.RubyPickaxeItem;
import net.mcreator.betterminecraft.item.RubyShearsItem;
import net.mcreator.betterminecraft.item.RubyShovelItem;
import net.mcreator.betterminecraft.item.RubySwordItem;
import net.mcreator.betterminecraft.item.SapphireArmorItem;
import net.mcreator.betterminecraft.item.SapphireAxeItem;
import net.mcreator.betterminecraft.item.SapphireFragmentItem;
import net.mcreator.betterminecraft.item.SapphireHammerItem;
import net.mcreator.betterminecraft.item.SapphireHoeItem;
import net.mcreator.betterminecraft.item.SapphireItem;
import net.mcreator.betterminecraft.item.SapphirePickaxeItem;
import net.mcreator.betterminecraft.item.SapphireShearsItem;
import net.mcreator.betterminecraft.item.SapphireShovelItem;
import net.mcreator.betterminecraft.item.SapphireSwordItem;
import net.mcreator.betterminecraft.item.SausageItem;
import net.mcreator.betterminecraft.item.StoneHammerItem;
import net.mcreator.betterminecraft.item.StoneStickItem;
import net.mcreator.betterminecraft.item.SturdierAmethystAxeItem;
import net.mcreator.betterminecraft.item.SturdierAmethystHammerItem;
import net.mcreator.betterminecraft.item.SturdierAmethystHoeItem;
import net.mcreator.betterminecraft.item.SturdierAmethystPickaxeItem;
import net.mcreator.betterminecraft.item.SturdierAmethystShovelItem;
import net.mcreator.betterminecraft.item.SturdierAmethystSwordItem;
import net.mcreator.betterminecraft.item.SturdierCopperAxeItem;
import net.mcreator.betterminecraft.item.SturdierCopperHammerItem;
import net.mcreator.betterminecraft.item.SturdierCopperHoeItem;
import net.mcreator.betterminecraft.item.SturdierCopperPickaxeItem;
import net.mcreator.betterminecraft.item.SturdierCopperShovelItem;
import net.mcreator.betterminecraft.item.SturdierCopperSwordItem;
import net.mcreator.betterminecraft.item.SturdierDiamondAxeItem;
import net.mcreator.betterminecraft.item.SturdierDiamondHammerItem;
import net.mcreator.betterminecraft.item.SturdierDiamondHoeItem;
import net.mcreator.betterminecraft.item.SturdierDiamondPickaxeItem;
import net.mcreator.betterminecraft.item.SturdierDiamondShovelItem;
import net.mcreator.betterminecraft.item.SturdierDiamondSwordItem;
import net.mcreator.betterminecraft.item.SturdierEmeraldAxeItem;
import net.mcreator.betterminecraft.item.SturdierEmeraldHammerItem;
import net.mcreator.betterminecraft.item.SturdierEmeraldHoeItem;
import net.mcreator.betterminecraft.item.SturdierEmeraldPickaxeItem;
import net.mcreator.betterminecraft.item.SturdierEmeraldShovelItem;
import net.mcreator.betterminecraft.item.SturdierEmeraldSwordItem;
import net.mcreator.betterminecraft.item.SturdierGoldenAxeItem;
import net.mcreator.betterminecraft.item.SturdierGoldenHammerItem;
import net.mcreator.betterminecraft.item.SturdierGoldenHoeItem;
import net.mcreator.betterminecraft.item.SturdierGoldenPickaxeItem;
import net.mcreator.betterminecraft.item.SturdierGoldenShovelItem;
import net.mcreator.betterminecraft.item.SturdierGoldenSwordItem;
import net.mcreator.betterminecraft.item.SturdierIronAxeItem;
import net.mcreator.betterminecraft.item.SturdierIronHammerItem;
import net.mcreator.betterminecraft.item.SturdierIronHoeItem;
import net.mcreator.betterminecraft.item.SturdierIronPickaxeItem;
import net.mcreator.betterminecraft.item.SturdierIronShovelItem;
import net.mcreator.betterminecraft.item.SturdierIronSwordItem;
import net.mcreator.betterminecraft.item.SturdierNetheriteAxeItem;
import net.mcreator.betterminecraft.item.SturdierNetheriteHammerItem;
import net.mcreator.betterminecraft.item.SturdierNetheriteHoeItem;
import net.mcreator.betterminecraft.item.SturdierNetheritePickaxeItem;
import net.mcreator.betterminecraft.item.SturdierNetheriteShovelItem;
import net.mcreator.betterminecraft.item.SturdierNetheriteSwordItem;
import net.mcreator.betterminecraft.item.SturdierObsidianAxeItem;
import net.mcreator.betterminecraft.item.SturdierObsidianHammerItem;
import net.mcreator.betterminecraft.item.SturdierObsidianHoeItem;
import net.mcreator.betterminecraft.item.SturdierObsidianPickaxeItem;
import net.mcreator.betterminecraft.item.SturdierObsidianShovelItem;
import net.mcreator.betterminecraft.item.SturdierObsidianSwordItem;
import net.mcreator.betterminecraft.item.SturdierRubyAxeItem;
import net.mcreator.betterminecraft.item.SturdierRubyHammerItem;
import net.mcreator.betterminecraft.item.SturdierRubyHoeItem;
import net.mcreator.betterminecraft.item.SturdierRubyPickaxeItem;
import net.mcreator.betterminecraft.item.SturdierRubyShovelItem;
import net.mcreator.betterminecraft.item.SturdierRubySwordItem;
import net.mcreator.betterminecraft.item.SturdierSapphireAxeItem;
import net.mcreator.betterminecraft.item.SturdierSapphireHammerItem;
import net.mcreator.betterminecraft.item.SturdierSapphireHoeItem;
import net.mcreator.betterminecraft.item.SturdierSapphirePickaxeItem;
import net.mcreator.betterminecraft.item.SturdierSapphireShovelItem;
import net.mcreator.betterminecraft.item.SturdierSapphireSwordItem;
import net.mcreator.betterminecraft.item.SturdierStoneAxeItem;
import net.mcreator.betterminecraft.item.SturdierStoneHammerItem;
import net.mcreator.betterminecraft.item.SturdierStoneHoeItem;
import net.mcreator.betterminecraft.item.SturdierStonePickaxeItem;
import net.mcreator.betterminecraft.item.SturdierStoneShovelItem;
import net.mcreator.betterminecraft.item.SturdierStoneSwordItem;
import net.mcreator.betterminecraft.item.SturdierWoodenAxeItem;
import net.mcreator.betterminecraft.item.SturdierWoodenHammerItem;
import net.mcreator.betterminecraft.item.SturdierWoodenHoeItem;
import net.mcreator.betterminecraft.item.SturdierWoodenPickaxeItem;
import net.mcreator.betterminecraft.item.SturdierWoodenShovelItem;
import net.mcreator.betterminecraft.item.SturdierWoodenSwordItem;
import net.mcreator.betterminecraft.item.WoodToCopperUpgradeItem;
import net.mcreator.betterminecraft.item.WoodToDiamondUpgradeItem;
import net.mcreator.betterminecraft.item.WoodToGoldUpgradeItem;
import net.mcreator.betterminecraft.item.WoodToIronUpgradeItem;
import net.mcreator.betterminecraft.item.WoodToNetheriteUpgradeItem;
import net.mcreator.betterminecraft.item.WoodenHammerItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

// Holds the static item fields for the mod, such as armor, slabs, planks, barrels, upgrades,
// fragments and glow blocks.
public class BetterMinecraftModItems {
	/**
	 * None of these fields has an initializer, so each holds null until load assigns the value
	 * returned by its registration, and a read before load sees null. The copper armor pieces come
	 * from the nested Helmet, Chestplate, Leggings and Boots types of CopperArmorItem, with one
	 * new object per piece. Declaration order has no effect at runtime; only the order of the
	 * statements in load decides when each field is filled and in what order the tab listeners are
	 * added.
	 */
	public static class_1792 COPPER_ARMOR_HELMET;
	public static class_1792 COPPER_ARMOR_CHESTPLATE;
	public static class_1792 COPPER_ARMOR_LEGGINGS;
	public static class_1792 COPPER_ARMOR_BOOTS;
	/**
	 * Ruby armor uses the same four-piece layout, with the paths ruby_armor_helmet through
	 * ruby_armor_boots. The upper-case field name and the lower-case path are kept in step by
	 * hand, because nothing in the code derives one from the other, so a rename has to touch both
	 * the field and the path string in load.
	 */
	public static class_1792 RUBY_ARMOR_HELMET;
	public static class_1792 RUBY_ARMOR_CHESTPLATE;
	public static class_1792 RUBY_ARMOR_LEGGINGS;
	public static class_1792 RUBY_ARMOR_BOOTS;
	public static class_1792 SAPPHIRE_ARMOR_HELMET;
	public static class_1792 SAPPHIRE_ARMOR_CHESTPLATE;
	public static class_1792 SAPPHIRE_ARMOR_LEGGINGS;
	public static class_1792 SAPPHIRE_ARMOR_BOOTS;
	/**
	 * The EMERALDA prefix is used as it stands in the fields, in the EmeraldaArmorItem class name
	 * and in the paths, so the registered paths begin emeralda_armor_. Any lookup by id has to use
	 * that exact spelling.
	 */
	public static class_1792 EMERALDA_ARMOR_HELMET;
	public static class_1792 EMERALDA_ARMOR_CHESTPLATE;
	public static class_1792 EMERALDA_ARMOR_LEGGINGS;
	public static class_1792 EMERALDA_ARMOR_BOOTS;
	/**
	 * Amethyst armor is the last of the five armor sets. load registers all twenty armor pieces,
	 * five sets of four, before any block item, and it adds no tab listener for any of them.
	 */
	public static class_1792 AMETHYST_ARMOR_HELMET;
	public static class_1792 AMETHYST_ARMOR_CHESTPLATE;
	public static class_1792 AMETHYST_ARMOR_LEGGINGS;
	public static class_1792 AMETHYST_ARMOR_BOOTS;
	/**
	 * Slab items made from log-type blocks. Each is a class_1747 around the
	 * BetterMinecraftModBlocks field of the same name, so adding a slab here also needs a matching
	 * block field there. The group runs oak, spruce, birch, jungle, acacia, dark oak, mangrove and
	 * cherry with four entries each, then bamboo with two, then crimson and warped with four each,
	 * 42 fields in all.
	 */
	public static class_1792 OAK_LOG_SLAB;
	public static class_1792 OAK_WOOD_SLAB;
	public static class_1792 STRIPPED_OAK_LOG_SLAB;
	public static class_1792 STRIPPED_OAK_WOOD_SLAB;
	public static class_1792 SPRUCE_LOG_SLAB;
	public static class_1792 SPRUCE_WOOD_SLAB;
	public static class_1792 STRIPPED_SPRUCE_LOG_SLAB;
	public static class_1792 STRIPPED_SPRUCE_WOOD_SLAB;
	public static class_1792 BIRCH_LOG_SLAB;
	public static class_1792 BIRCH_WOOD_SLAB;
	public static class_1792 STRIPPED_BIRCH_LOG_SLAB;
	public static class_1792 STRIPPED_BIRCH_WOOD_SLAB;
	public static class_1792 JUNGLE_LOG_SLAB;
	public static class_1792 JUNGLE_WOOD_SLAB;
	public static class_1792 STRIPPED_JUNGLE_LOG_SLAB;
	public static class_1792 STRIPPED_JUNGLE_WOOD_SLAB;
	public static class_1792 ACACIA_LOG_SLAB;
	public static class_1792 ACACIA_WOOD_SLAB;
	public static class_1792 STRIPPED_ACACIA_LOG_SLAB;
	public static class_1792 STRIPPED_ACACIA_WOOD_SLAB;
	public static class_1792 DARK_OAK_LOG_SLAB;
	public static class_1792 DARK_OAK_WOOD_SLAB;
	public static class_1792 STRIPPED_DARK_OAK_LOG_SLAB;
	public static class_1792 STRIPPED_DARK_OAK_WOOD_SLAB;
	public static class_1792 MANGROVE_LOG_SLAB;
	public static class_1792 MANGROVE_WOOD_SLAB;
	public static class_1792 STRIPPED_MANGROVE_LOG_SLAB;
	public static class_1792 STRIPPED_MANGROVE_WOOD_SLAB;
	public static class_1792 CHERRY_LOG_SLAB;
	public static class_1792 CHERRY_WOOD_SLAB;
	/**
	 * This field name doubles SLAB where the other tree woods use a _LOG_SLAB name for the
	 * stripped log. It is used as it stands, and the same stem appears in the
	 * BetterMinecraftModBlocks field it wraps, so a rename has to reach both classes.
	 */
	public static class_1792 STRIPPED_CHERRY_SLAB_SLAB;
	public static class_1792 STRIPPED_CHERRY_WOOD_SLAB;
	/**
	 * Bamboo adds only two slab items, from the block of bamboo and the block of stripped bamboo.
	 * Every tree wood before it adds four: log, wood, stripped log and stripped wood.
	 */
	public static class_1792 BLOCK_OF_BAMBOO_SLAB;
	public static class_1792 BLOCK_OF_STRIPPED_BAMBOO_SLAB;
	/**
	 * Crimson and warped use stem and hyphae where the tree woods use log and wood, which gives
	 * four slab items each: stem, hyphae, stripped stem and stripped hyphae.
	 */
	public static class_1792 CRIMSON_STEM_SLAB;
	public static class_1792 CRIMSON_HYPHAE_SLAB;
	public static class_1792 STRIPPED_CRIMSON_STEM_SLAB;
	public static class_1792 STRIPPED_CRIMSON_HYPHAE_SLAB;
	public static class_1792 WARPED_STEM_SLAB;
	public static class_1792 WARPED_HYPHAE_SLAB;
	public static class_1792 STRIPPED_WARPED_STEM_SLAB;
	public static class_1792 STRIPPED_WARPED_HYPHAE_SLAB;

	/**
	 * Vertical planks, one for each of the eleven wood types, wrapped as block items in the same
	 * way as the slabs. load registers them in this declaration order, with cherry, bamboo and
	 * crimson ahead of mangrove and warped last.
	 */
	public static class_1792 VERTICAL_OAK_PLANKS;
	public static class_1792 VERTICAL_SPRUCE_PLANKS;
	public static class_1792 VERTICAL_BIRCH_PLANKS;
	public static class_1792 VERTICAL_JUNGLE_PLANKS;
	public static class_1792 VERTICAL_ACACIA_PLANKS;
	public static class_1792 VERTICAL_DARK_OAK_PLANKS;
	public static class_1792 VERTICAL_CHERRY_PLANKS;
	public static class_1792 VERTICAL_BAMBOO_PLANKS;
	public static class_1792 VERTICAL_CRIMSON_PLANKS;
	public static class_1792 VERTICAL_MANGROVE_PLANKS;
	public static class_1792 VERTICAL_WARPED_PLANKS;
	/**
	 * The HORIZONTAL_VERTICAL slab items use a different wood order from the vertical planks
	 * above: mangrove comes right after dark oak and before cherry, bamboo, crimson and warped.
	 * load registers them in this same order, and that is also the order in which their tab
	 * listeners are added.
	 */
	public static class_1792 HORIZONTAL_VERTICAL_OAK_SLAB;
	public static class_1792 HORIZONTAL_VERTICAL_SPRUCE_SLAB;
	public static class_1792 HORIZONTAL_VERTICAL_BIRCH_SLAB;
	public static class_1792 HORIZONTAL_VERTICAL_JUNGLE_SLAB;
	public static class_1792 HORIZONTAL_VERTICAL_ACACIA_SLAB;
	public static class_1792 HORIZONTAL_VERTICAL_DARK_OAK_SLAB;
	public static class_1792 HORIZONTAL_VERTICAL_MANGROVE_SLAB;
	public static class_1792 HORIZONTAL_VERTICAL_CHERRY_SLAB;
	public static class_1792 HORIZONTAL_VERTICAL_BAMBOO_SLAB;
	public static class_1792 HORIZONTAL_VERTICAL_CRIMSON_SLAB;
	public static class_1792 HORIZONTAL_VERTICAL_WARPED_SLAB;
	/**
	 * Vertical stairs use the same wood order as the HORIZONTAL_VERTICAL slabs, so the entry at a
	 * given position in either group names the same wood. For example, the seventh entry of each
	 * group is mangrove.
	 */
	public static class_1792 VERTICAL_OAK_STAIRS;
	public static class_1792 VERTICAL_SPRUCE_STAIRS;
	public static class_1792 VERTICAL_BIRCH_STAIRS;
	public static class_1792 VERTICAL_JUNGLE_STAIRS;
	public static class_1792 VERTICAL_ACACIA_STAIRS;
	public static class_1792 VERTICAL_DARK_OAK_STAIRS;
	public static class_1792 VERTICAL_MANGROVE_STAIRS;
	public static class_1792 VERTICAL_CHERRY_STAIRS;
	public static class_1792 VERTICAL_BAMBOO_STAIRS;
	public static class_1792 VERTICAL_CRIMSON_STAIRS;
	public static class_1792 VERTICAL_WARPED_STAIRS;
	/**
	 * Vertical buttons put birch before spruce, while the planks, slabs, stairs and pressure
	 * plates put spruce second. load keeps this order, so within the tab the birch button's
	 * listener runs before the spruce button's.
	 */
	public static class_1792 VERTICAL_OAK_BUTTON;
	public static class_1792 VERTICAL_BIRCH_BUTTON;
	public static class_1792 VERTICAL_SPRUCE_BUTTON;
	public static class_1792 VERTICAL_JUNGLE_BUTTON;
	public static class_1792 VERTICAL_ACACIA_BUTTON;
	public static class_1792 VERTICAL_DARK_OAK_BUTTON;
	public static class_1792 VERTICAL_MANGROVE_BUTTON;
	public static class_1792 VERTICAL_CHERRY_BUTTON;
	public static class_1792 VERTICAL_BAMBOO_BUTTON;
	public static class_1792 VERTICAL_CRIMSON_BUTTON;
	public static class_1792 VERTICAL_WARPED_BUTTON;
	/**
	 * Vertical pressure plates go back to oak, spruce, birch, and end with mangrove, cherry,
	 * bamboo, crimson and warped, eleven fields in all. They are the last of the vertical block
	 * items declared before the food fields.
	 */
	public static class_1792 VERTICAL_OAK_PRESSURE_PLATE;
	public static class_1792 VERTICAL_SPRUCE_PRESSURE_PLATE;
	public static class_1792 VERTICAL_BIRCH_PRESSURE_PLATE;
	public static class_1792 VERTICAL_JUNGLE_PRESSURE_PLATE;
	public static class_1792 VERTICAL_ACACIA_PRESSURE_PLATE;
	public static class_1792 VERTICAL_DARK_OAK_PRESSURE_PLATE;
	public static class_1792 VERTICAL_MANGROVE_PRESSURE_PLATE;
	public static class_1792 VERTICAL_CHERRY_PRESSURE_PLATE;
	public static class_1792 VERTICAL_BAMBOO_PRESSURE_PLATE;
	public static class_1792 VERTICAL_CRIMSON_PRESSURE_PLATE;
	public static class_1792 VERTICAL_WARPED_PRESSURE_PLATE;
	/**
	 * Food items built from their own classes. load registers these four between the pressure
	 * plates and the stone tiles and adds no tab listener for any of them. CHEESE, declared
	 * further down, is registered later on its own.
	 */
	public static class_1792 BEEF_BURGER;
	public static class_1792 CHICKEN_BURGER;
	public static class_1792 HOT_DOG;
	public static class_1792 SAUSAGE;
	/**
	 * Stone tile blocks in two series, plain and cracked, each made of the tiles, their stairs and
	 * their slab. Every one is a block item, and each gets its own tab listener in load.
	 */
	public static class_1792 STONE_TILES;
	public static class_1792 STONE_TILES_STAIRS;
	public static class_1792 STONE_TILES_SLAB;
	public static class_1792 CRACKED_STONE_TILES;
	public static class_1792 CRACKED_STONE_TILES_STAIRS;
	public static class_1792 CRACKED_STONE_TILES_SLAB;
	/**
	 * GLASS_WINDOW, CRACKED_DEEPSLATE_TILE_STAIRS and RAINBOW_LEAVES are single block items that
	 * do not belong to any set. Each wraps the BetterMinecraftModBlocks field of the same name.
	 */
	public static class_1792 GLASS_WINDOW;
	public static class_1792 CRACKED_DEEPSLATE_TILE_STAIRS;
	public static class_1792 RAINBOW_LEAVES;
	/**
	 * The only field here built as class_1826. It receives BetterMinecraftModEntities.WIZARD, two
	 * int literals and a new class_1792.class_1793, and like the block items it gets a tab
	 * listener.
	 */
	public static class_1792 WIZARD_SPAWN_EGG;
	/**
	 * Fragment fields for coal, copper, iron, gold, redstone, diamond, emerald, lapis lazuli,
	 * netherite, ruby and sapphire, eleven in all. There is no ignisite fragment field; ignisite
	 * has a shard item further down instead.
	 */
	public static class_1792 COAL_FRAGMENT;
	public static class_1792 COPPER_FRAGMENT;
	public static class_1792 IRON_FRAGMENT;
	public static class_1792 GOLD_FRAGMENT;
	public static class_1792 REDSTONE_FRAGMENT;
	public static class_1792 DIAMOND_FRAGMENT;
	public static class_1792 EMERALD_FRAGMENT;
	public static class_1792 LAPIS_LAZULI_FRAGMENT;
	public static class_1792 NETHERITE_FRAGMENT;
	public static class_1792 RUBY_FRAGMENT;
	public static class_1792 SAPPHIRE_FRAGMENT;
	/**
	 * Barrels in five tiers: copper, iron, gold, diamond and netherite. Each is a block item taken
	 * from BetterMinecraftModBlocks, and each gets a tab listener in load.
	 */
	public static class_1792 COPPER_BARREL;
	public static class_1792 IRON_BARREL;
	public static class_1792 GOLD_BARREL;
	public static class_1792 DIAMOND_BARREL;
	public static class_1792 NETHERITE_BARREL;
	/**
	 * Upgrade items cover every pair of tiers, taken in the order wood, copper, iron, gold,
	 * diamond, netherite, in which the first tier comes before the second. Wood pairs with the
	 * five later tiers, copper with four, iron with three, gold with two and diamond with one, so
	 * 5 + 4 + 3 + 2 + 1 = 15 fields. Keeping this pattern with one more tier at the end would take
	 * six more fields.
	 */
	public static class_1792 WOOD_TO_COPPER_UPGRADE;
	public static class_1792 WOOD_TO_IRON_UPGRADE;
	public static class_1792 WOOD_TO_GOLD_UPGRADE;
	public static class_1792 WOOD_TO_DIAMOND_UPGRADE;
	public static class_1792 WOOD_TO_NETHERITE_UPGRADE;
	public static class_1792 COPPER_TO_IRON_UPGRADE;
	public static class_1792 COPPER_TO_GOLD_UPGRADE;
	public static class_1792 COPPER_TO_DIAMOND_UPGRADE;
	public static class_1792 COPPER_TO_NETHERITE_UPGRADE;
	public static class_1792 IRON_TO_GOLD_UPGRADE;
	public static class_1792 IRON_TO_DIAMOND_UPGRADE;
	public static class_1792 IRON_TO_NETHERITE_UPGRADE;
	public static class_1792 GOLD_TO_DIAMOND_UPGRADE;
	public static class_1792 GOLD_TO_NETHERITE_UPGRADE;
	public static class_1792 DIAMOND_TO_NETHERITE_UPGRADE;
	/**
	 * STONE_STICK is a standalone item built from StoneStickItem. load registers it right after
	 * the last upgrade and before the ruby set.
	 */
	public static class_1792 STONE_STICK;
	/**
	 * Ruby, sapphire and ignisite have three fields each: the gem item from its own class, then an
	 * ore and a block that are block items. In load the gem item gets no tab listener, while the
	 * ore and the block each get one.
	 */
	public static class_1792 RUBY;
	public static class_1792 RUBY_ORE;
	public static class_1792 RUBY_BLOCK;
	public static class_1792 SAPPHIRE;
	public static class_1792 SAPPHIRE_ORE;
	public static class_1792 SAPPHIRE_BLOCK;
	/**
	 * The ignisite gem field is named IGNISITE_SHARD, with the path ignisite_shard, where ruby and
	 * sapphire use the bare material name. The ore and block fields follow the ruby and sapphire
	 * naming.
	 */
	public static class_1792 IGNISITE_SHARD;
	public static class_1792 IGNISITE_ORE;
	public static class_1792 IGNISITE_BLOCK;
	/**
	 * CHEESE is declared and registered apart from the other food items, right after the ignisite
	 * block and before the glow planks, and it gets no tab listener.
	 */
	public static class_1792 CHEESE;
	/**
	 * Glow planks for eleven wood types. Here crimson and warped come before mangrove, cherry and
	 * bamboo, which is not the order of the plain vertical planks above.
	 */
	public static class_1792 GLOW_OAK_PLANKS;
	public static class_1792 GLOW_SPRUCE_PLANKS;
	public static class_1792 GLOW_BIRCH_PLANKS;
	public static class_1792 GLOW_JUNGLE_PLANKS;
	public static class_1792 GLOW_ACACIA_PLANKS;
	public static class_1792 GLOW_DARK_OAK_PLANKS;
	public static class_1792 GLOW_CRIMSON_PLANKS;
	public static class_1792 GLOW_WARPED_PLANKS;
	public static class_1792 GLOW_MANGROVE_PLANKS;
	public static class_1792 GLOW_CHERRY_PLANKS;
	public static class_1792 GLOW_BAMBOO_PLANKS;
	/**
	 * Glow vertical planks repeat the glow plank wood order exactly, one per wood type, and load
	 * registers them straight after the glow planks.
	 */
	public static class_1792 GLOW_VERTICAL_OAK_PLANKS;
	public static class_1792 GLOW_VERTICAL_SPRUCE_PLANKS;
	public static class_1792 GLOW_VERTICAL_BIRCH_PLANKS;
	public static class_1792 GLOW_VERTICAL_JUNGLE_PLANKS;
	public static class_1792 GLOW_VERTICAL_ACACIA_PLANKS;
	public static class_1792 GLOW_VERTICAL_DARK_OAK_PLANKS;
	public static class_1792 GLOW_VERTICAL_CRIMSON_PLANKS;
	public static class_1792 GLOW_VERTICAL_WARPED_PLANKS;
	public static class_1792 GLOW_VERTICAL_MANGROVE_PLANKS;
	public static class_1792 GLOW_VERTICAL_CHERRY_PLANKS;
	public static class_1792 GLOW_VERTICAL_BAMBOO_PLANKS;
	/**
	 * GLOW_BAMBOO_MOSAIC has no plain counterpart among the fields of this class. It wraps the
	 * BetterMinecraftModBlocks field of the same name and is registered right after the glow
	 * vertical bamboo planks.
	 */
	public static class_1792 GLOW_BAMBOO_MOSAIC;
	/**
	 * Glow stone-type blocks, twenty-one fields: stone, stone bricks, mossy stone bricks, smooth
	 * stone, cobblestone and mossy cobblestone; then granite, diorite and andesite, each followed
	 * by its polished form; then chisled stone bricks and seven deepslate kinds. All of them are
	 * block items.
	 */
	public static class_1792 GLOW_STONE;
	public static class_1792 GLOW_STONE_BRICKS;
	public static class_1792 GLOW_MOSSY_STONE_BRICKS;
	public static class_1792 GLOW_SMOOTH_STONE;
	public static class_1792 GLOW_COBBLESTONE;
	public static class_1792 GLOW_MOSSY_COBBLESTONE;
	public static class_1792 GLOW_GRANITE;
	public static class_1792 GLOW_POLISHED_GRANITE;
	public static class_1792 GLOW_DIORITE;
	public static class_1792 GLOW_POLISHED_DIORITE;
	public static class_1792 GLOW_ANDESITE;
	public static class_1792 GLOW_POLISHED_ANDESITE;
	/**
	 * This field spells CHISLED, while the deepslate, sandstone, nether brick, blackstone and
	 * quartz fields below use CHISELED. The path in load, glow_chisled_stone_bricks, and the
	 * wrapped block field use the same spelling as this field.
	 */
	public static class_1792 GLOW_CHISLED_STONE_BRICKS;
	public static class_1792 GLOW_COBBLED_DEEPSLATE;
	public static class_1792 GLOW_DEEPSLATE;
	public static class_1792 GLOW_POLISHED_DEEPSLATE;
	public static class_1792 GLOW_DEEPSLATE_BRICKS;
	public static class_1792 GLOW_CRACKED_DEEPSLATE_BRICKS;
	public static class_1792 GLOW_DEEPSLATE_TILES;
	public static class_1792 GLOW_CRACKED_DEEPSLATE_TILES;
	public static class_1792 GLOW_CHISELED_DEEPSLATE;
	/**
	 * Glow logs and woods, 42 fields. Each tree from oak to dark oak has four of them; crimson and
	 * warped come next with stem and hyphae, then mangrove and cherry, and the two bamboo blocks
	 * come last. The slabs at the top put mangrove and cherry straight after dark oak, so mangrove
	 * log is the 25th slab but the 33rd glow log.
	 */
	public static class_1792 GLOW_OAK_LOG;
	public static class_1792 GLOW_OAK_WOOD;
	public static class_1792 GLOW_STRIPPED_OAK_LOG;
	public static class_1792 GLOW_STRIPPED_OAK_WOOD;
	public static class_1792 GLOW_SPRUCE_LOG;
	public static class_1792 GLOW_SPRUCE_WOOD;
	public static class_1792 GLOW_STRIPPED_SPRUCE_LOG;
	public static class_1792 GLOW_STRIPPED_SPRUCE_WOOD;
	public static class_1792 GLOW_BIRCH_LOG;
	public static class_1792 GLOW_BIRCH_WOOD;
	public static class_1792 GLOW_STRIPPED_BIRCH_LOG;
	public static class_1792 GLOW_STRIPPED_BIRCH_WOOD;
	public static class_1792 GLOW_JUNGLE_LOG;
	public static class_1792 GLOW_JUNGLE_WOOD;
	public static class_1792 GLOW_STRIPPED_JUNGLE_LOG;
	public static class_1792 GLOW_STRIPPED_JUNGLE_WOOD;
	public static class_1792 GLOW_ACACIA_LOG;
	public static class_1792 GLOW_ACACIA_WOOD;
	public static class_1792 GLOW_STRIPPED_ACACIA_LOG;
	public static class_1792 GLOW_STRIPPED_ACACIA_WOOD;
	public static class_1792 GLOW_DARK_OAK_LOG;
	public static class_1792 GLOW_DARK_OAK_WOOD;
	public static class_1792 GLOW_STRIPPED_DARK_OAK_LOG;
	public static class_1792 GLOW_STRIPPED_DARK_OAK_WOOD;
	public static class_1792 GLOW_CRIMSON_STEM;
	public static class_1792 GLOW_CRIMSON_HYPHAE;
	public static class_1792 GLOW_STRIPPED_CRIMSON_STEM;
	public static class_1792 GLOW_STRIPPED_CRIMSON_HYPHAE;
	public static class_1792 GLOW_WARPED_STEM;
	public static class_1792 GLOW_WARPED_HYPHAE;
	public static class_1792 GLOW_STRIPPED_WARPED_STEM;
	public static class_1792 GLOW_STRIPPED_WARPED_HYPHAE;
	public static class_1792 GLOW_MANGROVE_LOG;
	public static class_1792 GLOW_MANGROVE_WOOD;
	public static class_1792 GLOW_STRIPPED_MANGROVE_LOG;
	public static class_1792 GLOW_STRIPPED_MANGROVE_WOOD;
	public static class_1792 GLOW_CHERRY_LOG;
	public static class_1792 GLOW_CHERRY_WOOD;
	public static class_1792 GLOW_STRIPPED_CHERRY_LOG;
	public static class_1792 GLOW_STRIPPED_CHERRY_WOOD;
	public static class_1792 GLOW_BLOCK_OF_BAMBOO;
	public static class_1792 GLOW_BLOCK_OF_STRIPPED_BAMBOO;
	/**
	 * Glow wool in sixteen colors. White is first; the list ends with black, gray, blue, brown,
	 * green, red and light gray.
	 */
	public static class_1792 GLOW_WHITE_WOOL;
	public static class_1792 GLOW_ORANGE_WOOL;
	public static class_1792 GLOW_MAGENTA_WOOL;
	public static class_1792 GLOW_LIGHT_BLUE_WOOL;
	public static class_1792 GLOW_YELLOW_WOOL;
	public static class_1792 GLOW_LIME_WOOL;
	public static class_1792 GLOW_PINK_WOOL;
	public static class_1792 GLOW_CYAN_WOOL;
	public static class_1792 GLOW_PURPLE_WOOL;
	public static class_1792 GLOW_BLACK_WOOL;
	public static class_1792 GLOW_GRAY_WOOL;
	public static class_1792 GLOW_BLUE_WOOL;
	public static class_1792 GLOW_BROWN_WOOL;
	public static class_1792 GLOW_GREEN_WOOL;
	public static class_1792 GLOW_RED_WOOL;
	public static class_1792 GLOW_LIGHT_GRAY_WOOL;
	/**
	 * Glow concrete in the same sixteen colors as the wool, in another order: gray and light gray
	 * follow purple, and black comes last. load keeps both orders, so black is the 10th wool
	 * registered but the 16th concrete, and the two groups do not line up color by color in the
	 * tab.
	 */
	public static class_1792 GLOW_WHITE_CONCRETE;
	public static class_1792 GLOW_ORANGE_CONCRETE;
	public static class_1792 GLOW_MAGENTA_CONCRETE;
	public static class_1792 GLOW_LIGHT_BLUE_CONCRETE;
	public static class_1792 GLOW_YELLOW_CONCRETE;
	public static class_1792 GLOW_LIME_CONCRETE;
	public static class_1792 GLOW_PINK_CONCRETE;
	public static class_1792 GLOW_CYAN_CONCRETE;
	public static class_1792 GLOW_PURPLE_CONCRETE;
	public static class_1792 GLOW_GRAY_CONCRETE;
	public static class_1792 GLOW_LIGHT_GRAY_CONCRETE;
	public static class_1792 GLOW_BLUE_CONCRETE;
	public static class_1792 GLOW_BROWN_CONCRETE;
	public static class_1792 GLOW_GREEN_CONCRETE;
	public static class_1792 GLOW_RED_CONCRETE;
	public static class_1792 GLOW_BLACK_CONCRETE;
	/**
	 * Glow sand and sandstone: sand, sandstone, cut, chiseled and smooth, then the same five for
	 * red, ten fields in all before gravel.
	 */
	public static class_1792 GLOW_SAND;
	public static class_1792 GLOW_SANDSTONE;
	public static class_1792 GLOW_CUT_SANDSTONE;
	public static class_1792 GLOW_CHISELED_SANDSTONE;
	public static class_1792 GLOW_SMOOTH_SANDSTONE;
	public static class_1792 GLOW_RED_SAND;
	public static class_1792 GLOW_RED_SANDSTONE;
	public static class_1792 GLOW_CUT_RED_SANDSTONE;
	public static class_1792 GLOW_CHISELED_RED_SANDSTONE;
	public static class_1792 GLOW_SMOOTH_RED_SANDSTONE;
	public static class_1792 GLOW_GRAVEL;
	/**
	 * Glow bricks, four nether brick kinds, five blackstone kinds, mud bricks, prismarine bricks
	 * and four quartz kinds. GLOW_CHISELED_QUARTZ is the last glow field, and the doors follow it.
	 */
	public static class_1792 GLOW_BRICKS;
	public static class_1792 GLOW_NETHER_BRICKS;
	public static class_1792 GLOW_CRACKED_NETHER_BRICKS;
	public static class_1792 GLOW_CHISELED_NETHER_BRICKS;
	public static class_1792 GLOW_RED_NETHER_BRICKS;
	public static class_1792 GLOW_BLACKSTONE;
	public static class_1792 GLOW_POLISHED_BLACKSTONE;
	public static class_1792 GLOW_CHISELED_POLISHED_BLACKSTONE;
	public static class_1792 GLOW_POLISHED_BLACKSTONE_BRICKS;
	public static class_1792 GLOW_CRACKED_POLISHED_BLACKSTONE_BRICKS;
	public static class_1792 GLOW_MUD_BRICKS;
	public static class_1792 GLOW_PRISMARINE_BRICKS;
	public static class_1792 GLOW_QUARTZ_BRICKS;
	public static class_1792 GLOW_QUARTZ_BLOCK;
	public static class_1792 GLOW_QUARTZ_PILLAR;
	public static class_1792 GLOW_CHISELED_QUARTZ;
	/**
	 * CUSTOM_DOOR is built from its own class, while every other door field is a block item. It
	 * gets no tab listener in load.
	 */
	public static class_1792 CUSTOM_DOOR;
	/**
	 * Doors made from wood blocks, one for each of the eleven wood types. Bamboo appears as
	 * BLOCK_OF_BAMBOO_DOOR, and crimson and warped appear as HYPHAE doors.
	 */
	public static class_1792 OAK_WOOD_DOOR;
	public static class_1792 SPRUCE_WOOD_DOOR;
	public static class_1792 BIRCH_WOOD_DOOR;
	public static class_1792 JUNGLE_WOOD_DOOR;
	public static class_1792 ACACIA_WOOD_DOOR;
	public static class_1792 DARK_OAK_WOOD_DOOR;
	public static class_1792 MANGROVE_WOOD_DOOR;
	public static class_1792 CHERRY_WOOD_DOOR;
	public static class_1792 BLOCK_OF_BAMBOO_DOOR;
	public static class_1792 CRIMSON_HYPHAE_DOOR;
	public static class_1792 WARPED_HYPHAE_DOOR;
	/**
	 * Stripped wood doors, covering the same eleven types in the same order as the wood doors
	 * above. Bamboo appears as BLOCK_OF_STRIPPED_BAMBOO_DOOR.
	 */
	public static class_1792 STRIPPED_OAK_WOOD_DOOR;
	public static class_1792 STRIPPED_SPRUCE_WOOD_DOOR;
	public static class_1792 STRIPPED_BIRCH_WOOD_DOOR;
	public static class_1792 STRIPPED_JUNGLE_WOOD_DOOR;
	public static class_1792 STRIPPED_ACACIA_WOOD_DOOR;
	public static class_1792 STRIPPED_DARK_OAK_WOOD_DOOR;
	public static class_1792 STRIPPED_MANGROVE_WOOD_DOOR;
	public static class_1792 STRIPPED_CHERRY_WOOD_DOOR;
	public static class_1792 BLOCK_OF_STRIPPED_BAMBOO_DOOR;
	public static class_1792 STRIPPED_CRIMSON_HYPHAE_DOOR;
	public static class_1792 STRIPPED_WARPED_HYPHAE_DOOR;
	/**
	 * Plank doors, eleven of them, in the order oak, spruce, birch, jungle, acacia, dark oak,
	 * mangrove, cherry, bamboo, crimson, warped.
	 */
	public static class_1792 OAK_PLANKS_DOOR;
	public static class_1792 SPRUCE_PLANKS_DOOR;
	public static class_1792 BIRCH_PLANKS_DOOR;
	public static class_1792 JUNGLE_PLANKS_DOOR;
	public static class_1792 ACACIA_PLANKS_DOOR;
	public static class_1792 DARK_OAK_PLANKS_DOOR;
	public static class_1792 MANGROVE_PLANKS_DOOR;
	public static class_1792 CHERRY_PLANKS_DOOR;
	public static class_1792 BAMBOO_PLANKS_DOOR;
	public static class_1792 CRIMSON_PLANKS_DOOR;
	public static class_1792 WARPED_PLANKS_DOOR;
	/**
	 * Vertical plank doors use the same wood order as the plank doors, with VERTICAL_ added in
	 * front. They are the last block item fields before the tools.
	 */
	public static class_1792 VERTICAL_OAK_PLANKS_DOOR;
	public static class_1792 VERTICAL_SPRUCE_PLANKS_DOOR;
	public static class_1792 VERTICAL_BIRCH_PLANKS_DOOR;
	public static class_1792 VERTICAL_JUNGLE_PLANKS_DOOR;
	public static class_1792 VERTICAL_ACACIA_PLANKS_DOOR;
	public static class_1792 VERTICAL_DARK_OAK_PLANKS_DOOR;
	public static class_1792 VERTICAL_MANGROVE_PLANKS_DOOR;
	public static class_1792 VERTICAL_CHERRY_PLANKS_DOOR;
	public static class_1792 VERTICAL_BAMBOO_PLANKS_DOOR;
	public static class_1792 VERTICAL_CRIMSON_PLANKS_DOOR;
	public static class_1792 VERTICAL_WARPED_PLANKS_DOOR;
	/**
	 * Hammers and shears for the standard materials: hammers for wooden, stone, iron, golden,
	 * diamond and netherite, and shears for golden, diamond and netherite only. Every one is built
	 * from its own class and gets no tab listener in load.
	 */
	public static class_1792 WOODEN_HAMMER;
	public static class_1792 STONE_HAMMER;
	public static class_1792 IRON_HAMMER;
	public static class_1792 GOLDEN_HAMMER;
	public static class_1792 GOLDEN_SHEARS;
	public static class_1792 DIAMOND_HAMMER;
	public static class_1792 DIAMOND_SHEARS;
	public static class_1792 NETHERITE_HAMMER;
	public static class_1792 NETHERITE_SHEARS;
	public static class_1792 COPPER_HAMMER;
	/**
	 * Tool sets for copper, ruby, sapphire, obsidian, amethyst and emerald, each built from its
	 * own class. Obsidian has no shears field; the other five sets each have one.
	 */
	public static class_1792 COPPER_SWORD;
	public static class_1792 COPPER_AXE;
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_HOE;
	public static class_1792 COPPER_SHEARS;
	public static class_1792 RUBY_HAMMER;
	public static class_1792 RUBY_SWORD;
	public static class_1792 RUBY_PICKAXE;
	public static class_1792 RUBY_AXE;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBY_HOE;
	public static class_1792 RUBY_SHEARS;
	public static class_1792 SAPPHIRE_HAMMER;
	public static class_1792 SAPPHIRE_SWORD;
	public static class_1792 SAPPHIRE_PICKAXE;
	public static class_1792 SAPPHIRE_AXE;
	public static class_1792 SAPPHIRE_SHOVEL;
	public static class_1792 SAPPHIRE_HOE;
	public static class_1792 SAPPHIRE_SHEARS;
	public static class_1792 OBSIDIAN_HAMMER;
	public static class_1792 OBSIDIAN_SWORD;
	public static class_1792 OBSIDIAN_PICKAXE;
	public static class_1792 OBSIDIAN_AXE;
	public static class_1792 OBSIDIAN_SHOVEL;
	public static class_1792 OBSIDIAN_HOE;
	public static class_1792 AMETHYST_HAMMER;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	public static class_1792 AMETHYST_SHEARS;
	public static class_1792 EMERALD_HAMMER;
	/**
	 * The sword, pickaxe, axe, shovel and hoe of the emerald set use the EMERALDT prefix, while
	 * its hammer and shears use EMERALD. Both spellings carry through to the paths.
	 */
	public static class_1792 EMERALDT_SWORD;
	public static class_1792 EMERALDT_PICKAXE;
	public static class_1792 EMERALDT_AXE;
	public static class_1792 EMERALDT_SHOVEL;
	public static class_1792 EMERALDT_HOE;
	public static class_1792 EMERALD_SHEARS;
	/**
	 * Sturdier variants for twelve materials, each with a hammer, sword, pickaxe, axe, shovel and
	 * hoe, so 12 × 6 = 72 fields. They are declared material by material in the order wooden,
	 * amethyst, stone, copper, iron, ruby, emerald, golden, sapphire, diamond, obsidian,
	 * netherite, and load follows that order.
	 */
	public static class_1792 STURDIER_WOODEN_HAMMER;
	public static class_1792 STURDIER_WOODEN_SWORD;
	public static class_1792 STURDIER_WOODEN_PICKAXE;
	public static class_1792 STURDIER_WOODEN_AXE;
	public static class_1792 STURDIER_WOODEN_SHOVEL;
	public static class_1792 STURDIER_WOODEN_HOE;
	public static class_1792 STURDIER_AMETHYST_HAMMER;
	public static class_1792 STURDIER_AMETHYST_SWORD;
	public static class_1792 STURDIER_AMETHYST_PICKAXE;
	public static class_1792 STURDIER_AMETHYST_AXE;
	public static class_1792 STURDIER_AMETHYST_SHOVEL;
	public static class_1792 STURDIER_AMETHYST_HOE;
	public static class_1792 STURDIER_STONE_HAMMER;
	public static class_1792 STURDIER_STONE_SWORD;
	public static class_1792 STURDIER_STONE_PICKAXE;
	public static class_1792 STURDIER_STONE_AXE;
	public static class_1792 STURDIER_STONE_SHOVEL;
	public static class_1792 STURDIER_STONE_HOE;
	public static class_1792 STURDIER_COPPER_HAMMER;
	public static class_1792 STURDIER_COPPER_SWORD;
	public static class_1792 STURDIER_COPPER_PICKAXE;
	public static class_1792 STURDIER_COPPER_AXE;
	public static class_1792 STURDIER_COPPER_SHOVEL;
	public static class_1792 STURDIER_COPPER_HOE;
	public static class_1792 STURDIER_IRON_HAMMER;
	public static class_1792 STURDIER_IRON_SWORD;
	public static class_1792 STURDIER_IRON_PICKAXE;
	public static class_1792 STURDIER_IRON_AXE;
	public static class_1792 STURDIER_IRON_SHOVEL;
	public static class_1792 STURDIER_IRON_HOE;
	public static class_1792 STURDIER_RUBY_HAMMER;
	public static class_1792 STURDIER_RUBY_SWORD;
	public static class_1792 STURDIER_RUBY_PICKAXE;
	public static class_1792 STURDIER_RUBY_AXE;
	public static class_1792 STURDIER_RUBY_SHOVEL;
	public static class_1792 STURDIER_RUBY_HOE;
	public static class_1792 STURDIER_EMERALD_HAMMER;
	public static class_1792 STURDIER_EMERALD_SWORD;
	public static class_1792 STURDIER_EMERALD_PICKAXE;
	public static class_1792 STURDIER_EMERALD_AXE;
	public static class_1792 STURDIER_EMERALD_SHOVEL;
	public static class_1792 STURDIER_EMERALD_HOE;
	public static class_1792 STURDIER_GOLDEN_HAMMER;
	public static class_1792 STURDIER_GOLDEN_SWORD;
	public static class_1792 STURDIER_GOLDEN_PICKAXE;
	public static class_1792 STURDIER_GOLDEN_AXE;
	public static class_1792 STURDIER_GOLDEN_SHOVEL;
	public static class_1792 STURDIER_GOLDEN_HOE;
	public static class_1792 STURDIER_SAPPHIRE_HAMMER;
	public static class_1792 STURDIER_SAPPHIRE_SWORD;
	public static class_1792 STURDIER_SAPPHIRE_PICKAXE;
	public static class_1792 STURDIER_SAPPHIRE_AXE;
	public static class_1792 STURDIER_SAPPHIRE_SHOVEL;
	public static class_1792 STURDIER_SAPPHIRE_HOE;
	public static class_1792 STURDIER_DIAMOND_HAMMER;
	public static class_1792 STURDIER_DIAMOND_SWORD;
	public static class_1792 STURDIER_DIAMOND_PICKAXE;
	public static class_1792 STURDIER_DIAMOND_AXE;
	public static class_1792 STURDIER_DIAMOND_SHOVEL;
	public static class_1792 STURDIER_DIAMOND_HOE;
	public static class_1792 STURDIER_OBSIDIAN_HAMMER;
	public static class_1792 STURDIER_OBSIDIAN_SWORD;
	public static class_1792 STURDIER_OBSIDIAN_PICKAXE;
	public static class_1792 STURDIER_OBSIDIAN_AXE;
	public static class_1792 STURDIER_OBSIDIAN_SHOVEL;
	public static class_1792 STURDIER_OBSIDIAN_HOE;
	public static class_1792 STURDIER_NETHERITE_HAMMER;
	public static class_1792 STURDIER_NETHERITE_SWORD;
	public static class_1792 STURDIER_NETHERITE_PICKAXE;
	public static class_1792 STURDIER_NETHERITE_AXE;
	public static class_1792 STURDIER_NETHERITE_SHOVEL;
	public static class_1792 STURDIER_NETHERITE_HOE;
	/**
	 * The last field declared, and the last item that load registers. It is built from
	 * BetterMinecraftLogoItem and gets no tab listener.
	 */
	public static class_1792 BETTER_MINECRAFT_LOGO;

	/**
	 * Assigns the fields above in one straight run, with no branches or loops. Each statement
	 * builds the item and a class_2960 from better_minecraft and a path, hands both with
	 * class_7923.field_41178 to class_2378.method_10230, and stores the returned value. Call it
	 * once: a second call would build new objects for the same ids and add every tab listener
	 * again. If a statement throws partway through, every later field stays null.
	 */
	public static void load() {
		// Armor pieces come from nested types of the armor classes and take no arguments here. The
		// field keeps whatever method_10230 returns for this call.
		COPPER_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "copper_armor_helmet"), new CopperArmorItem.Helmet());
		COPPER_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "copper_armor_chestplate"), new CopperArmorItem.Chestplate());
		COPPER_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "copper_armor_leggings"), new CopperArmorItem.Leggings());
		COPPER_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "copper_armor_boots"), new CopperArmorItem.Boots());
		// Ruby armor has the same shape as the copper lines; only the path prefix ruby_armor_ and
		// the RubyArmorItem nested types change. For the chestplate, the path is
		// ruby_armor_chestplate and the object is a new RubyArmorItem.Chestplate.
		RUBY_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "ruby_armor_helmet"), new RubyArmorItem.Helmet());
		RUBY_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "ruby_armor_chestplate"), new RubyArmorItem.Chestplate());
		RUBY_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "ruby_armor_leggings"), new RubyArmorItem.Leggings());
		RUBY_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "ruby_armor_boots"), new RubyArmorItem.Boots());
		SAPPHIRE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sapphire_armor_helmet"), new SapphireArmorItem.Helmet());
		SAPPHIRE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sapphire_armor_chestplate"), new SapphireArmorItem.Chestplate());
		SAPPHIRE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sapphire_armor_leggings"), new SapphireArmorItem.Leggings());
		SAPPHIRE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sapphire_armor_boots"), new SapphireArmorItem.Boots());
		// The path prefix here is emeralda_armor_, matching the EMERALDA fields and
		// EmeraldaArmorItem. The four paths end in helmet, chestplate, leggings and boots after
		// that prefix.
		EMERALDA_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "emeralda_armor_helmet"), new EmeraldaArmorItem.Helmet());
		EMERALDA_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "emeralda_armor_chestplate"), new EmeraldaArmorItem.Chestplate());
		EMERALDA_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "emeralda_armor_leggings"), new EmeraldaArmorItem.Leggings());
		EMERALDA_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "emeralda_armor_boots"), new EmeraldaArmorItem.Boots());
		// Amethyst armor closes the armor section. None of the twenty armor statements registers a
		// tab listener, unlike the block items that follow.
		AMETHYST_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "amethyst_armor_helmet"), new AmethystArmorItem.Helmet());
		AMETHYST_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "amethyst_armor_chestplate"), new AmethystArmorItem.Chestplate());
		AMETHYST_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "amethyst_armor_leggings"), new AmethystArmorItem.Leggings());
		AMETHYST_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "amethyst_armor_boots"), new AmethystArmorItem.Boots());
		// The first block item. class_1747 receives the block held in
		// BetterMinecraftModBlocks.OAK_LOG_SLAB at the moment load runs, together with a new
		// class_1792.class_1793 on which nothing is set. Every block item in load builds its own
		// new class_1792.class_1793, so no settings object is shared between items.
		OAK_LOG_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "oak_log_slab"),
				new class_1747(BetterMinecraftModBlocks.OAK_LOG_SLAB, new class_1792.class_1793()));
		// ItemGroupEvents.modifyEntriesEvent returns the Fabric event for the tab key read from
		// BetterMinecraftModTabs.TAB_BETTER_MINECRAFT, and register adds a listener to it. The
		// listener does not run now; Fabric calls it when that tab's entries are collected.
		// Because it is registered after the field assignment above, the field already holds the
		// item whenever the listener can run.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			// The lambda reads the static field OAK_LOG_SLAB when it runs, not when it is
			// registered, so it adds whatever the field holds at that later time; after the
			// assignment above, that is the registered item. Each run of this listener calls
			// method_45421 once, with this one item.
			tabData.method_45421(OAK_LOG_SLAB);
		});
		// Each item gets a listener of its own rather than one listener that adds them all. Fabric
		// runs listeners within one phase in the order they were registered, so the order of these
		// statements is the order in which items reach the tab.
		OAK_WOOD_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "oak_wood_slab"),
				new class_1747(BetterMinecraftModBlocks.OAK_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(OAK_WOOD_SLAB);
		});
		// Path stripped_oak_log_slab, wrapping BetterMinecraftModBlocks.STRIPPED_OAK_LOG_SLAB. The
		// field, the path and the block field share one stem, and that shared stem is all that
		// ties them together; the code does not check that they match.
		STRIPPED_OAK_LOG_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_oak_log_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_OAK_LOG_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_OAK_LOG_SLAB);
		});
		// The fourth oak entry, and the end of the oak slabs. From here each tree wood repeats the
		// same four statements, log, wood, stripped log and stripped wood, each with its listener.
		STRIPPED_OAK_WOOD_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_oak_wood_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_OAK_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_OAK_WOOD_SLAB);
		});
		// Spruce starts at the fifth slab. For each tree wood, the first entry is at 4 × (n − 1) +
		// 1 for the n-th wood, so spruce, the second wood, starts at 5.
		SPRUCE_LOG_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "spruce_log_slab"),
				new class_1747(BetterMinecraftModBlocks.SPRUCE_LOG_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(SPRUCE_LOG_SLAB);
		});
		SPRUCE_WOOD_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "spruce_wood_slab"),
				new class_1747(BetterMinecraftModBlocks.SPRUCE_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(SPRUCE_WOOD_SLAB);
		});
		STRIPPED_SPRUCE_LOG_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_spruce_log_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_SPRUCE_LOG_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_SPRUCE_LOG_SLAB);
		});
		STRIPPED_SPRUCE_WOOD_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_spruce_wood_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_SPRUCE_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_SPRUCE_WOOD_SLAB);
		});
		BIRCH_LOG_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "birch_log_slab"),
				new class_1747(BetterMinecraftModBlocks.BIRCH_LOG_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(BIRCH_LOG_SLAB);
		});
		BIRCH_WOOD_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "birch_wood_slab"),
				new class_1747(BetterMinecraftModBlocks.BIRCH_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(BIRCH_WOOD_SLAB);
		});
		STRIPPED_BIRCH_LOG_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_birch_log_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_BIRCH_LOG_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_BIRCH_LOG_SLAB);
		});
		STRIPPED_BIRCH_WOOD_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_birch_wood_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_BIRCH_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_BIRCH_WOOD_SLAB);
		});
		// Jungle log slab, the 13th slab registered, which is 4 × 3 + 1, since jungle is the
		// fourth tree wood.
		JUNGLE_LOG_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "jungle_log_slab"),
				new class_1747(BetterMinecraftModBlocks.JUNGLE_LOG_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(JUNGLE_LOG_SLAB);
		});
		JUNGLE_WOOD_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "jungle_wood_slab"),
				new class_1747(BetterMinecraftModBlocks.JUNGLE_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(JUNGLE_WOOD_SLAB);
		});
		STRIPPED_JUNGLE_LOG_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_jungle_log_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_JUNGLE_LOG_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_JUNGLE_LOG_SLAB);
		});
		STRIPPED_JUNGLE_WOOD_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_jungle_wood_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_JUNGLE_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_JUNGLE_WOOD_SLAB);
		});
		// Acacia log slab, the 17th, at the start of the fifth four-entry block.
		ACACIA_LOG_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "acacia_log_slab"),
				new class_1747(BetterMinecraftModBlocks.ACACIA_LOG_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(ACACIA_LOG_SLAB);
		});
		ACACIA_WOOD_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "acacia_wood_slab"),
				new class_1747(BetterMinecraftModBlocks.ACACIA_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(ACACIA_WOOD_SLAB);
		});
		STRIPPED_ACACIA_LOG_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_acacia_log_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_ACACIA_LOG_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_ACACIA_LOG_SLAB);
		});
		STRIPPED_ACACIA_WOOD_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_acacia_wood_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_ACACIA_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_ACACIA_WOOD_SLAB);
		});
		// Dark oak log slab, the 21st; its four entries run from 21 to 24.
		DARK_OAK_LOG_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "dark_oak_log_slab"),
				new class_1747(BetterMinecraftModBlocks.DARK_OAK_LOG_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(DARK_OAK_LOG_SLAB);
		});
		DARK_OAK_WOOD_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "dark_oak_wood_slab"),
				new class_1747(BetterMinecraftModBlocks.DARK_OAK_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(DARK_OAK_WOOD_SLAB);
		});
		STRIPPED_DARK_OAK_LOG_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_dark_oak_log_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_DARK_OAK_LOG_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_DARK_OAK_LOG_SLAB);
		});
		STRIPPED_DARK_OAK_WOOD_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_dark_oak_wood_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_DARK_OAK_WOOD_SLAB);
		});
		// Mangrove log slab, the 25th. Among the glow logs further down, mangrove log is
		// registered 33rd, because there crimson and warped come first.
		MANGROVE_LOG_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "mangrove_log_slab"),
				new class_1747(BetterMinecraftModBlocks.MANGROVE_LOG_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(MANGROVE_LOG_SLAB);
		});
		MANGROVE_WOOD_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "mangrove_wood_slab"),
				new class_1747(BetterMinecraftModBlocks.MANGROVE_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(MANGROVE_WOOD_SLAB);
		});
		STRIPPED_MANGROVE_LOG_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_mangrove_log_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_MANGROVE_LOG_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_MANGROVE_LOG_SLAB);
		});
		STRIPPED_MANGROVE_WOOD_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_mangrove_wood_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_MANGROVE_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_MANGROVE_WOOD_SLAB);
		});
		// Cherry slabs begin here. The log and wood paths, cherry_log_slab and cherry_wood_slab,
		// follow the pattern of the earlier woods.
		CHERRY_LOG_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "cherry_log_slab"),
				new class_1747(BetterMinecraftModBlocks.CHERRY_LOG_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(CHERRY_LOG_SLAB);
		});
		CHERRY_WOOD_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "cherry_wood_slab"),
				new class_1747(BetterMinecraftModBlocks.CHERRY_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(CHERRY_WOOD_SLAB);
		});
		// All three names use the stem stripped_cherry_slab_slab: the field, the path and the
		// BetterMinecraftModBlocks field. No stripped_cherry_log_slab id is registered by this
		// method, so a lookup modeled on the other woods would not find one.
		STRIPPED_CHERRY_SLAB_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_cherry_slab_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_CHERRY_SLAB_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_CHERRY_SLAB_SLAB);
		});
		STRIPPED_CHERRY_WOOD_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_cherry_wood_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_CHERRY_WOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_CHERRY_WOOD_SLAB);
		});
		// Bamboo slabs use the block_of_ form: block_of_bamboo_slab here and
		// block_of_stripped_bamboo_slab next. Only these two bamboo entries come before the
		// crimson ones.
		BLOCK_OF_BAMBOO_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "block_of_bamboo_slab"),
				new class_1747(BetterMinecraftModBlocks.BLOCK_OF_BAMBOO_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(BLOCK_OF_BAMBOO_SLAB);
		});
		BLOCK_OF_STRIPPED_BAMBOO_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "block_of_stripped_bamboo_slab"),
				new class_1747(BetterMinecraftModBlocks.BLOCK_OF_STRIPPED_BAMBOO_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(BLOCK_OF_STRIPPED_BAMBOO_SLAB);
		});
		// The Nether woods use stem and hyphae in both the field and the path, for example
		// crimson_hyphae_slab next, not crimson_wood_slab.
		CRIMSON_STEM_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "crimson_stem_slab"),
				new class_1747(BetterMinecraftModBlocks.CRIMSON_STEM_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(CRIMSON_STEM_SLAB);
		});
		CRIMSON_HYPHAE_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "crimson_hyphae_slab"),
				new class_1747(BetterMinecraftModBlocks.CRIMSON_HYPHAE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(CRIMSON_HYPHAE_SLAB);
		});
		STRIPPED_CRIMSON_STEM_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_crimson_stem_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_CRIMSON_STEM_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_CRIMSON_STEM_SLAB);
		});
		STRIPPED_CRIMSON_HYPHAE_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_crimson_hyphae_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_CRIMSON_HYPHAE_SLAB);
		});
		// Warped stem slab, the 39th of the 42 slab entries. The remaining three are warped
		// hyphae, stripped warped stem and stripped warped hyphae.
		WARPED_STEM_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "warped_stem_slab"),
				new class_1747(BetterMinecraftModBlocks.WARPED_STEM_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(WARPED_STEM_SLAB);
		});
		WARPED_HYPHAE_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "warped_hyphae_slab"),
				new class_1747(BetterMinecraftModBlocks.WARPED_HYPHAE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(WARPED_HYPHAE_SLAB);
		});
		STRIPPED_WARPED_STEM_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_warped_stem_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_WARPED_STEM_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_WARPED_STEM_SLAB);
		});
		STRIPPED_WARPED_HYPHAE_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_warped_hyphae_slab"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_WARPED_HYPHAE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_WARPED_HYPHAE_SLAB);
		});
		// Vertical planks start here. If BetterMinecraftModBlocks.VERTICAL_OAK_PLANKS still held
		// null when load ran, null is what class_1747 would receive; this statement does not test
		// for it.
		VERTICAL_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_oak_planks"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_OAK_PLANKS);
		});
		// The spruce vertical planks are second, as in every vertical group except the buttons,
		// where birch takes second place.
		VERTICAL_SPRUCE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_spruce_planks"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_SPRUCE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_SPRUCE_PLANKS);
		});
		VERTICAL_BIRCH_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_birch_planks"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_BIRCH_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_BIRCH_PLANKS);
		});
		VERTICAL_JUNGLE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_jungle_planks"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_JUNGLE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_JUNGLE_PLANKS);
		});
		VERTICAL_ACACIA_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_acacia_planks"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_ACACIA_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_ACACIA_PLANKS);
		});
		VERTICAL_DARK_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_dark_oak_planks"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_DARK_OAK_PLANKS);
		});
		// Cherry vertical planks come 7th here, straight after dark oak, while among the
		// HORIZONTAL_VERTICAL slabs and the vertical stairs cherry is 8th, because mangrove is
		// placed 7th there.
		VERTICAL_CHERRY_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_cherry_planks"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_CHERRY_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_CHERRY_PLANKS);
		});
		VERTICAL_BAMBOO_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_bamboo_planks"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_BAMBOO_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_BAMBOO_PLANKS);
		});
		VERTICAL_CRIMSON_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_crimson_planks"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_CRIMSON_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_CRIMSON_PLANKS);
		});
		// Mangrove vertical planks are 10th of the eleven, after crimson. Mangrove appears at
		// different positions across these wood groups, so its position here cannot be reused for
		// the others.
		VERTICAL_MANGROVE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_mangrove_planks"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_MANGROVE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_MANGROVE_PLANKS);
		});
		VERTICAL_WARPED_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_warped_planks"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_WARPED_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_WARPED_PLANKS);
		});
		// The first HORIZONTAL_VERTICAL slab. Mangrove is the 7th of the eleven slab registrations
		// but the 10th of the eleven vertical plank registrations above, so the two groups do not
		// line up wood by wood.
		HORIZONTAL_VERTICAL_OAK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "horizontal_vertical_oak_slab"),
				new class_1747(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(HORIZONTAL_VERTICAL_OAK_SLAB);
		});
		// Spruce, second in this slab group. Each slab statement wraps the
		// BetterMinecraftModBlocks field with the identical name, here
		// HORIZONTAL_VERTICAL_SPRUCE_SLAB.
		HORIZONTAL_VERTICAL_SPRUCE_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "horizontal_vertical_spruce_slab"),
				new class_1747(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_SPRUCE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(HORIZONTAL_VERTICAL_SPRUCE_SLAB);
		});
		HORIZONTAL_VERTICAL_BIRCH_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "horizontal_vertical_birch_slab"),
				new class_1747(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_BIRCH_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(HORIZONTAL_VERTICAL_BIRCH_SLAB);
		});
		HORIZONTAL_VERTICAL_JUNGLE_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "horizontal_vertical_jungle_slab"),
				new class_1747(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_JUNGLE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(HORIZONTAL_VERTICAL_JUNGLE_SLAB);
		});
		HORIZONTAL_VERTICAL_ACACIA_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "horizontal_vertical_acacia_slab"),
				new class_1747(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_ACACIA_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(HORIZONTAL_VERTICAL_ACACIA_SLAB);
		});
		HORIZONTAL_VERTICAL_DARK_OAK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "horizontal_vertical_dark_oak_slab"),
				new class_1747(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_DARK_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(HORIZONTAL_VERTICAL_DARK_OAK_SLAB);
		});
		// Mangrove comes straight after dark oak in this group, at position seven, ahead of
		// cherry, bamboo, crimson and warped.
		HORIZONTAL_VERTICAL_MANGROVE_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "horizontal_vertical_mangrove_slab"),
				new class_1747(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_MANGROVE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(HORIZONTAL_VERTICAL_MANGROVE_SLAB);
		});
		HORIZONTAL_VERTICAL_CHERRY_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "horizontal_vertical_cherry_slab"),
				new class_1747(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_CHERRY_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(HORIZONTAL_VERTICAL_CHERRY_SLAB);
		});
		HORIZONTAL_VERTICAL_BAMBOO_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "horizontal_vertical_bamboo_slab"),
				new class_1747(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_BAMBOO_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(HORIZONTAL_VERTICAL_BAMBOO_SLAB);
		});
		HORIZONTAL_VERTICAL_CRIMSON_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "horizontal_vertical_crimson_slab"),
				new class_1747(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_CRIMSON_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(HORIZONTAL_VERTICAL_CRIMSON_SLAB);
		});
		HORIZONTAL_VERTICAL_WARPED_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "horizontal_vertical_warped_slab"),
				new class_1747(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_WARPED_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(HORIZONTAL_VERTICAL_WARPED_SLAB);
		});
		// Vertical stairs reuse the slab order, so the k-th stairs entry and the k-th
		// HORIZONTAL_VERTICAL slab name the same wood; for example, the seventh of each is
		// mangrove.
		VERTICAL_OAK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_oak_stairs"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_OAK_STAIRS);
		});
		VERTICAL_SPRUCE_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_spruce_stairs"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_SPRUCE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_SPRUCE_STAIRS);
		});
		VERTICAL_BIRCH_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_birch_stairs"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_BIRCH_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_BIRCH_STAIRS);
		});
		VERTICAL_JUNGLE_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_jungle_stairs"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_JUNGLE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_JUNGLE_STAIRS);
		});
		VERTICAL_ACACIA_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_acacia_stairs"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_ACACIA_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_ACACIA_STAIRS);
		});
		VERTICAL_DARK_OAK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_dark_oak_stairs"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_DARK_OAK_STAIRS);
		});
		VERTICAL_MANGROVE_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_mangrove_stairs"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_MANGROVE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_MANGROVE_STAIRS);
		});
		// Cherry stairs, the 8th stairs entry, matching cherry's place among the slabs above.
		VERTICAL_CHERRY_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_cherry_stairs"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_CHERRY_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_CHERRY_STAIRS);
		});
		VERTICAL_BAMBOO_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_bamboo_stairs"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_BAMBOO_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_BAMBOO_STAIRS);
		});
		VERTICAL_CRIMSON_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_crimson_stairs"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_CRIMSON_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_CRIMSON_STAIRS);
		});
		VERTICAL_WARPED_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_warped_stairs"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_WARPED_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_WARPED_STAIRS);
		});
		// The vertical buttons start with oak. Birch comes next, before spruce, which changes the
		// order in the tab but not either id.
		VERTICAL_OAK_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_oak_button"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_OAK_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_OAK_BUTTON);
		});
		VERTICAL_BIRCH_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_birch_button"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_BIRCH_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_BIRCH_BUTTON);
		});
		// The spruce button is registered third. Swapping this statement with the birch one above
		// would change the order of registration and tab listeners, but not any path or block.
		VERTICAL_SPRUCE_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_spruce_button"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_SPRUCE_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_SPRUCE_BUTTON);
		});
		VERTICAL_JUNGLE_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_jungle_button"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_JUNGLE_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_JUNGLE_BUTTON);
		});
		// The acacia button is fifth. From here on the buttons follow the stairs order again: dark
		// oak, mangrove, cherry, bamboo, crimson, warped.
		VERTICAL_ACACIA_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_acacia_button"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_ACACIA_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_ACACIA_BUTTON);
		});
		VERTICAL_DARK_OAK_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_dark_oak_button"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_DARK_OAK_BUTTON);
		});
		VERTICAL_MANGROVE_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_mangrove_button"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_MANGROVE_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_MANGROVE_BUTTON);
		});
		VERTICAL_CHERRY_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_cherry_button"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_CHERRY_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_CHERRY_BUTTON);
		});
		VERTICAL_BAMBOO_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_bamboo_button"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_BAMBOO_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_BAMBOO_BUTTON);
		});
		VERTICAL_CRIMSON_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_crimson_button"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_CRIMSON_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_CRIMSON_BUTTON);
		});
		VERTICAL_WARPED_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_warped_button"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_WARPED_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_WARPED_BUTTON);
		});
		// Pressure plates go back to spruce before birch. The eleven plates close the vertical
		// block items before the food items.
		VERTICAL_OAK_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_oak_pressure_plate"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_OAK_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_OAK_PRESSURE_PLATE);
		});
		VERTICAL_SPRUCE_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_spruce_pressure_plate"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_SPRUCE_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_SPRUCE_PRESSURE_PLATE);
		});
		VERTICAL_BIRCH_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_birch_pressure_plate"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_BIRCH_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_BIRCH_PRESSURE_PLATE);
		});
		VERTICAL_JUNGLE_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_jungle_pressure_plate"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_JUNGLE_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_JUNGLE_PRESSURE_PLATE);
		});
		VERTICAL_ACACIA_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_acacia_pressure_plate"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_ACACIA_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_ACACIA_PRESSURE_PLATE);
		});
		VERTICAL_DARK_OAK_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_dark_oak_pressure_plate"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_DARK_OAK_PRESSURE_PLATE);
		});
		VERTICAL_MANGROVE_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_mangrove_pressure_plate"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_MANGROVE_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_MANGROVE_PRESSURE_PLATE);
		});
		// The cherry pressure plate is 8th, after mangrove, matching cherry's place among the
		// stairs and buttons.
		VERTICAL_CHERRY_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_cherry_pressure_plate"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_CHERRY_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_CHERRY_PRESSURE_PLATE);
		});
		VERTICAL_BAMBOO_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_bamboo_pressure_plate"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_BAMBOO_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_BAMBOO_PRESSURE_PLATE);
		});
		VERTICAL_CRIMSON_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_crimson_pressure_plate"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_CRIMSON_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_CRIMSON_PRESSURE_PLATE);
		});
		VERTICAL_WARPED_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_warped_pressure_plate"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_WARPED_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_WARPED_PRESSURE_PLATE);
		});
		// Food items come from their own classes and take no arguments, so any settings they have
		// come from inside those classes. No tab listener is registered for them here, unlike the
		// block items before and after them.
		BEEF_BURGER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "beef_burger"), new BeefBurgerItem());
		CHICKEN_BURGER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "chicken_burger"), new ChickenBurgerItem());
		HOT_DOG = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "hot_dog"), new HotDogItem());
		SAUSAGE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sausage"), new SausageItem());
		// Stone tiles go back to the block-item pattern. The next six statements pair plain and
		// cracked stone tiles with their stairs and their slab.
		STONE_TILES = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stone_tiles"),
				new class_1747(BetterMinecraftModBlocks.STONE_TILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STONE_TILES);
		});
		STONE_TILES_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stone_tiles_stairs"),
				new class_1747(BetterMinecraftModBlocks.STONE_TILES_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STONE_TILES_STAIRS);
		});
		STONE_TILES_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stone_tiles_slab"),
				new class_1747(BetterMinecraftModBlocks.STONE_TILES_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STONE_TILES_SLAB);
		});
		// The cracked series repeats the plain one with cracked_ in front: cracked_stone_tiles,
		// then its stairs, then its slab.
		CRACKED_STONE_TILES = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "cracked_stone_tiles"),
				new class_1747(BetterMinecraftModBlocks.CRACKED_STONE_TILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(CRACKED_STONE_TILES);
		});
		CRACKED_STONE_TILES_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "cracked_stone_tiles_stairs"),
				new class_1747(BetterMinecraftModBlocks.CRACKED_STONE_TILES_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(CRACKED_STONE_TILES_STAIRS);
		});
		CRACKED_STONE_TILES_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "cracked_stone_tiles_slab"),
				new class_1747(BetterMinecraftModBlocks.CRACKED_STONE_TILES_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(CRACKED_STONE_TILES_SLAB);
		});
		// GLASS_WINDOW wraps the block field of the same name. Its listener is registered straight
		// after its assignment, like the other block items.
		GLASS_WINDOW = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glass_window"),
				new class_1747(BetterMinecraftModBlocks.GLASS_WINDOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLASS_WINDOW);
		});
		// Cracked deepslate tile stairs stand alone here, with no plain tiles or slab registered
		// beside them in this method.
		CRACKED_DEEPSLATE_TILE_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "cracked_deepslate_tile_stairs"),
				new class_1747(BetterMinecraftModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(CRACKED_DEEPSLATE_TILE_STAIRS);
		});
		// Rainbow leaves are registered as an ordinary block item; this statement passes nothing
		// but the block and a bare class_1792.class_1793.
		RAINBOW_LEAVES = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "rainbow_leaves"),
				new class_1747(BetterMinecraftModBlocks.RAINBOW_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(RAINBOW_LEAVES);
		});
		// The spawn egg is built from class_1826 with BetterMinecraftModEntities.WIZARD, read when
		// load runs, then -16737895 and -3355648 passed as they stand, and a new
		// class_1792.class_1793. It is the only item in load built without class_1747 that gets a
		// tab listener.
		WIZARD_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "wizard_spawn_egg"),
				new class_1826(BetterMinecraftModEntities.WIZARD, -16737895, -3355648, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(WIZARD_SPAWN_EGG);
		});
		// Eleven fragment items registered back to back from their own classes, coal first and
		// sapphire last, with no tab listener for any of them here.
		COAL_FRAGMENT = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "coal_fragment"), new CoalFragmentItem());
		COPPER_FRAGMENT = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "copper_fragment"), new CopperFragmentItem());
		IRON_FRAGMENT = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "iron_fragment"), new IronFragmentItem());
		GOLD_FRAGMENT = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "gold_fragment"), new GoldFragmentItem());
		REDSTONE_FRAGMENT = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "redstone_fragment"), new RedstoneFragmentItem());
		DIAMOND_FRAGMENT = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "diamond_fragment"), new DiamondFragmentItem());
		EMERALD_FRAGMENT = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "emerald_fragment"), new EmeraldFragmentItem());
		LAPIS_LAZULI_FRAGMENT = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "lapis_lazuli_fragment"), new LapisLazuliFragmentItem());
		NETHERITE_FRAGMENT = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "netherite_fragment"), new NetheriteFragmentItem());
		RUBY_FRAGMENT = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "ruby_fragment"), new RubyFragmentItem());
		SAPPHIRE_FRAGMENT = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sapphire_fragment"), new SapphireFragmentItem());
		// The barrels are block items, copper first and netherite last, in the same tier order
		// that the upgrade items use as targets.
		COPPER_BARREL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "copper_barrel"),
				new class_1747(BetterMinecraftModBlocks.COPPER_BARREL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(COPPER_BARREL);
		});
		IRON_BARREL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "iron_barrel"),
				new class_1747(BetterMinecraftModBlocks.IRON_BARREL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(IRON_BARREL);
		});
		GOLD_BARREL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "gold_barrel"),
				new class_1747(BetterMinecraftModBlocks.GOLD_BARREL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GOLD_BARREL);
		});
		// The diamond barrel is fourth of the five. Each barrel wraps the BetterMinecraftModBlocks
		// field of the same name, so DIAMOND_BARREL here and there.
		DIAMOND_BARREL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "diamond_barrel"),
				new class_1747(BetterMinecraftModBlocks.DIAMOND_BARREL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(DIAMOND_BARREL);
		});
		NETHERITE_BARREL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "netherite_barrel"),
				new class_1747(BetterMinecraftModBlocks.NETHERITE_BARREL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(NETHERITE_BARREL);
		});
		// Upgrade items grouped by source tier: all wood upgrades first, then copper, iron and
		// gold, and finally diamond_to_netherite_upgrade. Within each group the targets run
		// upward, so the first of the fifteen is wood_to_copper_upgrade and the last is
		// diamond_to_netherite_upgrade.
		WOOD_TO_COPPER_UPGRADE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "wood_to_copper_upgrade"), new WoodToCopperUpgradeItem());
		WOOD_TO_IRON_UPGRADE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "wood_to_iron_upgrade"), new WoodToIronUpgradeItem());
		WOOD_TO_GOLD_UPGRADE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "wood_to_gold_upgrade"), new WoodToGoldUpgradeItem());
		WOOD_TO_DIAMOND_UPGRADE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "wood_to_diamond_upgrade"), new WoodToDiamondUpgradeItem());
		WOOD_TO_NETHERITE_UPGRADE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "wood_to_netherite_upgrade"), new WoodToNetheriteUpgradeItem());
		// The copper group has four upgrades, to iron, gold, diamond and netherite. Copper appears
		// as a target only in wood_to_copper_upgrade.
		COPPER_TO_IRON_UPGRADE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "copper_to_iron_upgrade"), new CopperToIronUpgradeItem());
		COPPER_TO_GOLD_UPGRADE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "copper_to_gold_upgrade"), new CopperToGoldUpgradeItem());
		COPPER_TO_DIAMOND_UPGRADE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "copper_to_diamond_upgrade"), new CopperToDiamondUpgradeItem());
		COPPER_TO_NETHERITE_UPGRADE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "copper_to_netherite_upgrade"), new CopperToNetheriteUpgradeItem());
		// The iron group has three upgrades, to gold, diamond and netherite. Iron is a target of
		// exactly two upgrades, from wood and from copper.
		IRON_TO_GOLD_UPGRADE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "iron_to_gold_upgrade"), new IronToGoldUpgradeItem());
		IRON_TO_DIAMOND_UPGRADE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "iron_to_diamond_upgrade"), new IronToDiamondUpgradeItem());
		IRON_TO_NETHERITE_UPGRADE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "iron_to_netherite_upgrade"), new IronToNetheriteUpgradeItem());
		// The gold group has two upgrades, to diamond and to netherite. Netherite is the target of
		// five upgrades in all, one from each lower tier.
		GOLD_TO_DIAMOND_UPGRADE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "gold_to_diamond_upgrade"), new GoldToDiamondUpgradeItem());
		GOLD_TO_NETHERITE_UPGRADE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "gold_to_netherite_upgrade"), new GoldToNetheriteUpgradeItem());
		DIAMOND_TO_NETHERITE_UPGRADE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "diamond_to_netherite_upgrade"), new DiamondToNetheriteUpgradeItem());
		// Stone stick sits between the upgrades and the ruby set, as a plain item built from its
		// own class.
		STONE_STICK = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stone_stick"), new StoneStickItem());
		// RUBY is the gem item built from RubyItem, with no listener. RUBY_ORE and RUBY_BLOCK
		// below are block items that each get one, so this method adds only two of the three ruby
		// entries to the tab.
		RUBY = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "ruby"), new RubyItem());
		RUBY_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "ruby_ore"),
				new class_1747(BetterMinecraftModBlocks.RUBY_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(RUBY_ORE);
		});
		// The ruby block wraps BetterMinecraftModBlocks.RUBY_BLOCK and is followed by its own
		// listener, which completes the ruby set.
		RUBY_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "ruby_block"),
				new class_1747(BetterMinecraftModBlocks.RUBY_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(RUBY_BLOCK);
		});
		// SAPPHIRE mirrors RUBY: its own class and no listener, then an ore and a block as block
		// items with listeners.
		SAPPHIRE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sapphire"), new SapphireItem());
		SAPPHIRE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sapphire_ore"),
				new class_1747(BetterMinecraftModBlocks.SAPPHIRE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(SAPPHIRE_ORE);
		});
		SAPPHIRE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sapphire_block"),
				new class_1747(BetterMinecraftModBlocks.SAPPHIRE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(SAPPHIRE_BLOCK);
		});
		// The ignisite gem is registered under ignisite_shard from IgnisiteShardItem. The ore and
		// block that follow use the same pattern as ruby and sapphire.
		IGNISITE_SHARD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "ignisite_shard"), new IgnisiteShardItem());
		IGNISITE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "ignisite_ore"),
				new class_1747(BetterMinecraftModBlocks.IGNISITE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(IGNISITE_ORE);
		});
		IGNISITE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "ignisite_block"),
				new class_1747(BetterMinecraftModBlocks.IGNISITE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(IGNISITE_BLOCK);
		});
		// CHEESE is registered here, away from the other foods, and gets no listener.
		CHEESE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "cheese"), new CheeseItem());
		// Glow planks start here. The eleven woods run oak, spruce, birch, jungle, acacia, dark
		// oak, crimson, warped, mangrove, cherry, bamboo.
		GLOW_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_oak_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_OAK_PLANKS);
		});
		GLOW_SPRUCE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_spruce_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_SPRUCE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_SPRUCE_PLANKS);
		});
		GLOW_BIRCH_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_birch_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_BIRCH_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_BIRCH_PLANKS);
		});
		GLOW_JUNGLE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_jungle_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_JUNGLE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_JUNGLE_PLANKS);
		});
		GLOW_ACACIA_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_acacia_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_ACACIA_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_ACACIA_PLANKS);
		});
		GLOW_DARK_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_dark_oak_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_DARK_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_DARK_OAK_PLANKS);
		});
		// Crimson is the 7th glow plank but the 9th plain vertical plank, because the glow set
		// moves crimson and warped ahead of mangrove, cherry and bamboo.
		GLOW_CRIMSON_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_crimson_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CRIMSON_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CRIMSON_PLANKS);
		});
		GLOW_WARPED_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_warped_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_WARPED_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_WARPED_PLANKS);
		});
		GLOW_MANGROVE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_mangrove_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_MANGROVE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_MANGROVE_PLANKS);
		});
		GLOW_CHERRY_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_cherry_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CHERRY_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CHERRY_PLANKS);
		});
		// The glow bamboo planks close the eleven glow planks. Bamboo is last here, while among
		// the plain vertical planks it is 8th.
		GLOW_BAMBOO_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_bamboo_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_BAMBOO_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_BAMBOO_PLANKS);
		});
		// Glow vertical planks repeat the glow plank order, so the seventh of each group is
		// crimson.
		GLOW_VERTICAL_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_vertical_oak_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_VERTICAL_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_VERTICAL_OAK_PLANKS);
		});
		GLOW_VERTICAL_SPRUCE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_vertical_spruce_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_VERTICAL_SPRUCE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_VERTICAL_SPRUCE_PLANKS);
		});
		GLOW_VERTICAL_BIRCH_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_vertical_birch_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_VERTICAL_BIRCH_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_VERTICAL_BIRCH_PLANKS);
		});
		GLOW_VERTICAL_JUNGLE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_vertical_jungle_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_VERTICAL_JUNGLE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_VERTICAL_JUNGLE_PLANKS);
		});
		GLOW_VERTICAL_ACACIA_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_vertical_acacia_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_VERTICAL_ACACIA_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_VERTICAL_ACACIA_PLANKS);
		});
		GLOW_VERTICAL_DARK_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_vertical_dark_oak_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_VERTICAL_DARK_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_VERTICAL_DARK_OAK_PLANKS);
		});
		GLOW_VERTICAL_CRIMSON_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_vertical_crimson_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_VERTICAL_CRIMSON_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_VERTICAL_CRIMSON_PLANKS);
		});
		GLOW_VERTICAL_WARPED_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_vertical_warped_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_VERTICAL_WARPED_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_VERTICAL_WARPED_PLANKS);
		});
		GLOW_VERTICAL_MANGROVE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_vertical_mangrove_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_VERTICAL_MANGROVE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_VERTICAL_MANGROVE_PLANKS);
		});
		GLOW_VERTICAL_CHERRY_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_vertical_cherry_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_VERTICAL_CHERRY_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_VERTICAL_CHERRY_PLANKS);
		});
		// The last glow vertical plank. The bamboo mosaic comes next and is the only glow wood
		// block without a plank or log counterpart in this method.
		GLOW_VERTICAL_BAMBOO_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_vertical_bamboo_planks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_VERTICAL_BAMBOO_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_VERTICAL_BAMBOO_PLANKS);
		});
		// The bamboo mosaic is registered once, after the glow vertical planks, and wraps the
		// block field of the same name.
		GLOW_BAMBOO_MOSAIC = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_bamboo_mosaic"),
				new class_1747(BetterMinecraftModBlocks.GLOW_BAMBOO_MOSAIC, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_BAMBOO_MOSAIC);
		});
		// Stone-type glow blocks, from glow_stone to glow_chiseled_deepslate, twenty-one
		// statements in all, each followed by its listener.
		GLOW_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stone"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STONE);
		});
		GLOW_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stone_bricks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STONE_BRICKS);
		});
		GLOW_MOSSY_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_mossy_stone_bricks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_MOSSY_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_MOSSY_STONE_BRICKS);
		});
		GLOW_SMOOTH_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_smooth_stone"),
				new class_1747(BetterMinecraftModBlocks.GLOW_SMOOTH_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_SMOOTH_STONE);
		});
		GLOW_COBBLESTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_cobblestone"),
				new class_1747(BetterMinecraftModBlocks.GLOW_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_COBBLESTONE);
		});
		GLOW_MOSSY_COBBLESTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_mossy_cobblestone"),
				new class_1747(BetterMinecraftModBlocks.GLOW_MOSSY_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_MOSSY_COBBLESTONE);
		});
		// Granite, diorite and andesite each come as a raw form followed straight away by its
		// polished form, six statements in all.
		GLOW_GRANITE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_granite"),
				new class_1747(BetterMinecraftModBlocks.GLOW_GRANITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_GRANITE);
		});
		GLOW_POLISHED_GRANITE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_polished_granite"),
				new class_1747(BetterMinecraftModBlocks.GLOW_POLISHED_GRANITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_POLISHED_GRANITE);
		});
		GLOW_DIORITE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_diorite"),
				new class_1747(BetterMinecraftModBlocks.GLOW_DIORITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_DIORITE);
		});
		GLOW_POLISHED_DIORITE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_polished_diorite"),
				new class_1747(BetterMinecraftModBlocks.GLOW_POLISHED_DIORITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_POLISHED_DIORITE);
		});
		GLOW_ANDESITE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_andesite"),
				new class_1747(BetterMinecraftModBlocks.GLOW_ANDESITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_ANDESITE);
		});
		GLOW_POLISHED_ANDESITE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_polished_andesite"),
				new class_1747(BetterMinecraftModBlocks.GLOW_POLISHED_ANDESITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_POLISHED_ANDESITE);
		});
		// The path glow_chisled_stone_bricks keeps this field's spelling. The ids of the other
		// chiseled glow blocks use chiseled, for example glow_chiseled_deepslate.
		GLOW_CHISLED_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_chisled_stone_bricks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CHISLED_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CHISLED_STONE_BRICKS);
		});
		// The deepslate glow blocks run cobbled, plain, polished, bricks, cracked bricks, tiles,
		// cracked tiles and chiseled, eight statements.
		GLOW_COBBLED_DEEPSLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_cobbled_deepslate"),
				new class_1747(BetterMinecraftModBlocks.GLOW_COBBLED_DEEPSLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_COBBLED_DEEPSLATE);
		});
		GLOW_DEEPSLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_deepslate"),
				new class_1747(BetterMinecraftModBlocks.GLOW_DEEPSLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_DEEPSLATE);
		});
		GLOW_POLISHED_DEEPSLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_polished_deepslate"),
				new class_1747(BetterMinecraftModBlocks.GLOW_POLISHED_DEEPSLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_POLISHED_DEEPSLATE);
		});
		GLOW_DEEPSLATE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_deepslate_bricks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_DEEPSLATE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_DEEPSLATE_BRICKS);
		});
		GLOW_CRACKED_DEEPSLATE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_cracked_deepslate_bricks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CRACKED_DEEPSLATE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CRACKED_DEEPSLATE_BRICKS);
		});
		GLOW_DEEPSLATE_TILES = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_deepslate_tiles"),
				new class_1747(BetterMinecraftModBlocks.GLOW_DEEPSLATE_TILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_DEEPSLATE_TILES);
		});
		GLOW_CRACKED_DEEPSLATE_TILES = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_cracked_deepslate_tiles"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CRACKED_DEEPSLATE_TILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CRACKED_DEEPSLATE_TILES);
		});
		GLOW_CHISELED_DEEPSLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_chiseled_deepslate"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CHISELED_DEEPSLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CHISELED_DEEPSLATE);
		});
		// Glow logs: each tree from oak to dark oak gets log, wood, stripped log and stripped wood
		// in that order, so oak takes the first four glow log entries.
		GLOW_OAK_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_oak_log"),
				new class_1747(BetterMinecraftModBlocks.GLOW_OAK_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_OAK_LOG);
		});
		GLOW_OAK_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_oak_wood"),
				new class_1747(BetterMinecraftModBlocks.GLOW_OAK_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_OAK_WOOD);
		});
		GLOW_STRIPPED_OAK_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_oak_log"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_OAK_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_OAK_LOG);
		});
		GLOW_STRIPPED_OAK_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_oak_wood"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_OAK_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_OAK_WOOD);
		});
		GLOW_SPRUCE_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_spruce_log"),
				new class_1747(BetterMinecraftModBlocks.GLOW_SPRUCE_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_SPRUCE_LOG);
		});
		GLOW_SPRUCE_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_spruce_wood"),
				new class_1747(BetterMinecraftModBlocks.GLOW_SPRUCE_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_SPRUCE_WOOD);
		});
		GLOW_STRIPPED_SPRUCE_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_spruce_log"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_SPRUCE_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_SPRUCE_LOG);
		});
		GLOW_STRIPPED_SPRUCE_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_spruce_wood"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_SPRUCE_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_SPRUCE_WOOD);
		});
		// The glow birch log is 9th among the glow logs, at the same position birch log has among
		// the slabs, since both groups start oak, spruce, birch.
		GLOW_BIRCH_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_birch_log"),
				new class_1747(BetterMinecraftModBlocks.GLOW_BIRCH_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_BIRCH_LOG);
		});
		GLOW_BIRCH_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_birch_wood"),
				new class_1747(BetterMinecraftModBlocks.GLOW_BIRCH_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_BIRCH_WOOD);
		});
		GLOW_STRIPPED_BIRCH_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_birch_log"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_BIRCH_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_BIRCH_LOG);
		});
		GLOW_STRIPPED_BIRCH_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_birch_wood"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_BIRCH_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_BIRCH_WOOD);
		});
		GLOW_JUNGLE_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_jungle_log"),
				new class_1747(BetterMinecraftModBlocks.GLOW_JUNGLE_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_JUNGLE_LOG);
		});
		GLOW_JUNGLE_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_jungle_wood"),
				new class_1747(BetterMinecraftModBlocks.GLOW_JUNGLE_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_JUNGLE_WOOD);
		});
		GLOW_STRIPPED_JUNGLE_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_jungle_log"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_JUNGLE_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_JUNGLE_LOG);
		});
		GLOW_STRIPPED_JUNGLE_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_jungle_wood"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_JUNGLE_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_JUNGLE_WOOD);
		});
		GLOW_ACACIA_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_acacia_log"),
				new class_1747(BetterMinecraftModBlocks.GLOW_ACACIA_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_ACACIA_LOG);
		});
		GLOW_ACACIA_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_acacia_wood"),
				new class_1747(BetterMinecraftModBlocks.GLOW_ACACIA_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_ACACIA_WOOD);
		});
		GLOW_STRIPPED_ACACIA_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_acacia_log"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_ACACIA_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_ACACIA_LOG);
		});
		GLOW_STRIPPED_ACACIA_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_acacia_wood"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_ACACIA_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_ACACIA_WOOD);
		});
		GLOW_DARK_OAK_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_dark_oak_log"),
				new class_1747(BetterMinecraftModBlocks.GLOW_DARK_OAK_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_DARK_OAK_LOG);
		});
		GLOW_DARK_OAK_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_dark_oak_wood"),
				new class_1747(BetterMinecraftModBlocks.GLOW_DARK_OAK_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_DARK_OAK_WOOD);
		});
		GLOW_STRIPPED_DARK_OAK_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_dark_oak_log"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_DARK_OAK_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_DARK_OAK_LOG);
		});
		GLOW_STRIPPED_DARK_OAK_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_dark_oak_wood"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_DARK_OAK_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_DARK_OAK_WOOD);
		});
		// Crimson and warped glow entries use stem and hyphae: glow_crimson_stem and
		// glow_crimson_hyphae, then the stripped pair. Here they come before mangrove and cherry,
		// which are registered after warped.
		GLOW_CRIMSON_STEM = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_crimson_stem"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CRIMSON_STEM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CRIMSON_STEM);
		});
		GLOW_CRIMSON_HYPHAE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_crimson_hyphae"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CRIMSON_HYPHAE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CRIMSON_HYPHAE);
		});
		GLOW_STRIPPED_CRIMSON_STEM = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_crimson_stem"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_CRIMSON_STEM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_CRIMSON_STEM);
		});
		GLOW_STRIPPED_CRIMSON_HYPHAE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_crimson_hyphae"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_CRIMSON_HYPHAE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_CRIMSON_HYPHAE);
		});
		GLOW_WARPED_STEM = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_warped_stem"),
				new class_1747(BetterMinecraftModBlocks.GLOW_WARPED_STEM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_WARPED_STEM);
		});
		GLOW_WARPED_HYPHAE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_warped_hyphae"),
				new class_1747(BetterMinecraftModBlocks.GLOW_WARPED_HYPHAE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_WARPED_HYPHAE);
		});
		GLOW_STRIPPED_WARPED_STEM = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_warped_stem"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_WARPED_STEM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_WARPED_STEM);
		});
		GLOW_STRIPPED_WARPED_HYPHAE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_warped_hyphae"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_WARPED_HYPHAE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_WARPED_HYPHAE);
		});
		// Mangrove and cherry glow logs follow the Nether stems, each with log, wood and stripped
		// forms.
		GLOW_MANGROVE_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_mangrove_log"),
				new class_1747(BetterMinecraftModBlocks.GLOW_MANGROVE_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_MANGROVE_LOG);
		});
		GLOW_MANGROVE_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_mangrove_wood"),
				new class_1747(BetterMinecraftModBlocks.GLOW_MANGROVE_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_MANGROVE_WOOD);
		});
		GLOW_STRIPPED_MANGROVE_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_mangrove_log"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_MANGROVE_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_MANGROVE_LOG);
		});
		GLOW_STRIPPED_MANGROVE_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_mangrove_wood"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_MANGROVE_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_MANGROVE_WOOD);
		});
		GLOW_CHERRY_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_cherry_log"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CHERRY_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CHERRY_LOG);
		});
		GLOW_CHERRY_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_cherry_wood"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CHERRY_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CHERRY_WOOD);
		});
		// The stripped cherry glow entry keeps the log name, glow_stripped_cherry_log, unlike the
		// cherry slab group, where that position is stripped_cherry_slab_slab.
		GLOW_STRIPPED_CHERRY_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_cherry_log"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_CHERRY_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_CHERRY_LOG);
		});
		GLOW_STRIPPED_CHERRY_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_stripped_cherry_wood"),
				new class_1747(BetterMinecraftModBlocks.GLOW_STRIPPED_CHERRY_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_STRIPPED_CHERRY_WOOD);
		});
		// Bamboo ends the glow log group with only two entries, block of bamboo and block of
		// stripped bamboo, for 42 glow log entries in all.
		GLOW_BLOCK_OF_BAMBOO = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_block_of_bamboo"),
				new class_1747(BetterMinecraftModBlocks.GLOW_BLOCK_OF_BAMBOO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_BLOCK_OF_BAMBOO);
		});
		GLOW_BLOCK_OF_STRIPPED_BAMBOO = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_block_of_stripped_bamboo"),
				new class_1747(BetterMinecraftModBlocks.GLOW_BLOCK_OF_STRIPPED_BAMBOO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_BLOCK_OF_STRIPPED_BAMBOO);
		});
		// Sixteen glow wool items, registered in the declared order, with white first and light
		// gray 16th.
		GLOW_WHITE_WOOL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_white_wool"),
				new class_1747(BetterMinecraftModBlocks.GLOW_WHITE_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_WHITE_WOOL);
		});
		GLOW_ORANGE_WOOL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_orange_wool"),
				new class_1747(BetterMinecraftModBlocks.GLOW_ORANGE_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_ORANGE_WOOL);
		});
		GLOW_MAGENTA_WOOL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_magenta_wool"),
				new class_1747(BetterMinecraftModBlocks.GLOW_MAGENTA_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_MAGENTA_WOOL);
		});
		GLOW_LIGHT_BLUE_WOOL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_light_blue_wool"),
				new class_1747(BetterMinecraftModBlocks.GLOW_LIGHT_BLUE_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_LIGHT_BLUE_WOOL);
		});
		GLOW_YELLOW_WOOL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_yellow_wool"),
				new class_1747(BetterMinecraftModBlocks.GLOW_YELLOW_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_YELLOW_WOOL);
		});
		GLOW_LIME_WOOL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_lime_wool"),
				new class_1747(BetterMinecraftModBlocks.GLOW_LIME_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_LIME_WOOL);
		});
		GLOW_PINK_WOOL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_pink_wool"),
				new class_1747(BetterMinecraftModBlocks.GLOW_PINK_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_PINK_WOOL);
		});
		GLOW_CYAN_WOOL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_cyan_wool"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CYAN_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CYAN_WOOL);
		});
		GLOW_PURPLE_WOOL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_purple_wool"),
				new class_1747(BetterMinecraftModBlocks.GLOW_PURPLE_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_PURPLE_WOOL);
		});
		// Black is the 10th wool registered. Among the concrete below it is the 16th, because the
		// concrete order moves black to the end.
		GLOW_BLACK_WOOL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_black_wool"),
				new class_1747(BetterMinecraftModBlocks.GLOW_BLACK_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_BLACK_WOOL);
		});
		GLOW_GRAY_WOOL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_gray_wool"),
				new class_1747(BetterMinecraftModBlocks.GLOW_GRAY_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_GRAY_WOOL);
		});
		GLOW_BLUE_WOOL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_blue_wool"),
				new class_1747(BetterMinecraftModBlocks.GLOW_BLUE_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_BLUE_WOOL);
		});
		GLOW_BROWN_WOOL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_brown_wool"),
				new class_1747(BetterMinecraftModBlocks.GLOW_BROWN_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_BROWN_WOOL);
		});
		GLOW_GREEN_WOOL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_green_wool"),
				new class_1747(BetterMinecraftModBlocks.GLOW_GREEN_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_GREEN_WOOL);
		});
		GLOW_RED_WOOL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_red_wool"),
				new class_1747(BetterMinecraftModBlocks.GLOW_RED_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_RED_WOOL);
		});
		GLOW_LIGHT_GRAY_WOOL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_light_gray_wool"),
				new class_1747(BetterMinecraftModBlocks.GLOW_LIGHT_GRAY_WOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_LIGHT_GRAY_WOOL);
		});
		// Sixteen glow concrete items. After purple this run goes gray, light gray, blue, brown,
		// green, red, black, which differs from the wool run.
		GLOW_WHITE_CONCRETE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_white_concrete"),
				new class_1747(BetterMinecraftModBlocks.GLOW_WHITE_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_WHITE_CONCRETE);
		});
		GLOW_ORANGE_CONCRETE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_orange_concrete"),
				new class_1747(BetterMinecraftModBlocks.GLOW_ORANGE_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_ORANGE_CONCRETE);
		});
		GLOW_MAGENTA_CONCRETE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_magenta_concrete"),
				new class_1747(BetterMinecraftModBlocks.GLOW_MAGENTA_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_MAGENTA_CONCRETE);
		});
		GLOW_LIGHT_BLUE_CONCRETE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_light_blue_concrete"),
				new class_1747(BetterMinecraftModBlocks.GLOW_LIGHT_BLUE_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_LIGHT_BLUE_CONCRETE);
		});
		GLOW_YELLOW_CONCRETE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_yellow_concrete"),
				new class_1747(BetterMinecraftModBlocks.GLOW_YELLOW_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_YELLOW_CONCRETE);
		});
		GLOW_LIME_CONCRETE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_lime_concrete"),
				new class_1747(BetterMinecraftModBlocks.GLOW_LIME_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_LIME_CONCRETE);
		});
		GLOW_PINK_CONCRETE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_pink_concrete"),
				new class_1747(BetterMinecraftModBlocks.GLOW_PINK_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_PINK_CONCRETE);
		});
		GLOW_CYAN_CONCRETE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_cyan_concrete"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CYAN_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CYAN_CONCRETE);
		});
		GLOW_PURPLE_CONCRETE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_purple_concrete"),
				new class_1747(BetterMinecraftModBlocks.GLOW_PURPLE_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_PURPLE_CONCRETE);
		});
		GLOW_GRAY_CONCRETE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_gray_concrete"),
				new class_1747(BetterMinecraftModBlocks.GLOW_GRAY_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_GRAY_CONCRETE);
		});
		// Light gray concrete is 11th here, while light gray wool is 16th, another place where the
		// two color runs do not line up.
		GLOW_LIGHT_GRAY_CONCRETE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_light_gray_concrete"),
				new class_1747(BetterMinecraftModBlocks.GLOW_LIGHT_GRAY_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_LIGHT_GRAY_CONCRETE);
		});
		GLOW_BLUE_CONCRETE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_blue_concrete"),
				new class_1747(BetterMinecraftModBlocks.GLOW_BLUE_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_BLUE_CONCRETE);
		});
		GLOW_BROWN_CONCRETE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_brown_concrete"),
				new class_1747(BetterMinecraftModBlocks.GLOW_BROWN_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_BROWN_CONCRETE);
		});
		GLOW_GREEN_CONCRETE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_green_concrete"),
				new class_1747(BetterMinecraftModBlocks.GLOW_GREEN_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_GREEN_CONCRETE);
		});
		GLOW_RED_CONCRETE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_red_concrete"),
				new class_1747(BetterMinecraftModBlocks.GLOW_RED_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_RED_CONCRETE);
		});
		// Black concrete is the last of the sixteen concrete entries, and the sand group follows
		// it.
		GLOW_BLACK_CONCRETE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_black_concrete"),
				new class_1747(BetterMinecraftModBlocks.GLOW_BLACK_CONCRETE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_BLACK_CONCRETE);
		});
		// The sand group is glow_sand, then sandstone, cut, chiseled and smooth. The same five
		// then repeat for red sand and red sandstone, ten entries before glow_gravel.
		GLOW_SAND = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_sand"),
				new class_1747(BetterMinecraftModBlocks.GLOW_SAND, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_SAND);
		});
		GLOW_SANDSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_sandstone"),
				new class_1747(BetterMinecraftModBlocks.GLOW_SANDSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_SANDSTONE);
		});
		GLOW_CUT_SANDSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_cut_sandstone"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CUT_SANDSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CUT_SANDSTONE);
		});
		GLOW_CHISELED_SANDSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_chiseled_sandstone"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CHISELED_SANDSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CHISELED_SANDSTONE);
		});
		GLOW_SMOOTH_SANDSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_smooth_sandstone"),
				new class_1747(BetterMinecraftModBlocks.GLOW_SMOOTH_SANDSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_SMOOTH_SANDSTONE);
		});
		GLOW_RED_SAND = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_red_sand"),
				new class_1747(BetterMinecraftModBlocks.GLOW_RED_SAND, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_RED_SAND);
		});
		GLOW_RED_SANDSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_red_sandstone"),
				new class_1747(BetterMinecraftModBlocks.GLOW_RED_SANDSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_RED_SANDSTONE);
		});
		GLOW_CUT_RED_SANDSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_cut_red_sandstone"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CUT_RED_SANDSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CUT_RED_SANDSTONE);
		});
		GLOW_CHISELED_RED_SANDSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_chiseled_red_sandstone"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CHISELED_RED_SANDSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CHISELED_RED_SANDSTONE);
		});
		GLOW_SMOOTH_RED_SANDSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_smooth_red_sandstone"),
				new class_1747(BetterMinecraftModBlocks.GLOW_SMOOTH_RED_SANDSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_SMOOTH_RED_SANDSTONE);
		});
		// Gravel stands alone between the sand group and the bricks.
		GLOW_GRAVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_gravel"),
				new class_1747(BetterMinecraftModBlocks.GLOW_GRAVEL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_GRAVEL);
		});
		// Bricks through quartz: bricks, four nether brick kinds, five blackstone kinds, mud,
		// prismarine and four quartz kinds.
		GLOW_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_bricks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_BRICKS);
		});
		GLOW_NETHER_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_nether_bricks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_NETHER_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_NETHER_BRICKS);
		});
		GLOW_CRACKED_NETHER_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_cracked_nether_bricks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CRACKED_NETHER_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CRACKED_NETHER_BRICKS);
		});
		GLOW_CHISELED_NETHER_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_chiseled_nether_bricks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CHISELED_NETHER_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CHISELED_NETHER_BRICKS);
		});
		GLOW_RED_NETHER_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_red_nether_bricks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_RED_NETHER_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_RED_NETHER_BRICKS);
		});
		// The blackstone group runs plain, polished, chiseled polished, polished bricks and
		// cracked polished bricks, five entries.
		GLOW_BLACKSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_blackstone"),
				new class_1747(BetterMinecraftModBlocks.GLOW_BLACKSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_BLACKSTONE);
		});
		GLOW_POLISHED_BLACKSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_polished_blackstone"),
				new class_1747(BetterMinecraftModBlocks.GLOW_POLISHED_BLACKSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_POLISHED_BLACKSTONE);
		});
		GLOW_CHISELED_POLISHED_BLACKSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_chiseled_polished_blackstone"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CHISELED_POLISHED_BLACKSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CHISELED_POLISHED_BLACKSTONE);
		});
		GLOW_POLISHED_BLACKSTONE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_polished_blackstone_bricks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_POLISHED_BLACKSTONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_POLISHED_BLACKSTONE_BRICKS);
		});
		GLOW_CRACKED_POLISHED_BLACKSTONE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_cracked_polished_blackstone_bricks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CRACKED_POLISHED_BLACKSTONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CRACKED_POLISHED_BLACKSTONE_BRICKS);
		});
		GLOW_MUD_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_mud_bricks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_MUD_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_MUD_BRICKS);
		});
		GLOW_PRISMARINE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_prismarine_bricks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_PRISMARINE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_PRISMARINE_BRICKS);
		});
		// The quartz group is bricks, block, pillar and chiseled, the last four glow entries.
		GLOW_QUARTZ_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_quartz_bricks"),
				new class_1747(BetterMinecraftModBlocks.GLOW_QUARTZ_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_QUARTZ_BRICKS);
		});
		GLOW_QUARTZ_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_quartz_block"),
				new class_1747(BetterMinecraftModBlocks.GLOW_QUARTZ_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_QUARTZ_BLOCK);
		});
		GLOW_QUARTZ_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_quartz_pillar"),
				new class_1747(BetterMinecraftModBlocks.GLOW_QUARTZ_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_QUARTZ_PILLAR);
		});
		// The last glow block item. Every GLOW_ field in this class is a block item with its own
		// listener, and the doors start next.
		GLOW_CHISELED_QUARTZ = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "glow_chiseled_quartz"),
				new class_1747(BetterMinecraftModBlocks.GLOW_CHISELED_QUARTZ, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(GLOW_CHISELED_QUARTZ);
		});
		// CUSTOM_DOOR is the only door built from its own class. It takes no arguments and gets no
		// listener here, while every door after it is a block item with a listener.
		CUSTOM_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "custom_door"), new CustomDoorItem());
		// Wood-block doors: the paths end in _wood_door for the tree woods, block_of_bamboo_door
		// for bamboo and _hyphae_door for crimson and warped.
		OAK_WOOD_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "oak_wood_door"),
				new class_1747(BetterMinecraftModBlocks.OAK_WOOD_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(OAK_WOOD_DOOR);
		});
		SPRUCE_WOOD_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "spruce_wood_door"),
				new class_1747(BetterMinecraftModBlocks.SPRUCE_WOOD_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(SPRUCE_WOOD_DOOR);
		});
		BIRCH_WOOD_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "birch_wood_door"),
				new class_1747(BetterMinecraftModBlocks.BIRCH_WOOD_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(BIRCH_WOOD_DOOR);
		});
		JUNGLE_WOOD_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "jungle_wood_door"),
				new class_1747(BetterMinecraftModBlocks.JUNGLE_WOOD_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(JUNGLE_WOOD_DOOR);
		});
		ACACIA_WOOD_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "acacia_wood_door"),
				new class_1747(BetterMinecraftModBlocks.ACACIA_WOOD_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(ACACIA_WOOD_DOOR);
		});
		DARK_OAK_WOOD_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "dark_oak_wood_door"),
				new class_1747(BetterMinecraftModBlocks.DARK_OAK_WOOD_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(DARK_OAK_WOOD_DOOR);
		});
		MANGROVE_WOOD_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "mangrove_wood_door"),
				new class_1747(BetterMinecraftModBlocks.MANGROVE_WOOD_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(MANGROVE_WOOD_DOOR);
		});
		CHERRY_WOOD_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "cherry_wood_door"),
				new class_1747(BetterMinecraftModBlocks.CHERRY_WOOD_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(CHERRY_WOOD_DOOR);
		});
		// The bamboo door in this group is block_of_bamboo_door, wrapping the
		// BetterMinecraftModBlocks field of that name.
		BLOCK_OF_BAMBOO_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "block_of_bamboo_door"),
				new class_1747(BetterMinecraftModBlocks.BLOCK_OF_BAMBOO_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(BLOCK_OF_BAMBOO_DOOR);
		});
		CRIMSON_HYPHAE_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "crimson_hyphae_door"),
				new class_1747(BetterMinecraftModBlocks.CRIMSON_HYPHAE_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(CRIMSON_HYPHAE_DOOR);
		});
		WARPED_HYPHAE_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "warped_hyphae_door"),
				new class_1747(BetterMinecraftModBlocks.WARPED_HYPHAE_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(WARPED_HYPHAE_DOOR);
		});
		// Stripped doors cover the same eleven types with stripped_ in front. The exception is
		// bamboo, whose path block_of_stripped_bamboo_door has stripped in the middle.
		STRIPPED_OAK_WOOD_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_oak_wood_door"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_OAK_WOOD_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_OAK_WOOD_DOOR);
		});
		STRIPPED_SPRUCE_WOOD_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_spruce_wood_door"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_SPRUCE_WOOD_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_SPRUCE_WOOD_DOOR);
		});
		STRIPPED_BIRCH_WOOD_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_birch_wood_door"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_BIRCH_WOOD_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_BIRCH_WOOD_DOOR);
		});
		STRIPPED_JUNGLE_WOOD_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_jungle_wood_door"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_JUNGLE_WOOD_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_JUNGLE_WOOD_DOOR);
		});
		STRIPPED_ACACIA_WOOD_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_acacia_wood_door"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_ACACIA_WOOD_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_ACACIA_WOOD_DOOR);
		});
		STRIPPED_DARK_OAK_WOOD_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_dark_oak_wood_door"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_DARK_OAK_WOOD_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_DARK_OAK_WOOD_DOOR);
		});
		STRIPPED_MANGROVE_WOOD_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_mangrove_wood_door"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_MANGROVE_WOOD_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_MANGROVE_WOOD_DOOR);
		});
		STRIPPED_CHERRY_WOOD_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_cherry_wood_door"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_CHERRY_WOOD_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_CHERRY_WOOD_DOOR);
		});
		BLOCK_OF_STRIPPED_BAMBOO_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "block_of_stripped_bamboo_door"),
				new class_1747(BetterMinecraftModBlocks.BLOCK_OF_STRIPPED_BAMBOO_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(BLOCK_OF_STRIPPED_BAMBOO_DOOR);
		});
		STRIPPED_CRIMSON_HYPHAE_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_crimson_hyphae_door"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_CRIMSON_HYPHAE_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_CRIMSON_HYPHAE_DOOR);
		});
		STRIPPED_WARPED_HYPHAE_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stripped_warped_hyphae_door"),
				new class_1747(BetterMinecraftModBlocks.STRIPPED_WARPED_HYPHAE_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(STRIPPED_WARPED_HYPHAE_DOOR);
		});
		// Plank doors: each path is the plank name plus _door, for example oak_planks_door. Bamboo
		// here is bamboo_planks_door, not a block_of form.
		OAK_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "oak_planks_door"),
				new class_1747(BetterMinecraftModBlocks.OAK_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(OAK_PLANKS_DOOR);
		});
		SPRUCE_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "spruce_planks_door"),
				new class_1747(BetterMinecraftModBlocks.SPRUCE_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(SPRUCE_PLANKS_DOOR);
		});
		BIRCH_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "birch_planks_door"),
				new class_1747(BetterMinecraftModBlocks.BIRCH_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(BIRCH_PLANKS_DOOR);
		});
		JUNGLE_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "jungle_planks_door"),
				new class_1747(BetterMinecraftModBlocks.JUNGLE_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(JUNGLE_PLANKS_DOOR);
		});
		ACACIA_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "acacia_planks_door"),
				new class_1747(BetterMinecraftModBlocks.ACACIA_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(ACACIA_PLANKS_DOOR);
		});
		DARK_OAK_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "dark_oak_planks_door"),
				new class_1747(BetterMinecraftModBlocks.DARK_OAK_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(DARK_OAK_PLANKS_DOOR);
		});
		MANGROVE_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "mangrove_planks_door"),
				new class_1747(BetterMinecraftModBlocks.MANGROVE_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(MANGROVE_PLANKS_DOOR);
		});
		CHERRY_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "cherry_planks_door"),
				new class_1747(BetterMinecraftModBlocks.CHERRY_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(CHERRY_PLANKS_DOOR);
		});
		BAMBOO_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "bamboo_planks_door"),
				new class_1747(BetterMinecraftModBlocks.BAMBOO_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(BAMBOO_PLANKS_DOOR);
		});
		CRIMSON_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "crimson_planks_door"),
				new class_1747(BetterMinecraftModBlocks.CRIMSON_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(CRIMSON_PLANKS_DOOR);
		});
		WARPED_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "warped_planks_door"),
				new class_1747(BetterMinecraftModBlocks.WARPED_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(WARPED_PLANKS_DOOR);
		});
		// Vertical plank doors mirror the plank doors with vertical_ in front. These eleven are
		// the last block items registered; every registration after them uses an item's own class
		// and adds no listener.
		VERTICAL_OAK_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_oak_planks_door"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_OAK_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_OAK_PLANKS_DOOR);
		});
		VERTICAL_SPRUCE_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_spruce_planks_door"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_SPRUCE_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_SPRUCE_PLANKS_DOOR);
		});
		VERTICAL_BIRCH_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_birch_planks_door"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_BIRCH_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_BIRCH_PLANKS_DOOR);
		});
		VERTICAL_JUNGLE_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_jungle_planks_door"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_JUNGLE_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_JUNGLE_PLANKS_DOOR);
		});
		VERTICAL_ACACIA_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_acacia_planks_door"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_ACACIA_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_ACACIA_PLANKS_DOOR);
		});
		VERTICAL_DARK_OAK_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_dark_oak_planks_door"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_DARK_OAK_PLANKS_DOOR);
		});
		VERTICAL_MANGROVE_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_mangrove_planks_door"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_MANGROVE_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_MANGROVE_PLANKS_DOOR);
		});
		VERTICAL_CHERRY_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_cherry_planks_door"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_CHERRY_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_CHERRY_PLANKS_DOOR);
		});
		VERTICAL_BAMBOO_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_bamboo_planks_door"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_BAMBOO_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_BAMBOO_PLANKS_DOOR);
		});
		VERTICAL_CRIMSON_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_crimson_planks_door"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_CRIMSON_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_CRIMSON_PLANKS_DOOR);
		});
		// The last door and the last block item. The tab listener registered here is the final one
		// that load adds.
		VERTICAL_WARPED_PLANKS_DOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "vertical_warped_planks_door"),
				new class_1747(BetterMinecraftModBlocks.VERTICAL_WARPED_PLANKS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT).register(tabData -> {
			tabData.method_45421(VERTICAL_WARPED_PLANKS_DOOR);
		});
		// Wooden, stone and iron hammers are registered with no shears beside them. Golden,
		// diamond and netherite each get a hammer and then shears.
		WOODEN_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "wooden_hammer"), new WoodenHammerItem());
		STONE_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "stone_hammer"), new StoneHammerItem());
		IRON_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "iron_hammer"), new IronHammerItem());
		GOLDEN_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "golden_hammer"), new GoldenHammerItem());
		GOLDEN_SHEARS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "golden_shears"), new GoldenShearsItem());
		DIAMOND_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "diamond_hammer"), new DiamondHammerItem());
		DIAMOND_SHEARS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "diamond_shears"), new DiamondShearsItem());
		NETHERITE_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "netherite_hammer"), new NetheriteHammerItem());
		NETHERITE_SHEARS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "netherite_shears"), new NetheriteShearsItem());
		// Copper set: hammer, sword, axe, pickaxe, shovel, hoe and shears. The ruby and sapphire
		// sets below register pickaxe before axe, so the copper order differs from theirs in those
		// two.
		COPPER_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "copper_hammer"), new CopperHammerItem());
		COPPER_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "copper_sword"), new CopperSwordItem());
		COPPER_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "copper_axe"), new CopperAxeItem());
		COPPER_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "copper_pickaxe"), new CopperPickaxeItem());
		COPPER_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "copper_shovel"), new CopperShovelItem());
		COPPER_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "copper_hoe"), new CopperHoeItem());
		COPPER_SHEARS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "copper_shears"), new CopperShearsItem());
		// The ruby set has seven items, hammer first and shears last, with pickaxe registered
		// before axe.
		RUBY_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "ruby_hammer"), new RubyHammerItem());
		RUBY_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "ruby_sword"), new RubySwordItem());
		RUBY_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "ruby_pickaxe"), new RubyPickaxeItem());
		RUBY_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "ruby_axe"), new RubyAxeItem());
		RUBY_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "ruby_shovel"), new RubyShovelItem());
		RUBY_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "ruby_hoe"), new RubyHoeItem());
		RUBY_SHEARS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "ruby_shears"), new RubyShearsItem());
		SAPPHIRE_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sapphire_hammer"), new SapphireHammerItem());
		SAPPHIRE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sapphire_sword"), new SapphireSwordItem());
		SAPPHIRE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sapphire_pickaxe"), new SapphirePickaxeItem());
		SAPPHIRE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sapphire_axe"), new SapphireAxeItem());
		SAPPHIRE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sapphire_shovel"), new SapphireShovelItem());
		SAPPHIRE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sapphire_hoe"), new SapphireHoeItem());
		SAPPHIRE_SHEARS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sapphire_shears"), new SapphireShearsItem());
		// The obsidian set has six items, hammer through hoe, and no obsidian shears are
		// registered. The amethyst set right after it has seven, shears included.
		OBSIDIAN_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "obsidian_hammer"), new ObsidianHammerItem());
		OBSIDIAN_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "obsidian_sword"), new ObsidianSwordItem());
		OBSIDIAN_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "obsidian_pickaxe"), new ObsidianPickaxeItem());
		OBSIDIAN_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "obsidian_axe"), new ObsidianAxeItem());
		OBSIDIAN_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "obsidian_shovel"), new ObsidianShovelItem());
		OBSIDIAN_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "obsidian_hoe"), new ObsidianHoeItem());
		AMETHYST_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "amethyst_hammer"), new AmethystHammerItem());
		AMETHYST_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "amethyst_sword"), new AmethystSwordItem());
		AMETHYST_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "amethyst_pickaxe"), new AmethystPickaxeItem());
		AMETHYST_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "amethyst_axe"), new AmethystAxeItem());
		AMETHYST_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "amethyst_shovel"), new AmethystShovelItem());
		AMETHYST_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "amethyst_hoe"), new AmethystHoeItem());
		AMETHYST_SHEARS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "amethyst_shears"), new AmethystShearsItem());
		// Emerald set: the hammer uses EmeraldHammerItem and the path emerald_hammer, the next
		// five use the Emeraldt classes and emeraldt_ paths, and the shears go back to
		// emerald_shears.
		EMERALD_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "emerald_hammer"), new EmeraldHammerItem());
		EMERALDT_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "emeraldt_sword"), new EmeraldtSwordItem());
		EMERALDT_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "emeraldt_pickaxe"), new EmeraldtPickaxeItem());
		EMERALDT_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "emeraldt_axe"), new EmeraldtAxeItem());
		EMERALDT_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "emeraldt_shovel"), new EmeraldtShovelItem());
		EMERALDT_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "emeraldt_hoe"), new EmeraldtHoeItem());
		EMERALD_SHEARS = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "emerald_shears"), new EmeraldShearsItem());
		// Sturdier tools start here. Each material registers hammer, sword, pickaxe, axe, shovel
		// and hoe in that order, so every sixth statement from here begins a new material.
		STURDIER_WOODEN_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_wooden_hammer"), new SturdierWoodenHammerItem());
		STURDIER_WOODEN_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_wooden_sword"), new SturdierWoodenSwordItem());
		STURDIER_WOODEN_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_wooden_pickaxe"), new SturdierWoodenPickaxeItem());
		STURDIER_WOODEN_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_wooden_axe"), new SturdierWoodenAxeItem());
		STURDIER_WOODEN_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_wooden_shovel"), new SturdierWoodenShovelItem());
		STURDIER_WOODEN_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_wooden_hoe"), new SturdierWoodenHoeItem());
		// Sturdier amethyst is the second material, ahead of stone, so the sturdier order differs
		// from the plain tool order above, where amethyst comes after obsidian.
		STURDIER_AMETHYST_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_amethyst_hammer"), new SturdierAmethystHammerItem());
		STURDIER_AMETHYST_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_amethyst_sword"), new SturdierAmethystSwordItem());
		STURDIER_AMETHYST_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_amethyst_pickaxe"), new SturdierAmethystPickaxeItem());
		STURDIER_AMETHYST_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_amethyst_axe"), new SturdierAmethystAxeItem());
		STURDIER_AMETHYST_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_amethyst_shovel"), new SturdierAmethystShovelItem());
		STURDIER_AMETHYST_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_amethyst_hoe"), new SturdierAmethystHoeItem());
		// Sturdier stone takes entries 13 to 18 of the 72 sturdier registrations, after wooden (1
		// to 6) and amethyst (7 to 12).
		STURDIER_STONE_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_stone_hammer"), new SturdierStoneHammerItem());
		STURDIER_STONE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_stone_sword"), new SturdierStoneSwordItem());
		STURDIER_STONE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_stone_pickaxe"), new SturdierStonePickaxeItem());
		STURDIER_STONE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_stone_axe"), new SturdierStoneAxeItem());
		STURDIER_STONE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_stone_shovel"), new SturdierStoneShovelItem());
		STURDIER_STONE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_stone_hoe"), new SturdierStoneHoeItem());
		STURDIER_COPPER_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_copper_hammer"), new SturdierCopperHammerItem());
		STURDIER_COPPER_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_copper_sword"), new SturdierCopperSwordItem());
		STURDIER_COPPER_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_copper_pickaxe"), new SturdierCopperPickaxeItem());
		STURDIER_COPPER_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_copper_axe"), new SturdierCopperAxeItem());
		STURDIER_COPPER_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_copper_shovel"), new SturdierCopperShovelItem());
		STURDIER_COPPER_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_copper_hoe"), new SturdierCopperHoeItem());
		STURDIER_IRON_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_iron_hammer"), new SturdierIronHammerItem());
		STURDIER_IRON_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_iron_sword"), new SturdierIronSwordItem());
		STURDIER_IRON_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_iron_pickaxe"), new SturdierIronPickaxeItem());
		STURDIER_IRON_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_iron_axe"), new SturdierIronAxeItem());
		STURDIER_IRON_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_iron_shovel"), new SturdierIronShovelItem());
		STURDIER_IRON_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_iron_hoe"), new SturdierIronHoeItem());
		STURDIER_RUBY_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_ruby_hammer"), new SturdierRubyHammerItem());
		STURDIER_RUBY_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_ruby_sword"), new SturdierRubySwordItem());
		STURDIER_RUBY_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_ruby_pickaxe"), new SturdierRubyPickaxeItem());
		STURDIER_RUBY_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_ruby_axe"), new SturdierRubyAxeItem());
		STURDIER_RUBY_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_ruby_shovel"), new SturdierRubyShovelItem());
		STURDIER_RUBY_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_ruby_hoe"), new SturdierRubyHoeItem());
		// Sturdier emerald uses the plain EMERALD name for all six items, sturdier_emerald_sword
		// included, unlike the emeraldt_ paths of the plain emerald tools.
		STURDIER_EMERALD_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_emerald_hammer"), new SturdierEmeraldHammerItem());
		STURDIER_EMERALD_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_emerald_sword"), new SturdierEmeraldSwordItem());
		STURDIER_EMERALD_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_emerald_pickaxe"), new SturdierEmeraldPickaxeItem());
		STURDIER_EMERALD_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_emerald_axe"), new SturdierEmeraldAxeItem());
		STURDIER_EMERALD_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_emerald_shovel"), new SturdierEmeraldShovelItem());
		STURDIER_EMERALD_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_emerald_hoe"), new SturdierEmeraldHoeItem());
		STURDIER_GOLDEN_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_golden_hammer"), new SturdierGoldenHammerItem());
		STURDIER_GOLDEN_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_golden_sword"), new SturdierGoldenSwordItem());
		STURDIER_GOLDEN_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_golden_pickaxe"), new SturdierGoldenPickaxeItem());
		STURDIER_GOLDEN_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_golden_axe"), new SturdierGoldenAxeItem());
		STURDIER_GOLDEN_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_golden_shovel"), new SturdierGoldenShovelItem());
		STURDIER_GOLDEN_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_golden_hoe"), new SturdierGoldenHoeItem());
		// Sturdier sapphire is the ninth material, entries 49 to 54, registered after golden and
		// before diamond.
		STURDIER_SAPPHIRE_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_sapphire_hammer"), new SturdierSapphireHammerItem());
		STURDIER_SAPPHIRE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_sapphire_sword"), new SturdierSapphireSwordItem());
		STURDIER_SAPPHIRE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_sapphire_pickaxe"), new SturdierSapphirePickaxeItem());
		STURDIER_SAPPHIRE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_sapphire_axe"), new SturdierSapphireAxeItem());
		STURDIER_SAPPHIRE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_sapphire_shovel"), new SturdierSapphireShovelItem());
		STURDIER_SAPPHIRE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_sapphire_hoe"), new SturdierSapphireHoeItem());
		STURDIER_DIAMOND_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_diamond_hammer"), new SturdierDiamondHammerItem());
		STURDIER_DIAMOND_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_diamond_sword"), new SturdierDiamondSwordItem());
		STURDIER_DIAMOND_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_diamond_pickaxe"), new SturdierDiamondPickaxeItem());
		STURDIER_DIAMOND_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_diamond_axe"), new SturdierDiamondAxeItem());
		STURDIER_DIAMOND_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_diamond_shovel"), new SturdierDiamondShovelItem());
		STURDIER_DIAMOND_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_diamond_hoe"), new SturdierDiamondHoeItem());
		STURDIER_OBSIDIAN_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_obsidian_hammer"), new SturdierObsidianHammerItem());
		STURDIER_OBSIDIAN_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_obsidian_sword"), new SturdierObsidianSwordItem());
		STURDIER_OBSIDIAN_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_obsidian_pickaxe"), new SturdierObsidianPickaxeItem());
		STURDIER_OBSIDIAN_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_obsidian_axe"), new SturdierObsidianAxeItem());
		STURDIER_OBSIDIAN_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_obsidian_shovel"), new SturdierObsidianShovelItem());
		STURDIER_OBSIDIAN_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_obsidian_hoe"), new SturdierObsidianHoeItem());
		// Sturdier netherite is the twelfth and last material, entries 67 to 72.
		STURDIER_NETHERITE_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_netherite_hammer"), new SturdierNetheriteHammerItem());
		STURDIER_NETHERITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_netherite_sword"), new SturdierNetheriteSwordItem());
		STURDIER_NETHERITE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_netherite_pickaxe"), new SturdierNetheritePickaxeItem());
		STURDIER_NETHERITE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_netherite_axe"), new SturdierNetheriteAxeItem());
		STURDIER_NETHERITE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_netherite_shovel"), new SturdierNetheriteShovelItem());
		STURDIER_NETHERITE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "sturdier_netherite_hoe"), new SturdierNetheriteHoeItem());
		// The logo item is the final registration. This statement reads no field of the blocks,
		// entities or tabs classes, so it does not depend on any of them being set.
		BETTER_MINECRAFT_LOGO = class_2378.method_10230(class_7923.field_41178, new class_2960("better_minecraft", "better_minecraft_logo"), new BetterMinecraftLogoItem());
	}

	/**
	 * The body is empty, so calling it changes no field and registers nothing; all item setup in
	 * this class happens in load.
	 */
	public static void clientLoad() {
	}
}
