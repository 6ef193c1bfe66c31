// Stand-in for the host (Minecraft 1.16 with Forge), which no registry serves: only the members this mod calls.
package net.minecraft.item;

/**
 * Fields are public here and read directly, whereas Minecraft's Food keeps them private behind
 * getters.
 */
public class Food {
	public final int hunger;
	public final float saturation;
	public final boolean meat;
	public final boolean alwaysEdible;

	private Food(Builder builder) {
		hunger = builder.hunger;
		saturation = builder.saturation;
		meat = builder.meat;
		alwaysEdible = builder.alwaysEdible;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
