/*
 * Registers a food item named bacon. initElements queues a supplier for ItemCustom, whose
 * constructor sets the group, stack size, rarity and food values, then the registry name that the
 * holder on block refers to.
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
public class BaconItem extends EverythingIsInHimModElements.ModElement {
	@ObjectHolder("everything_is_in_him:bacon")
	public static final Item block = null;
	public BaconItem(EverythingIsInHimModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the baguette, burger and cheese items, this food chain adds an extra
			// func_221451_a call before func_221453_d builds it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("bacon");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1 whatever stack and block state are passed.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}
	}
}
