// Stand-in for the host (Minecraft 1.16 with Forge), which no registry serves: only the members this mod calls.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
