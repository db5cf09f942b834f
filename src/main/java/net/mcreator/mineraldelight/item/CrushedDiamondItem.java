/*
 * Plain item; the test expects eating it to leave a stack of 16 unchanged.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class CrushedDiamondItem extends Item {
	public CrushedDiamondItem() {
		super(new Item.Properties());
	}
}
