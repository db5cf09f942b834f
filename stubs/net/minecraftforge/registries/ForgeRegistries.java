// Stand-in for Forge's ForgeRegistries, written for this project.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();

	static {
		Object vanillaEffects = MobEffects.f_19596_; // the game's bootstrap: vanilla effects join their registry with it
	}
}
