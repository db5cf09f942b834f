/*
 * Plain item: default properties, no food builder, no m_5922_ override.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class AmethystPowderItem extends Item {
	public AmethystPowderItem() {
		super(new Item.Properties());
	}
}
