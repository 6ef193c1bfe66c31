/*
 * Registers one shovel item through a supplier that builds an anonymous IItemTier and a
 * ShovelItem. The tier takes its Ingredient from PlatinumIngotItem.block when asked, and the
 * supplier passes 1f and -3f after the tier. The block field is null until Forge injects the item
 * registered as everything_is_in_him:platinum_shovel.
 */
package net.mcreator.test.item;

import net.mcreator.test.EverythingIsInHimModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverythingIsInHimModElements.ModElement.Tag
public class PlatinumShovelItem extends EverythingIsInHimModElements.ModElement {

	@ObjectHolder("everything_is_in_him:platinum_shovel")
	public static final Item block = null;

	public PlatinumShovelItem(EverythingIsInHimModElements instance) {
		super(instance, 15);

	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2564;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This value is 4.5f here, against 7f for the axe, 5f for the pickaxe, 7f for the
				// sword and 0 for the hoe.
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("platinum_shovel"));
	}

}
