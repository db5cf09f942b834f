/*
 * Item with default properties only; it adds no behaviour.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class GoldenDoughItem extends Item {
	public GoldenDoughItem() {
		super(new Item.Properties());
	}
}
