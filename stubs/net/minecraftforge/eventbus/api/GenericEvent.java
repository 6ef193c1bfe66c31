// Stand-in for the host (Minecraft 1.16 with Forge), which no registry serves: only the members this mod calls.
package net.minecraftforge.eventbus.api;

/** An event whose listeners are picked by its type argument. */
public class GenericEvent<T> {
}
