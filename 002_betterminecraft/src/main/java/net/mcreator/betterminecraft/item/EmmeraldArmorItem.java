/*
 * Defines one armor material and queues four armor pieces that share it, one each for HEAD, CHEST,
 * LEGS and FEET. initElements builds the anonymous IArmorMaterial once and captures it in four
 * suppliers added to elements.items, so no ArmorItem exists until a caller runs a supplier. Forge
 * fills the static @ObjectHolder fields only after those items are registered, and they read null
 * before that.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterminecraftModElements.ModElement.Tag
public class EmmeraldArmorItem extends BetterminecraftModElements.ModElement {
	/**
	 * The holder path must match a setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("betterminecraft:emmerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterminecraft:emmerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterminecraft:emmerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterminecraft:emmerald_armor_boots")
	public static final Item boots = null;
	public EmmeraldArmorItem(BetterminecraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both slot tables have four entries, so slot.func_188454_b() must return 0 to 3.
				// Here the entry is scaled by 25, so index 0 gives 13 × 25 = 325 and index 2 gives
				// 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 7, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh ItemStack of Items.field_151166_bC is made on every call before
				// Ingredient.func_193369_a wraps it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emmerald_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: each run of the supplier creates a new ArmorItem
		// subclass around the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2, so LEGS yields emmeraldarmor_layer_2.png and
				// every other slot yields emmeraldarmor_layer_1.png.
				return "betterminecraft:textures/models/armor/emmeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emmerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterminecraft:textures/models/armor/emmeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emmerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterminecraft:textures/models/armor/emmeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emmerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterminecraft:textures/models/armor/emmeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emmerald_armor_boots"));
	}
}
