// Stand-in for the host (Minecraft 1.16 with Forge), which no registry serves: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int defense;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.maxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.func_200902_b(slot);
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}
}
