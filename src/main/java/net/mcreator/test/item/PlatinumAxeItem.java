/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed values, with its
 * Ingredient made from PlatinumIngotItem.block. Both the tier and the AxeItem are created inside a
 * supplier, so neither exists until that supplier runs. The block field stays null until Forge
 * injects the item registered as everything_is_in_him:platinum_axe.
 */
package net.mcreator.test.item;

import net.mcreator.test.EverythingIsInHimModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverythingIsInHimModElements.ModElement.Tag
public class PlatinumAxeItem extends EverythingIsInHimModElements.ModElement {

	@ObjectHolder("everything_is_in_him:platinum_axe")
	public static final Item block = null;

	public PlatinumAxeItem(EverythingIsInHimModElements instance) {
		super(instance, 13);

	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2564;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads PlatinumIngotItem.block at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("platinum_axe"));
	}

}
