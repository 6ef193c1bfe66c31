// Stand-in for the host (Minecraft 1.16 with Forge), which no registry serves: only the members this mod calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public final String label;

	private ItemGroup(String label) {
		this.label = label;
	}
}
