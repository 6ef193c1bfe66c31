/*
 * Registers a music disc item. initElements queues a supplier that builds MusicDiscItemCustom, and
 * its constructor looks up a sound by resource location in the shared sounds collection, sets
 * properties with RARE rarity, and names the item. The object holder fills the static block field
 * from the matching registry name.
 */
package net.mcreator.test.item;

import net.mcreator.test.EverythingIsInHimModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@EverythingIsInHimModElements.ModElement.Tag
public class AfterDarkXSweaterWeatherMusicDiscItem extends EverythingIsInHimModElements.ModElement {
	@ObjectHolder("everything_is_in_him:after_dark_x_sweater_weather_music_disc")
	public static final Item block = null;
	public AfterDarkXSweaterWeatherMusicDiscItem(EverythingIsInHimModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The disc is built only when the queued supplier runs, so the sound lookup in the
		// constructor happens then, not during initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, EverythingIsInHimModElements.sounds.get(new ResourceLocation("everything_is_in_him:afterdarkxsweaterweather")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the path in the object holder string on block, or that field is
			// never filled.
			setRegistryName("after_dark_x_sweater_weather_music_disc");
		}
	}
}
