/*
 * Plain item; nothing beyond the default properties is set.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class DiamondCookieItem extends Item {
	public DiamondCookieItem() {
		super(new Item.Properties());
	}
}
