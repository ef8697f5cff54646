/*
 * Plain item with default properties: no food and no behaviour of its own.
 */
package net.mcreator.minecraftearthmobs.item;

import net.minecraft.world.item.Item;

public class RiverScuteItem extends Item {
	public RiverScuteItem() {
		super(new Item.Properties());
	}
}
