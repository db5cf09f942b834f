/*
 * Plain item with no food builder and no procedure call.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class DiamondJelloItem extends Item {
	public DiamondJelloItem() {
		super(new Item.Properties());
	}
}
