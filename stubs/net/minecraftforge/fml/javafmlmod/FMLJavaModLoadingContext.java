// Stand-in for the host (Minecraft 1.16 with Forge), which no registry serves: only the members this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The mod being loaded: its namespace and its event bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String namespace;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String namespace, IEventBus modEventBus) {
		this.namespace = namespace;
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static void activate(FMLJavaModLoadingContext context) {
		active = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
