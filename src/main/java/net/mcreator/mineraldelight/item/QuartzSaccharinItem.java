/*
 * Plain item: default properties, no food builder, no overrides.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class QuartzSaccharinItem extends Item {
	public QuartzSaccharinItem() {
		super(new Item.Properties());
	}
}
