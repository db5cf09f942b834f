/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class GoldenButterItem extends Item {
	public GoldenButterItem() {
		super(new Item.Properties());
	}
}
