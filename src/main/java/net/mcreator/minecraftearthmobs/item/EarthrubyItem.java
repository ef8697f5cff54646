/*
 * Plain item with default properties and no food settings, so not edible.
 */
package net.mcreator.minecraftearthmobs.item;

import net.minecraft.world.item.Item;

public class EarthrubyItem extends Item {
	public EarthrubyItem() {
		super(new Item.Properties());
	}
}
