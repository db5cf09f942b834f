/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class UnrefinedGlassItem extends Item {
	public UnrefinedGlassItem() {
		super(new Item.Properties());
	}
}
