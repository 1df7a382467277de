/*
 * Registers a four-piece armor set under topacio_armor_armor_* names, built the same way as the
 * silve armor set. One inline material, repaired with a stack of TopacioItem.block, is shared by
 * helmet, chestplate, leggings and boots suppliers queued in that order. Each piece picks between
 * two topacioarmor_layer textures by slot. Forge later injects the registered pieces into the four
 * static holders.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterminecraftModElements.ModElement.Tag
public class TopacioArmorArmorItem extends BetterminecraftModElements.ModElement {
	/**
	 * Each holder is injected by Forge with the item of the matching topacio_armor_armor name, and
	 * each stays null until registration has run.
	 */
	@ObjectHolder("betterminecraft:topacio_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterminecraft:topacio_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterminecraft:topacio_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterminecraft:topacio_armor_armor_boots")
	public static final Item boots = null;

	public TopacioArmorArmorItem(BetterminecraftModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material, so changing one value alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index chooses one of 13, 15, 16 or 11, which is
				// multiplied by 15. Index 2, for example, gives 16 * 15 = 240, and any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException. These values are identical
				// to the silve material's.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index selects from 2, 6, 5, 2 unscaled.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on every call and reads TopacioItem.block at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(TopacioItem.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method exists only on the client distribution.
				return "topacio_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass for its own slot, with an
		// identical texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument. LEGS gives topacioarmor_layer_2.png, and
				// every other slot gives topacioarmor_layer_1.png.
				return "betterminecraft:textures/models/armor/topacioarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topacio_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterminecraft:textures/models/armor/topacioarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topacio_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterminecraft:textures/models/armor/topacioarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topacio_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterminecraft:textures/models/armor/topacioarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topacio_armor_armor_boots"));
	}
}
