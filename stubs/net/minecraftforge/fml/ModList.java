// Stand-in for the host (Minecraft 1.16 with Forge), which no registry serves: only the members this mod calls.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** The loaded mod files and what their scan found. */
public class ModList {
	private static ModList loaded;
	private final List<ModFileScanData> allScanData;

	public ModList(List<ModFileScanData> allScanData) {
		this.allScanData = allScanData;
	}

	public static ModList get() {
		return loaded;
	}

	public static void set(ModList modList) {
		loaded = modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
