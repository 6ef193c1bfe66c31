// Stand-in for the host (Minecraft 1.16 with Forge), which no registry serves: only the members this mod calls.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	/** The stack's item; null for the empty stack. */
	public final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return item == null ? 0 : item.maxDamage;
	}
}
