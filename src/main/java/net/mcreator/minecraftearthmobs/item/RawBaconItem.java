/*
 * Food item with nutrition 3 and saturation modifier 0.3, adding up to 3 × 0.3 × 2 = 1.8
 * saturation when eaten.
 */
package net.mcreator.minecraftearthmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawBaconItem extends Item {
	public RawBaconItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationMod(0.3f).build()));
	}
}
