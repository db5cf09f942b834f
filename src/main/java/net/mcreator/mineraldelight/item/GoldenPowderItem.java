/*
 * Plain item, built with default properties and nothing else.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class GoldenPowderItem extends Item {
	public GoldenPowderItem() {
		super(new Item.Properties());
	}
}
