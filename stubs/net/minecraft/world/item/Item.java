// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final FoodProperties food;

	/**
	 * Keeps only the food setting; Minecraft's Item also takes stack size, durability and other
	 * settings from its properties, which this Properties cannot hold.
	 */
	public Item(Properties properties) {
		this.food = properties.food;
	}

	public boolean isEdible() {
		return food != null;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
