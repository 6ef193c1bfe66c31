// Stand-in for the host (Minecraft 1.16 with Forge), which no registry serves: only the members this mod calls.
package net.minecraftforge.api.distmarker;

/** Marks members that exist only on that side. */
public @interface OnlyIn {
	Dist value();
}
