/*
 * Turtle-material armor: the abstract base fixes the material and leaves the slot open, and the
 * nested Helmet, the only concrete form, fills in HELMET with default properties.
 */
package net.mcreator.minecraftearthmobs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RiverTurtleHelmetItem extends ArmorItem {
	public RiverTurtleHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends RiverTurtleHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
