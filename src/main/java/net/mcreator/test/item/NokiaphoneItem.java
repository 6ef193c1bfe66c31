/*
 * Registers an item named nokiaphone as a SwordItem built on an anonymous IItemTier with fixed
 * numbers. Its anonymous subclass adds no overrides, so apart from its tier and constructor values
 * it behaves as a plain SwordItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.EverythingIsInHimModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverythingIsInHimModElements.ModElement.Tag
public class NokiaphoneItem extends EverythingIsInHimModElements.ModElement {
	@ObjectHolder("everything_is_in_him:nokiaphone")
	public static final Item block = null;
	public NokiaphoneItem(EverythingIsInHimModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Compared with the knife, this tier returns 9860 instead of 150 and 12f instead of 4f for
		// the second float, the constructor passes -3f instead of -1.6f, and the properties chain
		// adds func_234689_a_.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9860;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("nokiaphone"));
	}
}
