/*
 * Builds the obsidian armor material and queues a helmet, chestplate, leggings and boots that all
 * share it. initElements creates one IArmorMaterial, captures it in four item suppliers added to
 * elements.items, and leaves item construction to whoever later calls them. The four static fields
 * are @ObjectHolder slots that Forge fills after registration by matching their paths to the
 * setRegistryName values, and they stay null until then.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterminecraftModElements.ModElement.Tag
public class ObsidianarmorArmorItem extends BetterminecraftModElements.ModElement {
	@ObjectHolder("betterminecraft:obsidianarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterminecraft:obsidianarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterminecraft:obsidianarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterminecraft:obsidianarmor_armor_boots")
	public static final Item boots = null;
	public ObsidianarmorArmorItem(BetterminecraftModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Per-slot results come from four-entry tables indexed by slot.func_188454_b(), so an
		// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies by 40, so index 1 gives 15 × 40 = 600 and index 3 gives 11 × 40 =
				// 440, the largest results of the three armor materials here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Blocks.field_150343_Z is read at call time and wrapped in a new ItemStack before
				// the Ingredient is built.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client-side
			// code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidianarmor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier call constructs a new ArmorItem, and all four pieces share the one
		// captured armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to obsidianarmor_layer_2.png and every other slot to
				// obsidianarmor_layer_1.png. The texture prefix is obsidianarmor, while the
				// registry names use obsidianarmor_armor.
				return "betterminecraft:textures/models/armor/obsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterminecraft:textures/models/armor/obsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterminecraft:textures/models/armor/obsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterminecraft:textures/models/armor/obsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_armor_boots"));
	}
}
