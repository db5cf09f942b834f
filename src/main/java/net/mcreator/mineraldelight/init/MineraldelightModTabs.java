/*
 * Registers one creative tab under the "mineraldelight" namespace. Its builder is given three
 * things: a translatable name, a lazily built icon and a lambda that lists the tab's items. The
 * items come from MineraldelightModItems. Every item is looked up through its RegistryObject
 * inside lambdas, so the lookups happen when the game evaluates the tab, not when this class
 * loads. This ordering matters because the items must already be registered by then.
 */
package net.mcreator.mineraldelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MineraldelightModTabs {
	/**
	 * The tab entry is deferred like the other registers. It is built only when this register's
	 * registry event runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mineraldelight");
	/**
	 * The "item_group.mineraldelight.mineral_delight" key must have a matching entry in the
	 * language files, or the raw key is shown. The icon supplier builds a fresh GLASS_SALAD stack
	 * each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> MINERAL_DELIGHT = REGISTRY.register("mineral_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mineraldelight.mineral_delight")).m_257737_(() -> new ItemStack(MineraldelightModItems.GLASS_SALAD.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are passed one per call in the order written here. Moving or
						// adding a line changes only this call sequence and does not change any
						// item's registration.
						tabData.m_246326_(MineraldelightModItems.AMETHYST_POWDER.get());
						tabData.m_246326_(MineraldelightModItems.GEODE_CARROT.get());
						tabData.m_246326_(MineraldelightModItems.AMETHYST_CARROT.get());
						tabData.m_246326_(MineraldelightModItems.AMETHYST_APPLE.get());
						tabData.m_246326_(MineraldelightModItems.AMETHYST_CRYCICLE.get());
						tabData.m_246326_(MineraldelightModItems.SHINING_BROTH.get());
						tabData.m_246326_(MineraldelightModItems.SPARKLING_SAND.get());
						tabData.m_246326_(MineraldelightModItems.CRUSHED_DIAMOND.get());
						tabData.m_246326_(MineraldelightModItems.DIAMOND_COOKIE.get());
						tabData.m_246326_(MineraldelightModItems.DIAMOND_BISCUIT.get());
						tabData.m_246326_(MineraldelightModItems.DIAMOND_MILK.get());
						tabData.m_246326_(MineraldelightModItems.DIAMOND_ICE_CREAM.get());
						tabData.m_246326_(MineraldelightModItems.LAPIS_CHUNK.get());
						tabData.m_246326_(MineraldelightModItems.UNREFINED_GLASS.get());
						tabData.m_246326_(MineraldelightModItems.CRUSHED_EMERALD.get());
						tabData.m_246326_(MineraldelightModItems.DIAMOND_CRYCICLE.get());
						tabData.m_246326_(MineraldelightModItems.DAZZLING_CANDY.get());
						tabData.m_246326_(MineraldelightModItems.GOLDEN_POWDER.get());
						tabData.m_246326_(MineraldelightModItems.GOLDEN_DOUGH.get());
						tabData.m_246326_(MineraldelightModItems.GOLDEN_BUTTER.get());
						tabData.m_246326_(MineraldelightModItems.SHINY_PUDDING.get());
						tabData.m_246326_(MineraldelightModItems.MOLTEN_STEW.get());
						tabData.m_246326_(MineraldelightModItems.PIGLIN_SALAD.get());
						tabData.m_246326_(MineraldelightModItems.QUARTZ_CARAMEL.get());
						tabData.m_246326_(MineraldelightModItems.QUARTZ_SACCHARIN.get());
						tabData.m_246326_(MineraldelightModItems.IVORY_AMBER_SUGAR.get());
						tabData.m_246326_(MineraldelightModItems.SACCHARIN_SYRUP.get());
						tabData.m_246326_(MineraldelightModItems.IVORY_MILK_TEA.get());
						tabData.m_246326_(MineraldelightModItems.QUARTZ_BAKE.get());
						tabData.m_246326_(MineraldelightModItems.DIAMOND_JELLO.get());
						tabData.m_246326_(MineraldelightModItems.GLASS_SALAD.get());
						tabData.m_246326_(MineraldelightModItems.LAPIS_MOCHI.get());
						// Every entry here must name an item that is registered, since get() on an
						// unregistered entry fails while the tab is filled.
						tabData.m_246326_(MineraldelightModItems.LAPIS_MOCHI_EX.get());
					}).m_257652_());
}
