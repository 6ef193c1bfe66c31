/*
 * Registers one hoe item through a supplier that builds an anonymous IItemTier with fixed values
 * and a HoeItem around it. Its Ingredient comes from PlatinumIngotItem.block, which is read only
 * when asked for. The block field is null until Forge injects the item registered as
 * everything_is_in_him:platinum_hoe.
 */
package net.mcreator.test.item;

import net.mcreator.test.EverythingIsInHimModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverythingIsInHimModElements.ModElement.Tag
public class PlatinumHoeItem extends EverythingIsInHimModElements.ModElement {

	@ObjectHolder("everything_is_in_him:platinum_hoe")
	public static final Item block = null;

	public PlatinumHoeItem(EverythingIsInHimModElements instance) {
		super(instance, 16);

	}

	public void initElements() {
		// Unlike the other platinum tools, this one passes 0 and 0f after the tier, and its tier
		// returns 0 from func_200929_c.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2564;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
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
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("platinum_hoe"));
	}

}
