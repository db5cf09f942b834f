/*
 * Plain item with default properties and no m_5922_ hook.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class LapisChunkItem extends Item {
	public LapisChunkItem() {
		super(new Item.Properties());
	}
}
