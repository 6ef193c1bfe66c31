/*
 * Registers four armor pieces that share one material. initElements builds a single anonymous
 * IArmorMaterial and queues four suppliers, one per equipment slot, and each supplier constructs
 * an ArmorItem with that material and its own registry name. The object holder fills the four
 * static fields from those names. Every piece overrides getArmorTexture with the same rule, so the
 * texture path depends only on the slot being rendered, not on which piece it is.
 */
package net.mcreator.test.item;

import net.mcreator.test.EverythingIsInHimModElements;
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

@EverythingIsInHimModElements.ModElement.Tag
public class BaconaArmorItem extends EverythingIsInHimModElements.ModElement {
	@ObjectHolder("everything_is_in_him:bacona_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("everything_is_in_him:bacona_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("everything_is_in_him:bacona_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("everything_is_in_him:bacona_armor_boots")
	public static final Item boots = null;
	public BaconaArmorItem(EverythingIsInHimModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and multiplies it by 15:
				// index 0 gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 yields 6 and index 3
				// yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// BaconItem.block is read each time this runs, so the result depends on the object
				// holder having filled that field by then; it is declared null until injection.
				return Ingredient.func_193369_a(new ItemStack(BaconItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bacona_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds the item lazily, and setRegistryName is applied to the new anonymous
		// ArmorItem before the supplier returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the LEGS slot is rendered and layer 1 for every other
				// slot. For example, the chestplate on CHEST gives bacona_layer_1.png.
				return "everything_is_in_him:textures/models/armor/bacona_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bacona_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everything_is_in_him:textures/models/armor/bacona_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bacona_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everything_is_in_him:textures/models/armor/bacona_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bacona_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everything_is_in_him:textures/models/armor/bacona_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bacona_armor_boots"));
	}
}
