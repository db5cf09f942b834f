/*
 * Plain item; the test expects the creative tab to use it as its icon.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class GlassSaladItem extends Item {
	public GlassSaladItem() {
		super(new Item.Properties());
	}
}
