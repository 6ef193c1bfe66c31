/*
 * Registers a drinkable food item named carton_of_milk. initElements queues a supplier for
 * ItemCustom, whose constructor sets properties and food values and names the item. Overrides then
 * fix its use action, its sound and a per-stack count, and each returns a constant whatever the
 * stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.EverythingIsInHimModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@EverythingIsInHimModElements.ModElement.Tag
public class CartonOfMilkItem extends EverythingIsInHimModElements.ModElement {
	@ObjectHolder("everything_is_in_him:carton_of_milk")
	public static final Item block = null;
	public CartonOfMilkItem(EverythingIsInHimModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 32 to func_200917_a, where most food items here pass 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("carton_of_milk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the DRINK action, whatever its state.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Always the same sound constant, independent of the item or stack.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 8 for every stack; the value is fixed, not derived from the stack.
			return 8;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}
	}
}
