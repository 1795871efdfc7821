// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.item;

public class Food {
	/**
	 * Healing and saturation are kept but never returned, unlike the host's Food, which has
	 * getters for both.
	 */
	private final int healing;
	private final float saturation;
	private final boolean canEatWhenFull;

	private Food(int healing, float saturation, boolean canEatWhenFull) {
		this.healing = healing;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
	}

	public boolean canEatWhenFull() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean canEatWhenFull;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing, saturation, canEatWhenFull);
		}
	}
}
