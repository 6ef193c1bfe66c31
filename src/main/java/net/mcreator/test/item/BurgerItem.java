/*
 * Registers a food item named burger. initElements queues a supplier for ItemCustom, whose
 * constructor sets the group, stack size, rarity and food values, then the registry name that the
 * holder on block resolves.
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
public class BurgerItem extends EverythingIsInHimModElements.ModElement {
	@ObjectHolder("everything_is_in_him:burger")
	public static final Item block = null;
	public BurgerItem(EverythingIsInHimModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("burger");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every instance.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1 regardless of the stack or block state given.
			return 1;
		}
	}
}
