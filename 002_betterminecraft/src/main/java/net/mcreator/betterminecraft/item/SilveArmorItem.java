/*
 * Registers a four-piece armor set: helmet, chestplate, leggings and boots under silve_armor_*
 * names. initElements builds one inline armor material whose ingredient is a stack of
 * SilverItem.block, then queues four suppliers, each of which builds an ArmorItem for one slot
 * sharing that material. Every piece overrides getArmorTexture so that rendering picks one of two
 * silve_layer textures. After registration, Forge fills the four static holders with the matching
 * registered items.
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
public class SilveArmorItem extends BetterminecraftModElements.ModElement {
	/**
	 * Each of these four holders is filled by Forge with the item registered under its name, and
	 * each stays null until registration completes.
	 */
	@ObjectHolder("betterminecraft:silve_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterminecraft:silve_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterminecraft:silve_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterminecraft:silve_armor_boots")
	public static final Item boots = null;

	public SilveArmorItem(BetterminecraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any value changed here changes every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four base values, which is then
				// multiplied by 15. Index 1, for example, gives 15 * 15 = 225, and an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects from 2, 6, 5, 2 directly, with no multiplier.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built on each call and reads SilverItem.block at that
				// moment, so it sees the registered item once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SilverItem.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silve_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The suppliers are queued in the order head, chest, legs, feet. Each one creates its own
		// anonymous ArmorItem subclass with the same texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not the piece's own slot. LEGS gives
				// silve_layer_2.png, and every other slot gives silve_layer_1.png.
				return "betterminecraft:textures/models/armor/silve_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silve_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterminecraft:textures/models/armor/silve_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silve_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterminecraft:textures/models/armor/silve_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silve_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterminecraft:textures/models/armor/silve_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silve_armor_boots"));
	}
}
