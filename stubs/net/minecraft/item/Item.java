// Stand-in for the host (Minecraft 1.16 with Forge), which no registry serves: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private static final SoundEvent EAT_SOUND = new SoundEvent(new ResourceLocation("entity.generic.eat"));
	public final ItemGroup group;
	public final int maxStackSize;
	public final Rarity rarity;
	/** Null when the item is no food. */
	public final Food food;
	public final boolean fireImmune;
	public final int maxDamage;

	public Item(Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		food = properties.food;
		fireImmune = properties.fireImmune;
		maxDamage = properties.maxDamage;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Destroy speed on a block. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** Use duration in ticks. */
	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	/** The sound played when the item is eaten or drunk. */
	public SoundEvent func_225519_S__() {
		return EAT_SOUND;
	}

	/** Whether something stays behind in the crafting grid. */
	public boolean func_77634_r() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.field_190927_a;
	}

	public boolean isRepairable(ItemStack stack) {
		return maxDamage > 0;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean fireImmune;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}

		Properties maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
