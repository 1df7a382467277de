/*
 * Declares the mod's items and queues each one for Forge's item registry under the
 * better_minecraft namespace. Each static field is a RegistryObject handle made by one shared
 * DeferredRegister. Standalone items pass a literal name and a constructor lambda. Block items go
 * through the block and doubleBlock helpers, which reuse the name of a block handle from
 * BetterMinecraftModBlocks. Nothing is built while the class loads: the lambdas run later, once
 * the register is attached to a mod event bus and the item registry event fires, and only after
 * that can a handle's get() return an item.
 */
package net.mcreator.betterminecraft.init;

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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and is used through its fields. Loading it, for example by
 * reading REGISTRY to attach it to an event bus, runs every field initializer below from top to
 * bottom, so all of these registrations are queued in one pass before anything else in the class
 * can be read.
 */
public class BetterMinecraftModItems {
	/**
	 * The single register that every field and both helpers write to. It must stay the first
	 * field: static initializers run in textual order, so a field placed above it would call
	 * register on a null reference and class loading would fail. The second argument is the
	 * namespace, so the literal beef_burger becomes the id better_minecraft:beef_burger.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_minecraft");
	/**
	 * Armor is registered in sets of four, one nested class of the armor item per slot. Each
	 * literal name must be unique within REGISTRY, because DeferredRegister throws
	 * IllegalArgumentException on a second registration of the same name. Names must also use only
	 * the lowercase characters a resource location allows, or building the id fails.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * The ruby set follows the copper pattern. The Java field name and the string literal are
	 * independent: renaming the field changes nothing stored in a world, but changing the literal
	 * changes the item's id, and stacks saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * Sapphire set. As with the other sets, each lambda builds a new instance of the nested class
	 * only when Forge calls the supplier during the item registry event, so constructor failures
	 * in these classes surface then and not while this class loads.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", () -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", () -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", () -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", () -> new SapphireArmorItem.Boots());
	/**
	 * The emeralda set keeps the spelling of EmeraldaArmorItem in both the field and the literal.
	 * The literal is the identifier that saved stacks and name-based resource lookups key on, so
	 * it has to stay exactly as written even where it differs from other emerald items.
	 */
	public static final RegistryObject<Item> EMERALDA_ARMOR_HELMET = REGISTRY.register("emeralda_armor_helmet", () -> new EmeraldaArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDA_ARMOR_CHESTPLATE = REGISTRY.register("emeralda_armor_chestplate", () -> new EmeraldaArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDA_ARMOR_LEGGINGS = REGISTRY.register("emeralda_armor_leggings", () -> new EmeraldaArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDA_ARMOR_BOOTS = REGISTRY.register("emeralda_armor_boots", () -> new EmeraldaArmorItem.Boots());
	/**
	 * Amethyst is the fifth and last armor set. That makes twenty armor handles in total, five
	 * materials times four slots, before the block items begin.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	/**
	 * From here most entries go through block(), which takes a handle from
	 * BetterMinecraftModBlocks instead of a literal name. Reading that class's static field forces
	 * it to initialize first. Its handles therefore exist by the time this line runs, unless that
	 * class reads fields of this class during its own initialization, in which case it would see
	 * null.
	 */
	public static final RegistryObject<Item> OAK_LOG_SLAB = block(BetterMinecraftModBlocks.OAK_LOG_SLAB);
	public static final RegistryObject<Item> OAK_WOOD_SLAB = block(BetterMinecraftModBlocks.OAK_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_SLAB = block(BetterMinecraftModBlocks.STRIPPED_OAK_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_SLAB = block(BetterMinecraftModBlocks.STRIPPED_OAK_WOOD_SLAB);
	/**
	 * Each wood repeats the four-slab pattern: log, wood, stripped log, stripped wood. Adding a
	 * wood means first declaring the four blocks in BetterMinecraftModBlocks. block() only borrows
	 * an existing block handle and cannot create one, so a missing block field is a compile error
	 * here.
	 */
	public static final RegistryObject<Item> SPRUCE_LOG_SLAB = block(BetterMinecraftModBlocks.SPRUCE_LOG_SLAB);
	public static final RegistryObject<Item> SPRUCE_WOOD_SLAB = block(BetterMinecraftModBlocks.SPRUCE_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_SLAB = block(BetterMinecraftModBlocks.STRIPPED_SPRUCE_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_SLAB = block(BetterMinecraftModBlocks.STRIPPED_SPRUCE_WOOD_SLAB);
	/**
	 * Birch follows the same four entries. Because the item name is copied from the block's id,
	 * renaming a block in BetterMinecraftModBlocks silently renames its item as well. The two ids
	 * stay paired without any literal in this file to update.
	 */
	public static final RegistryObject<Item> BIRCH_LOG_SLAB = block(BetterMinecraftModBlocks.BIRCH_LOG_SLAB);
	public static final RegistryObject<Item> BIRCH_WOOD_SLAB = block(BetterMinecraftModBlocks.BIRCH_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_SLAB = block(BetterMinecraftModBlocks.STRIPPED_BIRCH_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_SLAB = block(BetterMinecraftModBlocks.STRIPPED_BIRCH_WOOD_SLAB);
	public static final RegistryObject<Item> JUNGLE_LOG_SLAB = block(BetterMinecraftModBlocks.JUNGLE_LOG_SLAB);
	public static final RegistryObject<Item> JUNGLE_WOOD_SLAB = block(BetterMinecraftModBlocks.JUNGLE_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_SLAB = block(BetterMinecraftModBlocks.STRIPPED_JUNGLE_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_SLAB = block(BetterMinecraftModBlocks.STRIPPED_JUNGLE_WOOD_SLAB);
	/**
	 * Acacia and dark oak continue the pattern. Each call is evaluated once during class loading
	 * and its handle stored in a final field, so any code that needs the item later reads the
	 * field instead of calling block() again, which would be a duplicate registration.
	 */
	public static final RegistryObject<Item> ACACIA_LOG_SLAB = block(BetterMinecraftModBlocks.ACACIA_LOG_SLAB);
	public static final RegistryObject<Item> ACACIA_WOOD_SLAB = block(BetterMinecraftModBlocks.ACACIA_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_SLAB = block(BetterMinecraftModBlocks.STRIPPED_ACACIA_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_SLAB = block(BetterMinecraftModBlocks.STRIPPED_ACACIA_WOOD_SLAB);
	public static final RegistryObject<Item> DARK_OAK_LOG_SLAB = block(BetterMinecraftModBlocks.DARK_OAK_LOG_SLAB);
	public static final RegistryObject<Item> DARK_OAK_WOOD_SLAB = block(BetterMinecraftModBlocks.DARK_OAK_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_SLAB = block(BetterMinecraftModBlocks.STRIPPED_DARK_OAK_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_SLAB = block(BetterMinecraftModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB);
	/**
	 * Mangrove repeats the same four-entry shape. The handle in this field is empty until the item
	 * registry event has run; calling get() on it earlier throws instead of returning null.
	 */
	public static final RegistryObject<Item> MANGROVE_LOG_SLAB = block(BetterMinecraftModBlocks.MANGROVE_LOG_SLAB);
	public static final RegistryObject<Item> MANGROVE_WOOD_SLAB = block(BetterMinecraftModBlocks.MANGROVE_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_SLAB = block(BetterMinecraftModBlocks.STRIPPED_MANGROVE_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_SLAB = block(BetterMinecraftModBlocks.STRIPPED_MANGROVE_WOOD_SLAB);
	/**
	 * Cherry repeats the pattern. Its stripped-log entry is named STRIPPED_CHERRY_SLAB_SLAB in
	 * both classes, and since block() copies the name from the block's id, the item's id follows
	 * whatever that block was registered as, not the field name.
	 */
	public static final RegistryObject<Item> CHERRY_LOG_SLAB = block(BetterMinecraftModBlocks.CHERRY_LOG_SLAB);
	public static final RegistryObject<Item> CHERRY_WOOD_SLAB = block(BetterMinecraftModBlocks.CHERRY_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_CHERRY_SLAB_SLAB = block(BetterMinecraftModBlocks.STRIPPED_CHERRY_SLAB_SLAB);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_SLAB = block(BetterMinecraftModBlocks.STRIPPED_CHERRY_WOOD_SLAB);
	/**
	 * Bamboo contributes two entries rather than four: the block of bamboo and the block of
	 * stripped bamboo, each as a slab item.
	 */
	public static final RegistryObject<Item> BLOCK_OF_BAMBOO_SLAB = block(BetterMinecraftModBlocks.BLOCK_OF_BAMBOO_SLAB);
	public static final RegistryObject<Item> BLOCK_OF_STRIPPED_BAMBOO_SLAB = block(BetterMinecraftModBlocks.BLOCK_OF_STRIPPED_BAMBOO_SLAB);
	/**
	 * Nether fungi use stem and hyphae in place of log and wood but keep the four-entry shape. The
	 * run therefore totals 42 slab items: ten woods with four entries each, giving 40, plus the
	 * two bamboo entries.
	 */
	public static final RegistryObject<Item> CRIMSON_STEM_SLAB = block(BetterMinecraftModBlocks.CRIMSON_STEM_SLAB);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_SLAB = block(BetterMinecraftModBlocks.CRIMSON_HYPHAE_SLAB);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_SLAB = block(BetterMinecraftModBlocks.STRIPPED_CRIMSON_STEM_SLAB);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_SLAB = block(BetterMinecraftModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB);
	public static final RegistryObject<Item> WARPED_STEM_SLAB = block(BetterMinecraftModBlocks.WARPED_STEM_SLAB);
	public static final RegistryObject<Item> WARPED_HYPHAE_SLAB = block(BetterMinecraftModBlocks.WARPED_HYPHAE_SLAB);
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_SLAB = block(BetterMinecraftModBlocks.STRIPPED_WARPED_STEM_SLAB);
	public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_SLAB = block(BetterMinecraftModBlocks.STRIPPED_WARPED_HYPHAE_SLAB);
	/**
	 * Vertical planks cover eleven woods, the ten above plus bamboo. The same eleven recur below
	 * for slabs, stairs, buttons and pressure plates. The listing order differs between runs
	 * (mangrove, cherry and bamboo move around), so when checking that a run is complete, match
	 * the entries by name rather than by position.
	 */
	public static final RegistryObject<Item> VERTICAL_OAK_PLANKS = block(BetterMinecraftModBlocks.VERTICAL_OAK_PLANKS);
	public static final RegistryObject<Item> VERTICAL_SPRUCE_PLANKS = block(BetterMinecraftModBlocks.VERTICAL_SPRUCE_PLANKS);
	public static final RegistryObject<Item> VERTICAL_BIRCH_PLANKS = block(BetterMinecraftModBlocks.VERTICAL_BIRCH_PLANKS);
	public static final RegistryObject<Item> VERTICAL_JUNGLE_PLANKS = block(BetterMinecraftModBlocks.VERTICAL_JUNGLE_PLANKS);
	public static final RegistryObject<Item> VERTICAL_ACACIA_PLANKS = block(BetterMinecraftModBlocks.VERTICAL_ACACIA_PLANKS);
	public static final RegistryObject<Item> VERTICAL_DARK_OAK_PLANKS = block(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> VERTICAL_CHERRY_PLANKS = block(BetterMinecraftModBlocks.VERTICAL_CHERRY_PLANKS);
	public static final RegistryObject<Item> VERTICAL_BAMBOO_PLANKS = block(BetterMinecraftModBlocks.VERTICAL_BAMBOO_PLANKS);
	public static final RegistryObject<Item> VERTICAL_CRIMSON_PLANKS = block(BetterMinecraftModBlocks.VERTICAL_CRIMSON_PLANKS);
	public static final RegistryObject<Item> VERTICAL_MANGROVE_PLANKS = block(BetterMinecraftModBlocks.VERTICAL_MANGROVE_PLANKS);
	public static final RegistryObject<Item> VERTICAL_WARPED_PLANKS = block(BetterMinecraftModBlocks.VERTICAL_WARPED_PLANKS);
	/**
	 * Horizontal-vertical slabs for the same eleven woods. Each is a plain BlockItem, which asks
	 * the block for its placement state, so which orientation or half is chosen when placing is
	 * decided by the block class, not by anything in this file.
	 */
	public static final RegistryObject<Item> HORIZONTAL_VERTICAL_OAK_SLAB = block(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_OAK_SLAB);
	public static final RegistryObject<Item> HORIZONTAL_VERTICAL_SPRUCE_SLAB = block(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_SPRUCE_SLAB);
	public static final RegistryObject<Item> HORIZONTAL_VERTICAL_BIRCH_SLAB = block(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_BIRCH_SLAB);
	public static final RegistryObject<Item> HORIZONTAL_VERTICAL_JUNGLE_SLAB = block(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_JUNGLE_SLAB);
	public static final RegistryObject<Item> HORIZONTAL_VERTICAL_ACACIA_SLAB = block(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_ACACIA_SLAB);
	public static final RegistryObject<Item> HORIZONTAL_VERTICAL_DARK_OAK_SLAB = block(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_DARK_OAK_SLAB);
	public static final RegistryObject<Item> HORIZONTAL_VERTICAL_MANGROVE_SLAB = block(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_MANGROVE_SLAB);
	public static final RegistryObject<Item> HORIZONTAL_VERTICAL_CHERRY_SLAB = block(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_CHERRY_SLAB);
	public static final RegistryObject<Item> HORIZONTAL_VERTICAL_BAMBOO_SLAB = block(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_BAMBOO_SLAB);
	public static final RegistryObject<Item> HORIZONTAL_VERTICAL_CRIMSON_SLAB = block(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_CRIMSON_SLAB);
	public static final RegistryObject<Item> HORIZONTAL_VERTICAL_WARPED_SLAB = block(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_WARPED_SLAB);
	/**
	 * Vertical stairs, eleven entries. As with the slabs, the facing logic belongs to the block;
	 * changing how the item is registered here cannot alter how these stairs orient when placed.
	 */
	public static final RegistryObject<Item> VERTICAL_OAK_STAIRS = block(BetterMinecraftModBlocks.VERTICAL_OAK_STAIRS);
	public static final RegistryObject<Item> VERTICAL_SPRUCE_STAIRS = block(BetterMinecraftModBlocks.VERTICAL_SPRUCE_STAIRS);
	public static final RegistryObject<Item> VERTICAL_BIRCH_STAIRS = block(BetterMinecraftModBlocks.VERTICAL_BIRCH_STAIRS);
	public static final RegistryObject<Item> VERTICAL_JUNGLE_STAIRS = block(BetterMinecraftModBlocks.VERTICAL_JUNGLE_STAIRS);
	public static final RegistryObject<Item> VERTICAL_ACACIA_STAIRS = block(BetterMinecraftModBlocks.VERTICAL_ACACIA_STAIRS);
	public static final RegistryObject<Item> VERTICAL_DARK_OAK_STAIRS = block(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_STAIRS);
	public static final RegistryObject<Item> VERTICAL_MANGROVE_STAIRS = block(BetterMinecraftModBlocks.VERTICAL_MANGROVE_STAIRS);
	public static final RegistryObject<Item> VERTICAL_CHERRY_STAIRS = block(BetterMinecraftModBlocks.VERTICAL_CHERRY_STAIRS);
	public static final RegistryObject<Item> VERTICAL_BAMBOO_STAIRS = block(BetterMinecraftModBlocks.VERTICAL_BAMBOO_STAIRS);
	public static final RegistryObject<Item> VERTICAL_CRIMSON_STAIRS = block(BetterMinecraftModBlocks.VERTICAL_CRIMSON_STAIRS);
	public static final RegistryObject<Item> VERTICAL_WARPED_STAIRS = block(BetterMinecraftModBlocks.VERTICAL_WARPED_STAIRS);
	/**
	 * Vertical buttons, eleven entries. This run lists birch before spruce, unlike the
	 * neighbouring runs, which is why a completeness check should compare names.
	 */
	public static final RegistryObject<Item> VERTICAL_OAK_BUTTON = block(BetterMinecraftModBlocks.VERTICAL_OAK_BUTTON);
	public static final RegistryObject<Item> VERTICAL_BIRCH_BUTTON = block(BetterMinecraftModBlocks.VERTICAL_BIRCH_BUTTON);
	public static final RegistryObject<Item> VERTICAL_SPRUCE_BUTTON = block(BetterMinecraftModBlocks.VERTICAL_SPRUCE_BUTTON);
	public static final RegistryObject<Item> VERTICAL_JUNGLE_BUTTON = block(BetterMinecraftModBlocks.VERTICAL_JUNGLE_BUTTON);
	public static final RegistryObject<Item> VERTICAL_ACACIA_BUTTON = block(BetterMinecraftModBlocks.VERTICAL_ACACIA_BUTTON);
	public static final RegistryObject<Item> VERTICAL_DARK_OAK_BUTTON = block(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_BUTTON);
	public static final RegistryObject<Item> VERTICAL_MANGROVE_BUTTON = block(BetterMinecraftModBlocks.VERTICAL_MANGROVE_BUTTON);
	public static final RegistryObject<Item> VERTICAL_CHERRY_BUTTON = block(BetterMinecraftModBlocks.VERTICAL_CHERRY_BUTTON);
	public static final RegistryObject<Item> VERTICAL_BAMBOO_BUTTON = block(BetterMinecraftModBlocks.VERTICAL_BAMBOO_BUTTON);
	public static final RegistryObject<Item> VERTICAL_CRIMSON_BUTTON = block(BetterMinecraftModBlocks.VERTICAL_CRIMSON_BUTTON);
	public static final RegistryObject<Item> VERTICAL_WARPED_BUTTON = block(BetterMinecraftModBlocks.VERTICAL_WARPED_BUTTON);
	/**
	 * Vertical pressure plates complete the vertical family. Together with planks, slabs, stairs
	 * and buttons, that is five kinds times eleven woods, giving 55 block items registered through
	 * block().
	 */
	public static final RegistryObject<Item> VERTICAL_OAK_PRESSURE_PLATE = block(BetterMinecraftModBlocks.VERTICAL_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> VERTICAL_SPRUCE_PRESSURE_PLATE = block(BetterMinecraftModBlocks.VERTICAL_SPRUCE_PRESSURE_PLATE);
	public static final RegistryObject<Item> VERTICAL_BIRCH_PRESSURE_PLATE = block(BetterMinecraftModBlocks.VERTICAL_BIRCH_PRESSURE_PLATE);
	public static final RegistryObject<Item> VERTICAL_JUNGLE_PRESSURE_PLATE = block(BetterMinecraftModBlocks.VERTICAL_JUNGLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> VERTICAL_ACACIA_PRESSURE_PLATE = block(BetterMinecraftModBlocks.VERTICAL_ACACIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> VERTICAL_DARK_OAK_PRESSURE_PLATE = block(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> VERTICAL_MANGROVE_PRESSURE_PLATE = block(BetterMinecraftModBlocks.VERTICAL_MANGROVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> VERTICAL_CHERRY_PRESSURE_PLATE = block(BetterMinecraftModBlocks.VERTICAL_CHERRY_PRESSURE_PLATE);
	public static final RegistryObject<Item> VERTICAL_BAMBOO_PRESSURE_PLATE = block(BetterMinecraftModBlocks.VERTICAL_BAMBOO_PRESSURE_PLATE);
	public static final RegistryObject<Item> VERTICAL_CRIMSON_PRESSURE_PLATE = block(BetterMinecraftModBlocks.VERTICAL_CRIMSON_PRESSURE_PLATE);
	public static final RegistryObject<Item> VERTICAL_WARPED_PRESSURE_PLATE = block(BetterMinecraftModBlocks.VERTICAL_WARPED_PRESSURE_PLATE);
	/**
	 * Food items are standalone classes with literal names. Each is constructed with no arguments,
	 * so whatever nutrition or effects they carry are set inside their own classes and cannot be
	 * adjusted from here.
	 */
	public static final RegistryObject<Item> BEEF_BURGER = REGISTRY.register("beef_burger", () -> new BeefBurgerItem());
	public static final RegistryObject<Item> CHICKEN_BURGER = REGISTRY.register("chicken_burger", () -> new ChickenBurgerItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	/**
	 * Stone tiles come as block, stairs and slab, and the cracked form repeats the trio. Each of
	 * the six reads its own block handle, so all six blocks must be declared in
	 * BetterMinecraftModBlocks for this class to compile.
	 */
	public static final RegistryObject<Item> STONE_TILES = block(BetterMinecraftModBlocks.STONE_TILES);
	public static final RegistryObject<Item> STONE_TILES_STAIRS = block(BetterMinecraftModBlocks.STONE_TILES_STAIRS);
	public static final RegistryObject<Item> STONE_TILES_SLAB = block(BetterMinecraftModBlocks.STONE_TILES_SLAB);
	public static final RegistryObject<Item> CRACKED_STONE_TILES = block(BetterMinecraftModBlocks.CRACKED_STONE_TILES);
	public static final RegistryObject<Item> CRACKED_STONE_TILES_STAIRS = block(BetterMinecraftModBlocks.CRACKED_STONE_TILES_STAIRS);
	public static final RegistryObject<Item> CRACKED_STONE_TILES_SLAB = block(BetterMinecraftModBlocks.CRACKED_STONE_TILES_SLAB);
	/**
	 * Single block items with default settings. new Item.Properties() gives the vanilla defaults
	 * inside the helper, including a maximum stack size of 64, for every item made by block().
	 */
	public static final RegistryObject<Item> GLASS_WINDOW = block(BetterMinecraftModBlocks.GLASS_WINDOW);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILE_STAIRS = block(BetterMinecraftModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS);
	public static final RegistryObject<Item> RAINBOW_LEAVES = block(BetterMinecraftModBlocks.RAINBOW_LEAVES);
	/**
	 * Spawn egg for the wizard entity. ForgeSpawnEggItem accepts the entity handle as a supplier
	 * instead of a resolved entity type, which lets it be built during item registration even
	 * though the entity type comes from a different register. The two ints are the egg's base and
	 * spot colours as packed colour values.
	 */
	public static final RegistryObject<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg", () -> new ForgeSpawnEggItem(BetterMinecraftModEntities.WIZARD, -16737895, -3355648, new Item.Properties()));
	/**
	 * Eleven fragment items, one per material from coal to sapphire. Each is a no-argument class,
	 * so its stack size and any other settings are defined in that class. Their literals share
	 * REGISTRY with every block-derived name, so none may equal a block id.
	 */
	public static final RegistryObject<Item> COAL_FRAGMENT = REGISTRY.register("coal_fragment", () -> new CoalFragmentItem());
	public static final RegistryObject<Item> COPPER_FRAGMENT = REGISTRY.register("copper_fragment", () -> new CopperFragmentItem());
	public static final RegistryObject<Item> IRON_FRAGMENT = REGISTRY.register("iron_fragment", () -> new IronFragmentItem());
	public static final RegistryObject<Item> GOLD_FRAGMENT = REGISTRY.register("gold_fragment", () -> new GoldFragmentItem());
	public static final RegistryObject<Item> REDSTONE_FRAGMENT = REGISTRY.register("redstone_fragment", () -> new RedstoneFragmentItem());
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment", () -> new DiamondFragmentItem());
	public static final RegistryObject<Item> EMERALD_FRAGMENT = REGISTRY.register("emerald_fragment", () -> new EmeraldFragmentItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_FRAGMENT = REGISTRY.register("lapis_lazuli_fragment", () -> new LapisLazuliFragmentItem());
	public static final RegistryObject<Item> NETHERITE_FRAGMENT = REGISTRY.register("netherite_fragment", () -> new NetheriteFragmentItem());
	public static final RegistryObject<Item> RUBY_FRAGMENT = REGISTRY.register("ruby_fragment", () -> new RubyFragmentItem());
	public static final RegistryObject<Item> SAPPHIRE_FRAGMENT = REGISTRY.register("sapphire_fragment", () -> new SapphireFragmentItem());
	/**
	 * Barrel blocks in five tiers, copper to netherite, registered with a plain BlockItem. Any
	 * storage or block entity behind them belongs to the block side, since the item only places
	 * the block.
	 */
	public static final RegistryObject<Item> COPPER_BARREL = block(BetterMinecraftModBlocks.COPPER_BARREL);
	public static final RegistryObject<Item> IRON_BARREL = block(BetterMinecraftModBlocks.IRON_BARREL);
	public static final RegistryObject<Item> GOLD_BARREL = block(BetterMinecraftModBlocks.GOLD_BARREL);
	public static final RegistryObject<Item> DIAMOND_BARREL = block(BetterMinecraftModBlocks.DIAMOND_BARREL);
	public static final RegistryObject<Item> NETHERITE_BARREL = block(BetterMinecraftModBlocks.NETHERITE_BARREL);
	/**
	 * Upgrade items pair each tier with every later tier in the sequence wood, copper, iron, gold,
	 * diamond, netherite. Wood pairs with five later tiers, copper with four, iron with three,
	 * gold with two and diamond with one: 5+4+3+2+1 gives the fifteen upgrade fields in this run.
	 */
	public static final RegistryObject<Item> WOOD_TO_COPPER_UPGRADE = REGISTRY.register("wood_to_copper_upgrade", () -> new WoodToCopperUpgradeItem());
	public static final RegistryObject<Item> WOOD_TO_IRON_UPGRADE = REGISTRY.register("wood_to_iron_upgrade", () -> new WoodToIronUpgradeItem());
	public static final RegistryObject<Item> WOOD_TO_GOLD_UPGRADE = REGISTRY.register("wood_to_gold_upgrade", () -> new WoodToGoldUpgradeItem());
	public static final RegistryObject<Item> WOOD_TO_DIAMOND_UPGRADE = REGISTRY.register("wood_to_diamond_upgrade", () -> new WoodToDiamondUpgradeItem());
	public static final RegistryObject<Item> WOOD_TO_NETHERITE_UPGRADE = REGISTRY.register("wood_to_netherite_upgrade", () -> new WoodToNetheriteUpgradeItem());
	/**
	 * Copper upgrades start at the second tier, so only four later tiers remain: iron, gold,
	 * diamond and netherite.
	 */
	public static final RegistryObject<Item> COPPER_TO_IRON_UPGRADE = REGISTRY.register("copper_to_iron_upgrade", () -> new CopperToIronUpgradeItem());
	public static final RegistryObject<Item> COPPER_TO_GOLD_UPGRADE = REGISTRY.register("copper_to_gold_upgrade", () -> new CopperToGoldUpgradeItem());
	public static final RegistryObject<Item> COPPER_TO_DIAMOND_UPGRADE = REGISTRY.register("copper_to_diamond_upgrade", () -> new CopperToDiamondUpgradeItem());
	public static final RegistryObject<Item> COPPER_TO_NETHERITE_UPGRADE = REGISTRY.register("copper_to_netherite_upgrade", () -> new CopperToNetheriteUpgradeItem());
	/**
	 * Iron upgrades reach the three tiers after it. Iron-to-gold sits here because gold follows
	 * iron in the sequence these names use.
	 */
	public static final RegistryObject<Item> IRON_TO_GOLD_UPGRADE = REGISTRY.register("iron_to_gold_upgrade", () -> new IronToGoldUpgradeItem());
	public static final RegistryObject<Item> IRON_TO_DIAMOND_UPGRADE = REGISTRY.register("iron_to_diamond_upgrade", () -> new IronToDiamondUpgradeItem());
	public static final RegistryObject<Item> IRON_TO_NETHERITE_UPGRADE = REGISTRY.register("iron_to_netherite_upgrade", () -> new IronToNetheriteUpgradeItem());
	/**
	 * Gold reaches the last two tiers, and diamond to netherite closes the run with the single
	 * remaining pair.
	 */
	public static final RegistryObject<Item> GOLD_TO_DIAMOND_UPGRADE = REGISTRY.register("gold_to_diamond_upgrade", () -> new GoldToDiamondUpgradeItem());
	public static final RegistryObject<Item> GOLD_TO_NETHERITE_UPGRADE = REGISTRY.register("gold_to_netherite_upgrade", () -> new GoldToNetheriteUpgradeItem());
	public static final RegistryObject<Item> DIAMOND_TO_NETHERITE_UPGRADE = REGISTRY.register("diamond_to_netherite_upgrade", () -> new DiamondToNetheriteUpgradeItem());
	/**
	 * A standalone material item with a literal name; like the other no-argument items, its
	 * properties are fixed in its own class.
	 */
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	/**
	 * Each gem follows one trio: a standalone gem item with a literal name, then its ore and
	 * storage block through block(). The gem's literal and the block-derived names share REGISTRY,
	 * so the gem must not be named the same as either block, or register would throw on the
	 * duplicate.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(BetterMinecraftModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(BetterMinecraftModBlocks.RUBY_BLOCK);
	/**
	 * Sapphire repeats the ruby trio. The gem item is declared before its ore and block, but
	 * registration order does not make the gem depend on them, since none of these lambdas reads
	 * another item handle.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(BetterMinecraftModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(BetterMinecraftModBlocks.SAPPHIRE_BLOCK);
	/**
	 * Ignisite uses a shard in place of a bare gem name, so the standalone item is ignisite_shard
	 * while the ore and block names come from their block handles.
	 */
	public static final RegistryObject<Item> IGNISITE_SHARD = REGISTRY.register("ignisite_shard", () -> new IgnisiteShardItem());
	public static final RegistryObject<Item> IGNISITE_ORE = block(BetterMinecraftModBlocks.IGNISITE_ORE);
	public static final RegistryObject<Item> IGNISITE_BLOCK = block(BetterMinecraftModBlocks.IGNISITE_BLOCK);
	/**
	 * Another standalone food item; the no-argument constructor puts all of its settings in its
	 * own class.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * Glow planks for the same eleven woods used above. Each glow variant is a separate block in
	 * BetterMinecraftModBlocks, so any light level or other glow behaviour comes from that block,
	 * not from this plain BlockItem.
	 */
	public static final RegistryObject<Item> GLOW_OAK_PLANKS = block(BetterMinecraftModBlocks.GLOW_OAK_PLANKS);
	public static final RegistryObject<Item> GLOW_SPRUCE_PLANKS = block(BetterMinecraftModBlocks.GLOW_SPRUCE_PLANKS);
	public static final RegistryObject<Item> GLOW_BIRCH_PLANKS = block(BetterMinecraftModBlocks.GLOW_BIRCH_PLANKS);
	public static final RegistryObject<Item> GLOW_JUNGLE_PLANKS = block(BetterMinecraftModBlocks.GLOW_JUNGLE_PLANKS);
	public static final RegistryObject<Item> GLOW_ACACIA_PLANKS = block(BetterMinecraftModBlocks.GLOW_ACACIA_PLANKS);
	public static final RegistryObject<Item> GLOW_DARK_OAK_PLANKS = block(BetterMinecraftModBlocks.GLOW_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> GLOW_CRIMSON_PLANKS = block(BetterMinecraftModBlocks.GLOW_CRIMSON_PLANKS);
	public static final RegistryObject<Item> GLOW_WARPED_PLANKS = block(BetterMinecraftModBlocks.GLOW_WARPED_PLANKS);
	public static final RegistryObject<Item> GLOW_MANGROVE_PLANKS = block(BetterMinecraftModBlocks.GLOW_MANGROVE_PLANKS);
	public static final RegistryObject<Item> GLOW_CHERRY_PLANKS = block(BetterMinecraftModBlocks.GLOW_CHERRY_PLANKS);
	public static final RegistryObject<Item> GLOW_BAMBOO_PLANKS = block(BetterMinecraftModBlocks.GLOW_BAMBOO_PLANKS);
	/**
	 * Glow versions of the vertical planks, again eleven entries, one per wood. Together with the
	 * eleven plain glow planks, that makes 22 glow plank items.
	 */
	public static final RegistryObject<Item> GLOW_VERTICAL_OAK_PLANKS = block(BetterMinecraftModBlocks.GLOW_VERTICAL_OAK_PLANKS);
	public static final RegistryObject<Item> GLOW_VERTICAL_SPRUCE_PLANKS = block(BetterMinecraftModBlocks.GLOW_VERTICAL_SPRUCE_PLANKS);
	public static final RegistryObject<Item> GLOW_VERTICAL_BIRCH_PLANKS = block(BetterMinecraftModBlocks.GLOW_VERTICAL_BIRCH_PLANKS);
	public static final RegistryObject<Item> GLOW_VERTICAL_JUNGLE_PLANKS = block(BetterMinecraftModBlocks.GLOW_VERTICAL_JUNGLE_PLANKS);
	public static final RegistryObject<Item> GLOW_VERTICAL_ACACIA_PLANKS = block(BetterMinecraftModBlocks.GLOW_VERTICAL_ACACIA_PLANKS);
	public static final RegistryObject<Item> GLOW_VERTICAL_DARK_OAK_PLANKS = block(BetterMinecraftModBlocks.GLOW_VERTICAL_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> GLOW_VERTICAL_CRIMSON_PLANKS = block(BetterMinecraftModBlocks.GLOW_VERTICAL_CRIMSON_PLANKS);
	public static final RegistryObject<Item> GLOW_VERTICAL_WARPED_PLANKS = block(BetterMinecraftModBlocks.GLOW_VERTICAL_WARPED_PLANKS);
	public static final RegistryObject<Item> GLOW_VERTICAL_MANGROVE_PLANKS = block(BetterMinecraftModBlocks.GLOW_VERTICAL_MANGROVE_PLANKS);
	public static final RegistryObject<Item> GLOW_VERTICAL_CHERRY_PLANKS = block(BetterMinecraftModBlocks.GLOW_VERTICAL_CHERRY_PLANKS);
	public static final RegistryObject<Item> GLOW_VERTICAL_BAMBOO_PLANKS = block(BetterMinecraftModBlocks.GLOW_VERTICAL_BAMBOO_PLANKS);
	/**
	 * The bamboo mosaic appears only in a glow form here; it reads its own block handle like the
	 * rest.
	 */
	public static final RegistryObject<Item> GLOW_BAMBOO_MOSAIC = block(BetterMinecraftModBlocks.GLOW_BAMBOO_MOSAIC);
	/**
	 * Glow stone family. Each entry needs its own block field; no item here derives one block from
	 * another.
	 */
	public static final RegistryObject<Item> GLOW_STONE = block(BetterMinecraftModBlocks.GLOW_STONE);
	public static final RegistryObject<Item> GLOW_STONE_BRICKS = block(BetterMinecraftModBlocks.GLOW_STONE_BRICKS);
	public static final RegistryObject<Item> GLOW_MOSSY_STONE_BRICKS = block(BetterMinecraftModBlocks.GLOW_MOSSY_STONE_BRICKS);
	public static final RegistryObject<Item> GLOW_SMOOTH_STONE = block(BetterMinecraftModBlocks.GLOW_SMOOTH_STONE);
	public static final RegistryObject<Item> GLOW_COBBLESTONE = block(BetterMinecraftModBlocks.GLOW_COBBLESTONE);
	public static final RegistryObject<Item> GLOW_MOSSY_COBBLESTONE = block(BetterMinecraftModBlocks.GLOW_MOSSY_COBBLESTONE);
	public static final RegistryObject<Item> GLOW_GRANITE = block(BetterMinecraftModBlocks.GLOW_GRANITE);
	public static final RegistryObject<Item> GLOW_POLISHED_GRANITE = block(BetterMinecraftModBlocks.GLOW_POLISHED_GRANITE);
	public static final RegistryObject<Item> GLOW_DIORITE = block(BetterMinecraftModBlocks.GLOW_DIORITE);
	public static final RegistryObject<Item> GLOW_POLISHED_DIORITE = block(BetterMinecraftModBlocks.GLOW_POLISHED_DIORITE);
	public static final RegistryObject<Item> GLOW_ANDESITE = block(BetterMinecraftModBlocks.GLOW_ANDESITE);
	public static final RegistryObject<Item> GLOW_POLISHED_ANDESITE = block(BetterMinecraftModBlocks.GLOW_POLISHED_ANDESITE);
	/**
	 * The field GLOW_CHISLED_STONE_BRICKS only has to match the block field it reads. The item id
	 * is whatever that block handle carries, so the spelling of the Java name has no effect on the
	 * registered name.
	 */
	public static final RegistryObject<Item> GLOW_CHISLED_STONE_BRICKS = block(BetterMinecraftModBlocks.GLOW_CHISLED_STONE_BRICKS);
	/**
	 * Glow deepslate variants. Like every block() entry, each of these creates a BlockItem whose
	 * block is looked up only when Forge calls the supplier.
	 */
	public static final RegistryObject<Item> GLOW_COBBLED_DEEPSLATE = block(BetterMinecraftModBlocks.GLOW_COBBLED_DEEPSLATE);
	public static final RegistryObject<Item> GLOW_DEEPSLATE = block(BetterMinecraftModBlocks.GLOW_DEEPSLATE);
	public static final RegistryObject<Item> GLOW_POLISHED_DEEPSLATE = block(BetterMinecraftModBlocks.GLOW_POLISHED_DEEPSLATE);
	public static final RegistryObject<Item> GLOW_DEEPSLATE_BRICKS = block(BetterMinecraftModBlocks.GLOW_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> GLOW_CRACKED_DEEPSLATE_BRICKS = block(BetterMinecraftModBlocks.GLOW_CRACKED_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> GLOW_DEEPSLATE_TILES = block(BetterMinecraftModBlocks.GLOW_DEEPSLATE_TILES);
	public static final RegistryObject<Item> GLOW_CRACKED_DEEPSLATE_TILES = block(BetterMinecraftModBlocks.GLOW_CRACKED_DEEPSLATE_TILES);
	public static final RegistryObject<Item> GLOW_CHISELED_DEEPSLATE = block(BetterMinecraftModBlocks.GLOW_CHISELED_DEEPSLATE);
	/**
	 * Glow logs and woods use the four-entry pattern from the slab run: log, wood, stripped log,
	 * stripped wood. With eight overworld woods, two nether fungi and two bamboo blocks, that is
	 * 8×4 + 2×4 + 2 = 42 items.
	 */
	public static final RegistryObject<Item> GLOW_OAK_LOG = block(BetterMinecraftModBlocks.GLOW_OAK_LOG);
	public static final RegistryObject<Item> GLOW_OAK_WOOD = block(BetterMinecraftModBlocks.GLOW_OAK_WOOD);
	public static final RegistryObject<Item> GLOW_STRIPPED_OAK_LOG = block(BetterMinecraftModBlocks.GLOW_STRIPPED_OAK_LOG);
	public static final RegistryObject<Item> GLOW_STRIPPED_OAK_WOOD = block(BetterMinecraftModBlocks.GLOW_STRIPPED_OAK_WOOD);
	public static final RegistryObject<Item> GLOW_SPRUCE_LOG = block(BetterMinecraftModBlocks.GLOW_SPRUCE_LOG);
	public static final RegistryObject<Item> GLOW_SPRUCE_WOOD = block(BetterMinecraftModBlocks.GLOW_SPRUCE_WOOD);
	public static final RegistryObject<Item> GLOW_STRIPPED_SPRUCE_LOG = block(BetterMinecraftModBlocks.GLOW_STRIPPED_SPRUCE_LOG);
	public static final RegistryObject<Item> GLOW_STRIPPED_SPRUCE_WOOD = block(BetterMinecraftModBlocks.GLOW_STRIPPED_SPRUCE_WOOD);
	public static final RegistryObject<Item> GLOW_BIRCH_LOG = block(BetterMinecraftModBlocks.GLOW_BIRCH_LOG);
	public static final RegistryObject<Item> GLOW_BIRCH_WOOD = block(BetterMinecraftModBlocks.GLOW_BIRCH_WOOD);
	public static final RegistryObject<Item> GLOW_STRIPPED_BIRCH_LOG = block(BetterMinecraftModBlocks.GLOW_STRIPPED_BIRCH_LOG);
	public static final RegistryObject<Item> GLOW_STRIPPED_BIRCH_WOOD = block(BetterMinecraftModBlocks.GLOW_STRIPPED_BIRCH_WOOD);
	public static final RegistryObject<Item> GLOW_JUNGLE_LOG = block(BetterMinecraftModBlocks.GLOW_JUNGLE_LOG);
	public static final RegistryObject<Item> GLOW_JUNGLE_WOOD = block(BetterMinecraftModBlocks.GLOW_JUNGLE_WOOD);
	public static final RegistryObject<Item> GLOW_STRIPPED_JUNGLE_LOG = block(BetterMinecraftModBlocks.GLOW_STRIPPED_JUNGLE_LOG);
	public static final RegistryObject<Item> GLOW_STRIPPED_JUNGLE_WOOD = block(BetterMinecraftModBlocks.GLOW_STRIPPED_JUNGLE_WOOD);
	public static final RegistryObject<Item> GLOW_ACACIA_LOG = block(BetterMinecraftModBlocks.GLOW_ACACIA_LOG);
	public static final RegistryObject<Item> GLOW_ACACIA_WOOD = block(BetterMinecraftModBlocks.GLOW_ACACIA_WOOD);
	public static final RegistryObject<Item> GLOW_STRIPPED_ACACIA_LOG = block(BetterMinecraftModBlocks.GLOW_STRIPPED_ACACIA_LOG);
	public static final RegistryObject<Item> GLOW_STRIPPED_ACACIA_WOOD = block(BetterMinecraftModBlocks.GLOW_STRIPPED_ACACIA_WOOD);
	public static final RegistryObject<Item> GLOW_DARK_OAK_LOG = block(BetterMinecraftModBlocks.GLOW_DARK_OAK_LOG);
	public static final RegistryObject<Item> GLOW_DARK_OAK_WOOD = block(BetterMinecraftModBlocks.GLOW_DARK_OAK_WOOD);
	public static final RegistryObject<Item> GLOW_STRIPPED_DARK_OAK_LOG = block(BetterMinecraftModBlocks.GLOW_STRIPPED_DARK_OAK_LOG);
	public static final RegistryObject<Item> GLOW_STRIPPED_DARK_OAK_WOOD = block(BetterMinecraftModBlocks.GLOW_STRIPPED_DARK_OAK_WOOD);
	/**
	 * Nether stems and hyphae follow the same four-entry shape as the logs above.
	 */
	public static final RegistryObject<Item> GLOW_CRIMSON_STEM = block(BetterMinecraftModBlocks.GLOW_CRIMSON_STEM);
	public static final RegistryObject<Item> GLOW_CRIMSON_HYPHAE = block(BetterMinecraftModBlocks.GLOW_CRIMSON_HYPHAE);
	public static final RegistryObject<Item> GLOW_STRIPPED_CRIMSON_STEM = block(BetterMinecraftModBlocks.GLOW_STRIPPED_CRIMSON_STEM);
	public static final RegistryObject<Item> GLOW_STRIPPED_CRIMSON_HYPHAE = block(BetterMinecraftModBlocks.GLOW_STRIPPED_CRIMSON_HYPHAE);
	public static final RegistryObject<Item> GLOW_WARPED_STEM = block(BetterMinecraftModBlocks.GLOW_WARPED_STEM);
	public static final RegistryObject<Item> GLOW_WARPED_HYPHAE = block(BetterMinecraftModBlocks.GLOW_WARPED_HYPHAE);
	public static final RegistryObject<Item> GLOW_STRIPPED_WARPED_STEM = block(BetterMinecraftModBlocks.GLOW_STRIPPED_WARPED_STEM);
	public static final RegistryObject<Item> GLOW_STRIPPED_WARPED_HYPHAE = block(BetterMinecraftModBlocks.GLOW_STRIPPED_WARPED_HYPHAE);
	public static final RegistryObject<Item> GLOW_MANGROVE_LOG = block(BetterMinecraftModBlocks.GLOW_MANGROVE_LOG);
	public static final RegistryObject<Item> GLOW_MANGROVE_WOOD = block(BetterMinecraftModBlocks.GLOW_MANGROVE_WOOD);
	public static final RegistryObject<Item> GLOW_STRIPPED_MANGROVE_LOG = block(BetterMinecraftModBlocks.GLOW_STRIPPED_MANGROVE_LOG);
	public static final RegistryObject<Item> GLOW_STRIPPED_MANGROVE_WOOD = block(BetterMinecraftModBlocks.GLOW_STRIPPED_MANGROVE_WOOD);
	public static final RegistryObject<Item> GLOW_CHERRY_LOG = block(BetterMinecraftModBlocks.GLOW_CHERRY_LOG);
	public static final RegistryObject<Item> GLOW_CHERRY_WOOD = block(BetterMinecraftModBlocks.GLOW_CHERRY_WOOD);
	public static final RegistryObject<Item> GLOW_STRIPPED_CHERRY_LOG = block(BetterMinecraftModBlocks.GLOW_STRIPPED_CHERRY_LOG);
	public static final RegistryObject<Item> GLOW_STRIPPED_CHERRY_WOOD = block(BetterMinecraftModBlocks.GLOW_STRIPPED_CHERRY_WOOD);
	/**
	 * Bamboo again contributes two entries, plain and stripped, matching the two bamboo slab items
	 * earlier.
	 */
	public static final RegistryObject<Item> GLOW_BLOCK_OF_BAMBOO = block(BetterMinecraftModBlocks.GLOW_BLOCK_OF_BAMBOO);
	public static final RegistryObject<Item> GLOW_BLOCK_OF_STRIPPED_BAMBOO = block(BetterMinecraftModBlocks.GLOW_BLOCK_OF_STRIPPED_BAMBOO);
	/**
	 * Glow wool in all sixteen dye colours, one block handle each.
	 */
	public static final RegistryObject<Item> GLOW_WHITE_WOOL = block(BetterMinecraftModBlocks.GLOW_WHITE_WOOL);
	public static final RegistryObject<Item> GLOW_ORANGE_WOOL = block(BetterMinecraftModBlocks.GLOW_ORANGE_WOOL);
	public static final RegistryObject<Item> GLOW_MAGENTA_WOOL = block(BetterMinecraftModBlocks.GLOW_MAGENTA_WOOL);
	public static final RegistryObject<Item> GLOW_LIGHT_BLUE_WOOL = block(BetterMinecraftModBlocks.GLOW_LIGHT_BLUE_WOOL);
	public static final RegistryObject<Item> GLOW_YELLOW_WOOL = block(BetterMinecraftModBlocks.GLOW_YELLOW_WOOL);
	public static final RegistryObject<Item> GLOW_LIME_WOOL = block(BetterMinecraftModBlocks.GLOW_LIME_WOOL);
	public static final RegistryObject<Item> GLOW_PINK_WOOL = block(BetterMinecraftModBlocks.GLOW_PINK_WOOL);
	public static final RegistryObject<Item> GLOW_CYAN_WOOL = block(BetterMinecraftModBlocks.GLOW_CYAN_WOOL);
	public static final RegistryObject<Item> GLOW_PURPLE_WOOL = block(BetterMinecraftModBlocks.GLOW_PURPLE_WOOL);
	public static final RegistryObject<Item> GLOW_BLACK_WOOL = block(BetterMinecraftModBlocks.GLOW_BLACK_WOOL);
	public static final RegistryObject<Item> GLOW_GRAY_WOOL = block(BetterMinecraftModBlocks.GLOW_GRAY_WOOL);
	public static final RegistryObject<Item> GLOW_BLUE_WOOL = block(BetterMinecraftModBlocks.GLOW_BLUE_WOOL);
	public static final RegistryObject<Item> GLOW_BROWN_WOOL = block(BetterMinecraftModBlocks.GLOW_BROWN_WOOL);
	public static final RegistryObject<Item> GLOW_GREEN_WOOL = block(BetterMinecraftModBlocks.GLOW_GREEN_WOOL);
	public static final RegistryObject<Item> GLOW_RED_WOOL = block(BetterMinecraftModBlocks.GLOW_RED_WOOL);
	public static final RegistryObject<Item> GLOW_LIGHT_GRAY_WOOL = block(BetterMinecraftModBlocks.GLOW_LIGHT_GRAY_WOOL);
	/**
	 * Glow concrete, sixteen colours. The colours are listed in a different order from the wool
	 * (gray before light gray, black last), so compare the two runs by colour name rather than
	 * position.
	 */
	public static final RegistryObject<Item> GLOW_WHITE_CONCRETE = block(BetterMinecraftModBlocks.GLOW_WHITE_CONCRETE);
	public static final RegistryObject<Item> GLOW_ORANGE_CONCRETE = block(BetterMinecraftModBlocks.GLOW_ORANGE_CONCRETE);
	public static final RegistryObject<Item> GLOW_MAGENTA_CONCRETE = block(BetterMinecraftModBlocks.GLOW_MAGENTA_CONCRETE);
	public static final RegistryObject<Item> GLOW_LIGHT_BLUE_CONCRETE = block(BetterMinecraftModBlocks.GLOW_LIGHT_BLUE_CONCRETE);
	public static final RegistryObject<Item> GLOW_YELLOW_CONCRETE = block(BetterMinecraftModBlocks.GLOW_YELLOW_CONCRETE);
	public static final RegistryObject<Item> GLOW_LIME_CONCRETE = block(BetterMinecraftModBlocks.GLOW_LIME_CONCRETE);
	public static final RegistryObject<Item> GLOW_PINK_CONCRETE = block(BetterMinecraftModBlocks.GLOW_PINK_CONCRETE);
	public static final RegistryObject<Item> GLOW_CYAN_CONCRETE = block(BetterMinecraftModBlocks.GLOW_CYAN_CONCRETE);
	public static final RegistryObject<Item> GLOW_PURPLE_CONCRETE = block(BetterMinecraftModBlocks.GLOW_PURPLE_CONCRETE);
	public static final RegistryObject<Item> GLOW_GRAY_CONCRETE = block(BetterMinecraftModBlocks.GLOW_GRAY_CONCRETE);
	public static final RegistryObject<Item> GLOW_LIGHT_GRAY_CONCRETE = block(BetterMinecraftModBlocks.GLOW_LIGHT_GRAY_CONCRETE);
	public static final RegistryObject<Item> GLOW_BLUE_CONCRETE = block(BetterMinecraftModBlocks.GLOW_BLUE_CONCRETE);
	public static final RegistryObject<Item> GLOW_BROWN_CONCRETE = block(BetterMinecraftModBlocks.GLOW_BROWN_CONCRETE);
	public static final RegistryObject<Item> GLOW_GREEN_CONCRETE = block(BetterMinecraftModBlocks.GLOW_GREEN_CONCRETE);
	public static final RegistryObject<Item> GLOW_RED_CONCRETE = block(BetterMinecraftModBlocks.GLOW_RED_CONCRETE);
	public static final RegistryObject<Item> GLOW_BLACK_CONCRETE = block(BetterMinecraftModBlocks.GLOW_BLACK_CONCRETE);
	/**
	 * Glow sand and sandstone, plain and red, each with cut, chiseled and smooth forms: two sands
	 * plus eight sandstones.
	 */
	public static final RegistryObject<Item> GLOW_SAND = block(BetterMinecraftModBlocks.GLOW_SAND);
	public static final RegistryObject<Item> GLOW_SANDSTONE = block(BetterMinecraftModBlocks.GLOW_SANDSTONE);
	public static final RegistryObject<Item> GLOW_CUT_SANDSTONE = block(BetterMinecraftModBlocks.GLOW_CUT_SANDSTONE);
	public static final RegistryObject<Item> GLOW_CHISELED_SANDSTONE = block(BetterMinecraftModBlocks.GLOW_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> GLOW_SMOOTH_SANDSTONE = block(BetterMinecraftModBlocks.GLOW_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> GLOW_RED_SAND = block(BetterMinecraftModBlocks.GLOW_RED_SAND);
	public static final RegistryObject<Item> GLOW_RED_SANDSTONE = block(BetterMinecraftModBlocks.GLOW_RED_SANDSTONE);
	public static final RegistryObject<Item> GLOW_CUT_RED_SANDSTONE = block(BetterMinecraftModBlocks.GLOW_CUT_RED_SANDSTONE);
	public static final RegistryObject<Item> GLOW_CHISELED_RED_SANDSTONE = block(BetterMinecraftModBlocks.GLOW_CHISELED_RED_SANDSTONE);
	public static final RegistryObject<Item> GLOW_SMOOTH_RED_SANDSTONE = block(BetterMinecraftModBlocks.GLOW_SMOOTH_RED_SANDSTONE);
	/**
	 * Glow gravel and bricks. Gravel uses a plain BlockItem like the rest; any falling behaviour
	 * would come from its block class.
	 */
	public static final RegistryObject<Item> GLOW_GRAVEL = block(BetterMinecraftModBlocks.GLOW_GRAVEL);
	public static final RegistryObject<Item> GLOW_BRICKS = block(BetterMinecraftModBlocks.GLOW_BRICKS);
	/**
	 * Glow nether bricks in plain, cracked, chiseled and red forms.
	 */
	public static final RegistryObject<Item> GLOW_NETHER_BRICKS = block(BetterMinecraftModBlocks.GLOW_NETHER_BRICKS);
	public static final RegistryObject<Item> GLOW_CRACKED_NETHER_BRICKS = block(BetterMinecraftModBlocks.GLOW_CRACKED_NETHER_BRICKS);
	public static final RegistryObject<Item> GLOW_CHISELED_NETHER_BRICKS = block(BetterMinecraftModBlocks.GLOW_CHISELED_NETHER_BRICKS);
	public static final RegistryObject<Item> GLOW_RED_NETHER_BRICKS = block(BetterMinecraftModBlocks.GLOW_RED_NETHER_BRICKS);
	/**
	 * Glow blackstone and its polished, chiseled and brick variants, including the cracked
	 * polished bricks.
	 */
	public static final RegistryObject<Item> GLOW_BLACKSTONE = block(BetterMinecraftModBlocks.GLOW_BLACKSTONE);
	public static final RegistryObject<Item> GLOW_POLISHED_BLACKSTONE = block(BetterMinecraftModBlocks.GLOW_POLISHED_BLACKSTONE);
	public static final RegistryObject<Item> GLOW_CHISELED_POLISHED_BLACKSTONE = block(BetterMinecraftModBlocks.GLOW_CHISELED_POLISHED_BLACKSTONE);
	public static final RegistryObject<Item> GLOW_POLISHED_BLACKSTONE_BRICKS = block(BetterMinecraftModBlocks.GLOW_POLISHED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> GLOW_CRACKED_POLISHED_BLACKSTONE_BRICKS = block(BetterMinecraftModBlocks.GLOW_CRACKED_POLISHED_BLACKSTONE_BRICKS);
	/**
	 * Glow mud, prismarine and quartz blocks finish the glow run. Quartz appears as bricks, block,
	 * pillar and chiseled.
	 */
	public static final RegistryObject<Item> GLOW_MUD_BRICKS = block(BetterMinecraftModBlocks.GLOW_MUD_BRICKS);
	public static final RegistryObject<Item> GLOW_PRISMARINE_BRICKS = block(BetterMinecraftModBlocks.GLOW_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> GLOW_QUARTZ_BRICKS = block(BetterMinecraftModBlocks.GLOW_QUARTZ_BRICKS);
	public static final RegistryObject<Item> GLOW_QUARTZ_BLOCK = block(BetterMinecraftModBlocks.GLOW_QUARTZ_BLOCK);
	public static final RegistryObject<Item> GLOW_QUARTZ_PILLAR = block(BetterMinecraftModBlocks.GLOW_QUARTZ_PILLAR);
	public static final RegistryObject<Item> GLOW_CHISELED_QUARTZ = block(BetterMinecraftModBlocks.GLOW_CHISELED_QUARTZ);
	/**
	 * Unlike the doors that follow, custom_door has its own item class and a literal name rather
	 * than a doubleBlock wrapper, so what it places is decided by CustomDoorItem, not by a block
	 * handle here.
	 */
	public static final RegistryObject<Item> CUSTOM_DOOR = REGISTRY.register("custom_door", () -> new CustomDoorItem());
	/**
	 * Doors go through doubleBlock instead of block, so their item is a DoubleHighBlockItem, the
	 * vanilla item type for blocks that span two stacked positions such as doors. The name still
	 * comes from the door block's handle.
	 */
	public static final RegistryObject<Item> OAK_WOOD_DOOR = doubleBlock(BetterMinecraftModBlocks.OAK_WOOD_DOOR);
	public static final RegistryObject<Item> SPRUCE_WOOD_DOOR = doubleBlock(BetterMinecraftModBlocks.SPRUCE_WOOD_DOOR);
	public static final RegistryObject<Item> BIRCH_WOOD_DOOR = doubleBlock(BetterMinecraftModBlocks.BIRCH_WOOD_DOOR);
	public static final RegistryObject<Item> JUNGLE_WOOD_DOOR = doubleBlock(BetterMinecraftModBlocks.JUNGLE_WOOD_DOOR);
	public static final RegistryObject<Item> ACACIA_WOOD_DOOR = doubleBlock(BetterMinecraftModBlocks.ACACIA_WOOD_DOOR);
	public static final RegistryObject<Item> DARK_OAK_WOOD_DOOR = doubleBlock(BetterMinecraftModBlocks.DARK_OAK_WOOD_DOOR);
	public static final RegistryObject<Item> MANGROVE_WOOD_DOOR = doubleBlock(BetterMinecraftModBlocks.MANGROVE_WOOD_DOOR);
	public static final RegistryObject<Item> CHERRY_WOOD_DOOR = doubleBlock(BetterMinecraftModBlocks.CHERRY_WOOD_DOOR);
	public static final RegistryObject<Item> BLOCK_OF_BAMBOO_DOOR = doubleBlock(BetterMinecraftModBlocks.BLOCK_OF_BAMBOO_DOOR);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_DOOR = doubleBlock(BetterMinecraftModBlocks.CRIMSON_HYPHAE_DOOR);
	public static final RegistryObject<Item> WARPED_HYPHAE_DOOR = doubleBlock(BetterMinecraftModBlocks.WARPED_HYPHAE_DOOR);
	/**
	 * Stripped-wood doors, eleven entries in the same wood order as the plain wood doors above,
	 * with stripped bamboo in place of bamboo.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_DOOR = doubleBlock(BetterMinecraftModBlocks.STRIPPED_OAK_WOOD_DOOR);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_DOOR = doubleBlock(BetterMinecraftModBlocks.STRIPPED_SPRUCE_WOOD_DOOR);
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_DOOR = doubleBlock(BetterMinecraftModBlocks.STRIPPED_BIRCH_WOOD_DOOR);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_DOOR = doubleBlock(BetterMinecraftModBlocks.STRIPPED_JUNGLE_WOOD_DOOR);
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_DOOR = doubleBlock(BetterMinecraftModBlocks.STRIPPED_ACACIA_WOOD_DOOR);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_DOOR = doubleBlock(BetterMinecraftModBlocks.STRIPPED_DARK_OAK_WOOD_DOOR);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_DOOR = doubleBlock(BetterMinecraftModBlocks.STRIPPED_MANGROVE_WOOD_DOOR);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_DOOR = doubleBlock(BetterMinecraftModBlocks.STRIPPED_CHERRY_WOOD_DOOR);
	public static final RegistryObject<Item> BLOCK_OF_STRIPPED_BAMBOO_DOOR = doubleBlock(BetterMinecraftModBlocks.BLOCK_OF_STRIPPED_BAMBOO_DOOR);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_DOOR = doubleBlock(BetterMinecraftModBlocks.STRIPPED_CRIMSON_HYPHAE_DOOR);
	public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_DOOR = doubleBlock(BetterMinecraftModBlocks.STRIPPED_WARPED_HYPHAE_DOOR);
	/**
	 * Plank doors, eleven entries. Plain wood, stripped wood, planks and vertical planks make four
	 * door families of eleven, 44 DoubleHighBlockItem registrations in all.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.OAK_PLANKS_DOOR);
	public static final RegistryObject<Item> SPRUCE_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.SPRUCE_PLANKS_DOOR);
	public static final RegistryObject<Item> BIRCH_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.BIRCH_PLANKS_DOOR);
	public static final RegistryObject<Item> JUNGLE_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.JUNGLE_PLANKS_DOOR);
	public static final RegistryObject<Item> ACACIA_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.ACACIA_PLANKS_DOOR);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.DARK_OAK_PLANKS_DOOR);
	public static final RegistryObject<Item> MANGROVE_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.MANGROVE_PLANKS_DOOR);
	public static final RegistryObject<Item> CHERRY_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.CHERRY_PLANKS_DOOR);
	public static final RegistryObject<Item> BAMBOO_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.BAMBOO_PLANKS_DOOR);
	public static final RegistryObject<Item> CRIMSON_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.CRIMSON_PLANKS_DOOR);
	public static final RegistryObject<Item> WARPED_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.WARPED_PLANKS_DOOR);
	/**
	 * Vertical-plank doors, the last of the four door families.
	 */
	public static final RegistryObject<Item> VERTICAL_OAK_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.VERTICAL_OAK_PLANKS_DOOR);
	public static final RegistryObject<Item> VERTICAL_SPRUCE_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.VERTICAL_SPRUCE_PLANKS_DOOR);
	public static final RegistryObject<Item> VERTICAL_BIRCH_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.VERTICAL_BIRCH_PLANKS_DOOR);
	public static final RegistryObject<Item> VERTICAL_JUNGLE_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.VERTICAL_JUNGLE_PLANKS_DOOR);
	public static final RegistryObject<Item> VERTICAL_ACACIA_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.VERTICAL_ACACIA_PLANKS_DOOR);
	public static final RegistryObject<Item> VERTICAL_DARK_OAK_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_PLANKS_DOOR);
	public static final RegistryObject<Item> VERTICAL_MANGROVE_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.VERTICAL_MANGROVE_PLANKS_DOOR);
	public static final RegistryObject<Item> VERTICAL_CHERRY_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.VERTICAL_CHERRY_PLANKS_DOOR);
	public static final RegistryObject<Item> VERTICAL_BAMBOO_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.VERTICAL_BAMBOO_PLANKS_DOOR);
	public static final RegistryObject<Item> VERTICAL_CRIMSON_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.VERTICAL_CRIMSON_PLANKS_DOOR);
	public static final RegistryObject<Item> VERTICAL_WARPED_PLANKS_DOOR = doubleBlock(BetterMinecraftModBlocks.VERTICAL_WARPED_PLANKS_DOOR);
	/**
	 * Hammers start the tool items. Each tool is a standalone class constructed with no arguments,
	 * so its tier, damage and durability are set inside that class.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	/**
	 * Golden, diamond and netherite shears are interleaved with the hammers of the same material.
	 * Like every literal in this file, their names must differ from one another and from all block
	 * ids.
	 */
	public static final RegistryObject<Item> GOLDEN_SHEARS = REGISTRY.register("golden_shears", () -> new GoldenShearsItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> DIAMOND_SHEARS = REGISTRY.register("diamond_shears", () -> new DiamondShearsItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> NETHERITE_SHEARS = REGISTRY.register("netherite_shears", () -> new NetheriteShearsItem());
	/**
	 * Copper tools as a full set of seven: hammer, sword, axe, pickaxe, shovel, hoe and shears.
	 */
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_SHEARS = REGISTRY.register("copper_shears", () -> new CopperShearsItem());
	/**
	 * Ruby tools repeat the seven-item set. The pickaxe is listed before the axe here, unlike
	 * copper, which does not matter to registration.
	 */
	public static final RegistryObject<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", () -> new RubyHammerItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_SHEARS = REGISTRY.register("ruby_shears", () -> new RubyShearsItem());
	/**
	 * Sapphire tools, the same seven items.
	 */
	public static final RegistryObject<Item> SAPPHIRE_HAMMER = REGISTRY.register("sapphire_hammer", () -> new SapphireHammerItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHEARS = REGISTRY.register("sapphire_shears", () -> new SapphireShearsItem());
	/**
	 * Obsidian has six tools and no shears, so it is one short of the full set.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HAMMER = REGISTRY.register("obsidian_hammer", () -> new ObsidianHammerItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	/**
	 * Amethyst tools, the full seven.
	 */
	public static final RegistryObject<Item> AMETHYST_HAMMER = REGISTRY.register("amethyst_hammer", () -> new AmethystHammerItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_SHEARS = REGISTRY.register("amethyst_shears", () -> new AmethystShearsItem());
	/**
	 * The emerald set mixes names: the hammer and shears use emerald, while the sword, pickaxe,
	 * axe, shovel and hoe use emeraldt in both field and literal. The literals are the ids, so
	 * they must be kept as written.
	 */
	public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", () -> new EmeraldHammerItem());
	public static final RegistryObject<Item> EMERALDT_SWORD = REGISTRY.register("emeraldt_sword", () -> new EmeraldtSwordItem());
	public static final RegistryObject<Item> EMERALDT_PICKAXE = REGISTRY.register("emeraldt_pickaxe", () -> new EmeraldtPickaxeItem());
	public static final RegistryObject<Item> EMERALDT_AXE = REGISTRY.register("emeraldt_axe", () -> new EmeraldtAxeItem());
	public static final RegistryObject<Item> EMERALDT_SHOVEL = REGISTRY.register("emeraldt_shovel", () -> new EmeraldtShovelItem());
	public static final RegistryObject<Item> EMERALDT_HOE = REGISTRY.register("emeraldt_hoe", () -> new EmeraldtHoeItem());
	public static final RegistryObject<Item> EMERALD_SHEARS = REGISTRY.register("emerald_shears", () -> new EmeraldShearsItem());
	/**
	 * Sturdier tools come in groups of six per material: hammer, sword, pickaxe, axe, shovel and
	 * hoe, with no shears. Twelve materials give 72 handles, all through REGISTRY.register with
	 * no-argument classes.
	 */
	public static final RegistryObject<Item> STURDIER_WOODEN_HAMMER = REGISTRY.register("sturdier_wooden_hammer", () -> new SturdierWoodenHammerItem());
	public static final RegistryObject<Item> STURDIER_WOODEN_SWORD = REGISTRY.register("sturdier_wooden_sword", () -> new SturdierWoodenSwordItem());
	public static final RegistryObject<Item> STURDIER_WOODEN_PICKAXE = REGISTRY.register("sturdier_wooden_pickaxe", () -> new SturdierWoodenPickaxeItem());
	public static final RegistryObject<Item> STURDIER_WOODEN_AXE = REGISTRY.register("sturdier_wooden_axe", () -> new SturdierWoodenAxeItem());
	public static final RegistryObject<Item> STURDIER_WOODEN_SHOVEL = REGISTRY.register("sturdier_wooden_shovel", () -> new SturdierWoodenShovelItem());
	public static final RegistryObject<Item> STURDIER_WOODEN_HOE = REGISTRY.register("sturdier_wooden_hoe", () -> new SturdierWoodenHoeItem());
	/**
	 * Sturdier amethyst tools. They are registered independently of the plain amethyst tools
	 * above; nothing in this file links a sturdier item to its base item.
	 */
	public static final RegistryObject<Item> STURDIER_AMETHYST_HAMMER = REGISTRY.register("sturdier_amethyst_hammer", () -> new SturdierAmethystHammerItem());
	public static final RegistryObject<Item> STURDIER_AMETHYST_SWORD = REGISTRY.register("sturdier_amethyst_sword", () -> new SturdierAmethystSwordItem());
	public static final RegistryObject<Item> STURDIER_AMETHYST_PICKAXE = REGISTRY.register("sturdier_amethyst_pickaxe", () -> new SturdierAmethystPickaxeItem());
	public static final RegistryObject<Item> STURDIER_AMETHYST_AXE = REGISTRY.register("sturdier_amethyst_axe", () -> new SturdierAmethystAxeItem());
	public static final RegistryObject<Item> STURDIER_AMETHYST_SHOVEL = REGISTRY.register("sturdier_amethyst_shovel", () -> new SturdierAmethystShovelItem());
	public static final RegistryObject<Item> STURDIER_AMETHYST_HOE = REGISTRY.register("sturdier_amethyst_hoe", () -> new SturdierAmethystHoeItem());
	/**
	 * Sturdier stone tools; there is no plain stone tool set in this file apart from the stone
	 * hammer.
	 */
	public static final RegistryObject<Item> STURDIER_STONE_HAMMER = REGISTRY.register("sturdier_stone_hammer", () -> new SturdierStoneHammerItem());
	public static final RegistryObject<Item> STURDIER_STONE_SWORD = REGISTRY.register("sturdier_stone_sword", () -> new SturdierStoneSwordItem());
	public static final RegistryObject<Item> STURDIER_STONE_PICKAXE = REGISTRY.register("sturdier_stone_pickaxe", () -> new SturdierStonePickaxeItem());
	public static final RegistryObject<Item> STURDIER_STONE_AXE = REGISTRY.register("sturdier_stone_axe", () -> new SturdierStoneAxeItem());
	public static final RegistryObject<Item> STURDIER_STONE_SHOVEL = REGISTRY.register("sturdier_stone_shovel", () -> new SturdierStoneShovelItem());
	public static final RegistryObject<Item> STURDIER_STONE_HOE = REGISTRY.register("sturdier_stone_hoe", () -> new SturdierStoneHoeItem());
	/**
	 * Sturdier copper tools, six entries in the same order as the other sturdier groups.
	 */
	public static final RegistryObject<Item> STURDIER_COPPER_HAMMER = REGISTRY.register("sturdier_copper_hammer", () -> new SturdierCopperHammerItem());
	public static final RegistryObject<Item> STURDIER_COPPER_SWORD = REGISTRY.register("sturdier_copper_sword", () -> new SturdierCopperSwordItem());
	public static final RegistryObject<Item> STURDIER_COPPER_PICKAXE = REGISTRY.register("sturdier_copper_pickaxe", () -> new SturdierCopperPickaxeItem());
	public static final RegistryObject<Item> STURDIER_COPPER_AXE = REGISTRY.register("sturdier_copper_axe", () -> new SturdierCopperAxeItem());
	public static final RegistryObject<Item> STURDIER_COPPER_SHOVEL = REGISTRY.register("sturdier_copper_shovel", () -> new SturdierCopperShovelItem());
	public static final RegistryObject<Item> STURDIER_COPPER_HOE = REGISTRY.register("sturdier_copper_hoe", () -> new SturdierCopperHoeItem());
	/**
	 * Sturdier iron tools. Iron has only a hammer among the plain tools in this file, so these
	 * sturdier handles are its only other tools here.
	 */
	public static final RegistryObject<Item> STURDIER_IRON_HAMMER = REGISTRY.register("sturdier_iron_hammer", () -> new SturdierIronHammerItem());
	public static final RegistryObject<Item> STURDIER_IRON_SWORD = REGISTRY.register("sturdier_iron_sword", () -> new SturdierIronSwordItem());
	public static final RegistryObject<Item> STURDIER_IRON_PICKAXE = REGISTRY.register("sturdier_iron_pickaxe", () -> new SturdierIronPickaxeItem());
	public static final RegistryObject<Item> STURDIER_IRON_AXE = REGISTRY.register("sturdier_iron_axe", () -> new SturdierIronAxeItem());
	public static final RegistryObject<Item> STURDIER_IRON_SHOVEL = REGISTRY.register("sturdier_iron_shovel", () -> new SturdierIronShovelItem());
	public static final RegistryObject<Item> STURDIER_IRON_HOE = REGISTRY.register("sturdier_iron_hoe", () -> new SturdierIronHoeItem());
	/**
	 * Sturdier ruby tools, following the same six-item order.
	 */
	public static final RegistryObject<Item> STURDIER_RUBY_HAMMER = REGISTRY.register("sturdier_ruby_hammer", () -> new SturdierRubyHammerItem());
	public static final RegistryObject<Item> STURDIER_RUBY_SWORD = REGISTRY.register("sturdier_ruby_sword", () -> new SturdierRubySwordItem());
	public static final RegistryObject<Item> STURDIER_RUBY_PICKAXE = REGISTRY.register("sturdier_ruby_pickaxe", () -> new SturdierRubyPickaxeItem());
	public static final RegistryObject<Item> STURDIER_RUBY_AXE = REGISTRY.register("sturdier_ruby_axe", () -> new SturdierRubyAxeItem());
	public static final RegistryObject<Item> STURDIER_RUBY_SHOVEL = REGISTRY.register("sturdier_ruby_shovel", () -> new SturdierRubyShovelItem());
	public static final RegistryObject<Item> STURDIER_RUBY_HOE = REGISTRY.register("sturdier_ruby_hoe", () -> new SturdierRubyHoeItem());
	/**
	 * Sturdier emerald tools. Unlike the plain set, every name here uses emerald, not emeraldt.
	 */
	public static final RegistryObject<Item> STURDIER_EMERALD_HAMMER = REGISTRY.register("sturdier_emerald_hammer", () -> new SturdierEmeraldHammerItem());
	public static final RegistryObject<Item> STURDIER_EMERALD_SWORD = REGISTRY.register("sturdier_emerald_sword", () -> new SturdierEmeraldSwordItem());
	public static final RegistryObject<Item> STURDIER_EMERALD_PICKAXE = REGISTRY.register("sturdier_emerald_pickaxe", () -> new SturdierEmeraldPickaxeItem());
	public static final RegistryObject<Item> STURDIER_EMERALD_AXE = REGISTRY.register("sturdier_emerald_axe", () -> new SturdierEmeraldAxeItem());
	public static final RegistryObject<Item> STURDIER_EMERALD_SHOVEL = REGISTRY.register("sturdier_emerald_shovel", () -> new SturdierEmeraldShovelItem());
	public static final RegistryObject<Item> STURDIER_EMERALD_HOE = REGISTRY.register("sturdier_emerald_hoe", () -> new SturdierEmeraldHoeItem());
	/**
	 * Sturdier golden tools; the literals use golden, matching the plain golden hammer and shears.
	 */
	public static final RegistryObject<Item> STURDIER_GOLDEN_HAMMER = REGISTRY.register("sturdier_golden_hammer", () -> new SturdierGoldenHammerItem());
	public static final RegistryObject<Item> STURDIER_GOLDEN_SWORD = REGISTRY.register("sturdier_golden_sword", () -> new SturdierGoldenSwordItem());
	public static final RegistryObject<Item> STURDIER_GOLDEN_PICKAXE = REGISTRY.register("sturdier_golden_pickaxe", () -> new SturdierGoldenPickaxeItem());
	public static final RegistryObject<Item> STURDIER_GOLDEN_AXE = REGISTRY.register("sturdier_golden_axe", () -> new SturdierGoldenAxeItem());
	public static final RegistryObject<Item> STURDIER_GOLDEN_SHOVEL = REGISTRY.register("sturdier_golden_shovel", () -> new SturdierGoldenShovelItem());
	public static final RegistryObject<Item> STURDIER_GOLDEN_HOE = REGISTRY.register("sturdier_golden_hoe", () -> new SturdierGoldenHoeItem());
	/**
	 * Sturdier sapphire tools, six entries.
	 */
	public static final RegistryObject<Item> STURDIER_SAPPHIRE_HAMMER = REGISTRY.register("sturdier_sapphire_hammer", () -> new SturdierSapphireHammerItem());
	public static final RegistryObject<Item> STURDIER_SAPPHIRE_SWORD = REGISTRY.register("sturdier_sapphire_sword", () -> new SturdierSapphireSwordItem());
	public static final RegistryObject<Item> STURDIER_SAPPHIRE_PICKAXE = REGISTRY.register("sturdier_sapphire_pickaxe", () -> new SturdierSapphirePickaxeItem());
	public static final RegistryObject<Item> STURDIER_SAPPHIRE_AXE = REGISTRY.register("sturdier_sapphire_axe", () -> new SturdierSapphireAxeItem());
	public static final RegistryObject<Item> STURDIER_SAPPHIRE_SHOVEL = REGISTRY.register("sturdier_sapphire_shovel", () -> new SturdierSapphireShovelItem());
	public static final RegistryObject<Item> STURDIER_SAPPHIRE_HOE = REGISTRY.register("sturdier_sapphire_hoe", () -> new SturdierSapphireHoeItem());
	/**
	 * Sturdier diamond tools, six entries.
	 */
	public static final RegistryObject<Item> STURDIER_DIAMOND_HAMMER = REGISTRY.register("sturdier_diamond_hammer", () -> new SturdierDiamondHammerItem());
	public static final RegistryObject<Item> STURDIER_DIAMOND_SWORD = REGISTRY.register("sturdier_diamond_sword", () -> new SturdierDiamondSwordItem());
	public static final RegistryObject<Item> STURDIER_DIAMOND_PICKAXE = REGISTRY.register("sturdier_diamond_pickaxe", () -> new SturdierDiamondPickaxeItem());
	public static final RegistryObject<Item> STURDIER_DIAMOND_AXE = REGISTRY.register("sturdier_diamond_axe", () -> new SturdierDiamondAxeItem());
	public static final RegistryObject<Item> STURDIER_DIAMOND_SHOVEL = REGISTRY.register("sturdier_diamond_shovel", () -> new SturdierDiamondShovelItem());
	public static final RegistryObject<Item> STURDIER_DIAMOND_HOE = REGISTRY.register("sturdier_diamond_hoe", () -> new SturdierDiamondHoeItem());
	/**
	 * Sturdier obsidian tools. As with plain obsidian, there are no shears.
	 */
	public static final RegistryObject<Item> STURDIER_OBSIDIAN_HAMMER = REGISTRY.register("sturdier_obsidian_hammer", () -> new SturdierObsidianHammerItem());
	public static final RegistryObject<Item> STURDIER_OBSIDIAN_SWORD = REGISTRY.register("sturdier_obsidian_sword", () -> new SturdierObsidianSwordItem());
	public static final RegistryObject<Item> STURDIER_OBSIDIAN_PICKAXE = REGISTRY.register("sturdier_obsidian_pickaxe", () -> new SturdierObsidianPickaxeItem());
	public static final RegistryObject<Item> STURDIER_OBSIDIAN_AXE = REGISTRY.register("sturdier_obsidian_axe", () -> new SturdierObsidianAxeItem());
	public static final RegistryObject<Item> STURDIER_OBSIDIAN_SHOVEL = REGISTRY.register("sturdier_obsidian_shovel", () -> new SturdierObsidianShovelItem());
	public static final RegistryObject<Item> STURDIER_OBSIDIAN_HOE = REGISTRY.register("sturdier_obsidian_hoe", () -> new SturdierObsidianHoeItem());
	/**
	 * Sturdier netherite tools close the twelve sturdier groups.
	 */
	public static final RegistryObject<Item> STURDIER_NETHERITE_HAMMER = REGISTRY.register("sturdier_netherite_hammer", () -> new SturdierNetheriteHammerItem());
	public static final RegistryObject<Item> STURDIER_NETHERITE_SWORD = REGISTRY.register("sturdier_netherite_sword", () -> new SturdierNetheriteSwordItem());
	public static final RegistryObject<Item> STURDIER_NETHERITE_PICKAXE = REGISTRY.register("sturdier_netherite_pickaxe", () -> new SturdierNetheritePickaxeItem());
	public static final RegistryObject<Item> STURDIER_NETHERITE_AXE = REGISTRY.register("sturdier_netherite_axe", () -> new SturdierNetheriteAxeItem());
	public static final RegistryObject<Item> STURDIER_NETHERITE_SHOVEL = REGISTRY.register("sturdier_netherite_shovel", () -> new SturdierNetheriteShovelItem());
	public static final RegistryObject<Item> STURDIER_NETHERITE_HOE = REGISTRY.register("sturdier_netherite_hoe", () -> new SturdierNetheriteHoeItem());
	/**
	 * A standalone item with a literal name and its own class, registered last. Adding fields
	 * below this one keeps the register-before-use order intact, since REGISTRY is declared at the
	 * top.
	 */
	public static final RegistryObject<Item> BETTER_MINECRAFT_LOGO = REGISTRY.register("better_minecraft_logo", () -> new BetterMinecraftLogoItem());

	/**
	 * Registers a BlockItem named after the given block's handle. The block's id is read right
	 * away, because a RegistryObject knows its id as soon as it is created. block.get() stays
	 * inside the lambda because the block exists only after the block registry fires, which Forge
	 * does before items. Calling get() outside the lambda would throw while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the string m_135815_ returns for the block's id, registered under
		// REGISTRY's better_minecraft namespace whatever namespace the block id carries. Each call
		// creates a fresh Item.Properties, so items never share one properties object. Passing the
		// same block handle twice would register one name twice and make register throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem. Because both helpers take the
	 * name from the block id, one block handle must go through only one of them, or its name would
	 * be registered twice.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Default properties here too. Any change to stack size or other settings would have to be
		// made in this shared helper, and it would then apply to all 44 door items that use it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
