/*
 * Registers a knife as a SwordItem built on an anonymous IItemTier with fixed numbers and the
 * empty-ingredient field. Overrides make it return a copy of itself as its container item, one
 * step further along each time, until that value hits a limit. Repair is refused for every stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.EverythingIsInHimModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverythingIsInHimModElements.ModElement.Tag
public class KnifeItem extends EverythingIsInHimModElements.ModElement {
	@ObjectHolder("everything_is_in_him:knife")
	public static final Item block = null;
	public KnifeItem(EverythingIsInHimModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a fresh stack of this item rather than changing the input, and writes the
				// input's func_77952_i value plus one to it, so an input at 4 yields a stack at 5.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Once the incremented value reaches func_77958_k, the empty stack is returned
				// instead of a used-up knife.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Refuses repair for any stack passed in.
				return false;
			}
		}.setRegistryName("knife"));
	}
}
