/*
 * Mod entry point: building the elements gathers item suppliers, and two generic listeners on the
 * mod event bus pass those items and the static sound map to the matching registries.
 */
package net.mcreator.test;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("everything_is_in_him")
public class EverythingIsInHimMod {
	public final EverythingIsInHimModElements elements;

	public EverythingIsInHimMod() {
		elements = new EverythingIsInHimModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so each Item is built during the event, in the order
		// the elements added them (ascending sort id).
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	private void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		EverythingIsInHimModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
