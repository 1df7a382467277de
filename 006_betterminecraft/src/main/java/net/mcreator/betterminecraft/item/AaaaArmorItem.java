/*
 * Builds one shared armor material and four armor pieces (head, chest, legs, feet) that use it,
 * and adds each piece to the mod element's item list as a supplier. The four static fields receive
 * the registered items through Forge's ObjectHolder injection, matched by id against the names set
 * with setRegistryName. Until that injection runs they hold null. All four pieces share the same
 * texture rule, so two texture layers cover the whole set.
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
public class AaaaArmorItem extends BetterminecraftModElements.ModElement {
	/**
	 * Each id here pairs with one setRegistryName call below; renaming only one side leaves the
	 * field null after registration.
	 */
	@ObjectHolder("betterminecraft:aaaa_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterminecraft:aaaa_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterminecraft:aaaa_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterminecraft:aaaa_armor_boots")
	public static final Item boots = null;
	public AaaaArmorItem(BetterminecraftModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four supplier lambdas, so any value changed here
		// applies to every piece in the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 15;
				// index 0 gives 13 * 15 = 195. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above but has no multiplier, so index 1
				// yields 6 directly.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203965_jG));
			}

			// The method is client-only, so it is absent on a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aaaa_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adding suppliers defers building each ArmorItem until the list is consumed, rather than
		// doing it during initElements.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects layer 2; the head, chest and feet slots all
						// resolve to aaaa_layer_1.png.
						return "betterminecraft:textures/models/armor/aaaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aaaa_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "betterminecraft:textures/models/armor/aaaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aaaa_armor_chestplate"));
		// This piece passes LEGS as its slot, so when it is rendered in that slot the rule above
		// picks aaaa_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterminecraft:textures/models/armor/aaaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aaaa_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterminecraft:textures/models/armor/aaaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aaaa_armor_boots"));
	}
}
