/*
 * Item with default properties and no procedure, unlike lapis_mochi_ex.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class LapisMochiItem extends Item {
	public LapisMochiItem() {
		super(new Item.Properties());
	}
}
