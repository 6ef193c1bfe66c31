/*
 * Registers one item whose ItemCustom class returns UseAction.EAT and a fixed 32 from func_77626_a
 * for every stack. Unlike ToastItem and TomatoFoodItem, its properties carry no Food built through
 * Food.Builder. The block field stays null until Forge injects the item registered as
 * everything_is_in_him:rawnoodle.
 */
package net.mcreator.test.item;

import net.mcreator.test.EverythingIsInHimModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EverythingIsInHimModElements.ModElement.Tag
public class RawnoodleItem extends EverythingIsInHimModElements.ModElement {

	@ObjectHolder("everything_is_in_him:rawnoodle")
	public static final Item block = null;

	public RawnoodleItem(EverythingIsInHimModElements instance) {
		super(instance, 131);

	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The registry name is set in the constructor, so each new ItemCustom already carries
			// rawnoodle when the supplier returns it.
			setRegistryName("rawnoodle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// This returns 1F for any stack and block state, as the food items do.
			return 1F;
		}
	}

}
