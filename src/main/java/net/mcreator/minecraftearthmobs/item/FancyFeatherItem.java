/*
 * Plain item with default properties: no food and no behaviour of its own.
 */
package net.mcreator.minecraftearthmobs.item;

import net.minecraft.world.item.Item;

public class FancyFeatherItem extends Item {
	public FancyFeatherItem() {
		super(new Item.Properties());
	}
}
