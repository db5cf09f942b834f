/*
 * Mod entry point: the constructor attaches the item, creative tab and mob effect registries to
 * the mod event bus, and their entries appear once the bus posts a RegisterEvent, as the test's
 * setup does.
 */
package net.mcreator.mineraldelight;

import net.mcreator.mineraldelight.init.MineraldelightModItems;
import net.mcreator.mineraldelight.init.MineraldelightModMobEffects;
import net.mcreator.mineraldelight.init.MineraldelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mineraldelight")
public class MineraldelightMod {
	public MineraldelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineraldelightModItems.REGISTRY.register(bus);
		MineraldelightModTabs.REGISTRY.register(bus);
		MineraldelightModMobEffects.REGISTRY.register(bus);
	}
}
