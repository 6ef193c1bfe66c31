/*
 * Builds one armor material and registers four ArmorItem suppliers that share it, for the HEAD,
 * CHEST, LEGS and FEET slots. The four static fields stay null until Forge's @ObjectHolder
 * injection fills them with the items registered under the matching names, so reading them any
 * earlier yields null.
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
public class PlatinumArmorItem extends EverythingIsInHimModElements.ModElement {
	@ObjectHolder("everything_is_in_him:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("everything_is_in_him:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("everything_is_in_him:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("everything_is_in_him:platinum_armor_boots")
	public static final Item boots = null;

	public PlatinumArmorItem(EverythingIsInHimModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by slot.func_188454_b() and multiplies it by 15.
				// An index of 0 gives 13 * 15 = 195, 1 gives 225, 2 gives 240 and 3 gives 165. The
				// array holds four entries, so any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier: index 0 gives 2, 1 gives
				// 6, 2 gives 5 and 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PlatinumIngotItem.block is read each time this method runs, not when the
				// material is built, so it sees whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinum_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add receives a supplier, so the ArmorItem is constructed only when the supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot being rendered, not from the piece's own slot.
				// LEGS maps to platinum_layer_2.png, and HEAD, CHEST and FEET map to
				// platinum_layer_1.png.
				return "everything_is_in_him:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everything_is_in_him:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everything_is_in_him:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everything_is_in_him:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}
}
