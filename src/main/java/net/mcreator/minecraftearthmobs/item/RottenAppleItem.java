/*
 * Food item with nutrition 4 and saturation modifier 0.3, adding up to 4 × 0.3 × 2 = 2.4
 * saturation when eaten.
 */
package net.mcreator.minecraftearthmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RottenAppleItem extends Item {
	public RottenAppleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
