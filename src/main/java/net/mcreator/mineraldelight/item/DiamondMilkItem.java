/*
 * Item registered with default properties and no behaviour added.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class DiamondMilkItem extends Item {
	public DiamondMilkItem() {
		super(new Item.Properties());
	}
}
