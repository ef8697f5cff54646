/*
 * Food item with nutrition 5 and saturation modifier 0.6, adding up to 5 × 0.6 × 2 = 6 saturation
 * when eaten in Minecraft.
 */
package net.mcreator.minecraftearthmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CharcoalBreadItem extends Item {
	public CharcoalBreadItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationMod(0.6f).build()));
	}
}
