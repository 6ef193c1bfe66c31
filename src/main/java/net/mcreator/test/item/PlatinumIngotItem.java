package net.mcreator.test.item;

import net.mcreator.test.EverythingIsInHimModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EverythingIsInHimModElements.ModElement.Tag
public class PlatinumIngotItem extends EverythingIsInHimModElements.ModElement {
	/**
	 * Forge fills this after "platinum_ingot" is registered under this mod id. The platinum armor
	 * and tools repair with it.
	 */
	@ObjectHolder("everything_is_in_him:platinum_ingot")
	public static final Item block = null;
	public PlatinumIngotItem(EverythingIsInHimModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("platinum_ingot"));
	}
}
