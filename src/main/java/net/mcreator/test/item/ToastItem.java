/*
 * Registers one item whose ItemCustom class passes a Food, built from 2 and 0.3f through
 * Food.Builder, into its properties. The item is constructed only when its supplier runs. The
 * block field is null until Forge injects the item registered as everything_is_in_him:toast.
 */
package net.mcreator.test.item;

import net.mcreator.test.EverythingIsInHimModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EverythingIsInHimModElements.ModElement.Tag
public class ToastItem extends EverythingIsInHimModElements.ModElement {

	@ObjectHolder("everything_is_in_him:toast")
	public static final Item block = null;

	public ToastItem(EverythingIsInHimModElements instance) {
		super(instance, 122);

	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The Food is built inside the constructor, so each ItemCustom gets its own Food
			// object, with 2 passed to func_221456_a and 0.3f to func_221454_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("toast");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every stack, the same as the other two ItemCustom classes.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// This returns 1F for any stack and block state, as RawnoodleItem does.
			return 1F;
		}
	}

}
