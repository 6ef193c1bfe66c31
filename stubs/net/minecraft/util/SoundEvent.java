// Stand-in for the host (Minecraft 1.16 with Forge), which no registry serves: only the members this mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The sound's name in sounds.json. */
	public final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
