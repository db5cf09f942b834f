/*
 * Item with default properties only, unlike the mod's eaten foods.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class DiamondIceCreamItem extends Item {
	public DiamondIceCreamItem() {
		super(new Item.Properties());
	}
}
