// Stand-in for the host (Minecraft 1.16 with Forge), which no registry serves: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

/** Entries keyed by their registry names, in the order they were registered. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final String name;
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<V> type) {
		this.name = name;
		this.type = type;
	}

	public void register(V entry) {
		if (entries.putIfAbsent(entry.getRegistryName(), entry) != null)
			throw new IllegalStateException(name + " " + entry.getRegistryName() + " is registered twice");
	}

	/** The registered entry, or null. */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
