/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class AmethystCrycicleItem extends Item {
	public AmethystCrycicleItem() {
		super(new Item.Properties());
	}
}
