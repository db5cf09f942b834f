/*
 * Default-property item without the food builder or a procedure hook.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class DiamondBiscuitItem extends Item {
	public DiamondBiscuitItem() {
		super(new Item.Properties());
	}
}
