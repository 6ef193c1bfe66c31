// Stand-in for the host (Minecraft 1.16 with Forge), which no registry serves: only the members this mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The class the host constructs to start the mod of this id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
