/*
 * Loads the mod once and then checks what it registers and what eating its foods does to a fresh
 * player. One-time setup constructs the mod and posts a RegisterEvent on the mod bus, and every
 * test shares the registries filled there. Helpers place a player at a fixed position, eat from a
 * stack of 16 through m_5922_, and read active effects as a map keyed by effect name without
 * namespace, sorted alphabetically.
 */
package net.mcreator.mineraldelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.mineraldelight.init.MineraldelightModItems;
import net.mcreator.mineraldelight.init.MineraldelightModTabs;
import net.mcreator.mineraldelight.item.GlassSaladItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MineraldelightModTest {
	@BeforeAll
	static void loadTheModAsForgeDoes() {
		new MineraldelightMod();
		// The constructor only attaches the mod's registries to the bus, and posting a
		// RegisterEvent afterwards is the step these tests count on to fill them.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	static Player player(Level level) {
		Player player = new Player(level);
		// The fixed position lets the saccharin_syrup test compare orb coordinates against 1.5,
		// 64.0 and -2.5.
		player.setPos(1.5, 64, -2.5);
		return player;
	}

	static ItemStack eat(Player player, String id) {
		// A stack of 16 makes consumption visible: an eaten food comes back as 15, while
		// crushed_diamond stays at 16.
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue("mineraldelight:" + id), 16);
		return stack.getItem().m_5922_(stack, player.m_9236_(), player);
	}

	static Map<String, MobEffectInstance> effects(Player player) {
		Map<String, MobEffectInstance> effects = new TreeMap<>();
		// Keys drop the namespace and sit in a TreeMap, so geode_carrot's two effects join as
		// "brilliance resistance" whatever order they were added in.
		player.getActiveEffects().forEach(instance -> effects.put(ForgeRegistries.MOB_EFFECTS.getKey(instance.getEffect()).split(":")[1], instance));
		return effects;
	}

	@Test
	void loadingRegistersItemsEffectsAndTab() {
		// Only ids in the mineraldelight namespace count; effect ids are compared as a List, so
		// registration order matters too.
		assertEquals(33, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.startsWith("mineraldelight:")).count());
		assertTrue(ForgeRegistries.ITEMS.getValue("mineraldelight:glass_salad") instanceof GlassSaladItem);
		assertEquals(List.of("mineraldelight:signalized", "mineraldelight:brilliance", "mineraldelight:noble", "mineraldelight:knowledge"),
				ForgeRegistries.MOB_EFFECTS.getEntries().keySet().stream().filter(id -> id.startsWith("mineraldelight:")).toList());
		// The tab must be the very instance the creative-tab registry holds under its id.
		assertSame(MineraldelightModTabs.MINERAL_DELIGHT.get(), Registries.f_279569_.getValue("mineraldelight:mineral_delight"));
	}

	@Test
	void tabListsTheItemsInOrderWithGlassSaladIcon() {
		CreativeModeTab tab = MineraldelightModTabs.MINERAL_DELIGHT.get();
		// Compares against every item registry entry, not just the mod's, in registry order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getEntries().values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(MineraldelightModItems.GLASS_SALAD.get(), tab.getIconItem().getItem());
		assertEquals("Mineral Delight", tab.getDisplayName().getString());
	}

	@Test
	void effectsAreBeneficialWithTheirDescriptionIds() {
		for (String name : List.of("signalized", "brilliance", "noble", "knowledge")) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue("mineraldelight:" + name);
			assertEquals(MobEffectCategory.BENEFICIAL, effect.getCategory());
			assertEquals("effect.mineraldelight." + name, effect.m_19481_());
		}
	}

	@Test
	void eatingEachFoodRunsItsProcedure() {
		// Each row is food=expected effects, space-separated and alphabetical; an empty right side
		// means no effects at all.
		for (String row : List.of("amethyst_apple=brilliance", "amethyst_carrot=brilliance", "dazzling_candy=absorption", "diamond_crycicle=noble",
				"geode_carrot=brilliance resistance", "ivory_amber_sugar=knowledge", "ivory_milk_tea=knowledge", "lapis_mochi_ex=knowledge",
				"molten_stew=absorption fire_resistance", "piglin_salad=absorption resistance", "quartz_bake=knowledge strength", "quartz_caramel=knowledge",
				"saccharin_syrup=", "shining_broth=brilliance", "shiny_pudding=absorption", "sparkling_sand=brilliance noble")) {
			// A limit of -1 keeps the trailing empty string, so "saccharin_syrup=" gives an empty
			// food[1]; a plain split would return one element and food[1] would throw.
			String[] food = row.split("=", -1);
			// A fresh level and player per row keeps one food's effects out of the next row.
			Player player = player(new ServerLevel());
			assertEquals(15, eat(player, food[0]).getCount(), food[0]);
			assertEquals(food[1], String.join(" ", effects(player).keySet()), food[0]);
		}
	}

	@Test
	void eatingGivesEffectsExperienceOrbsAndFire() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		assertEquals(15, eat(player, "geode_carrot").getCount());
		for (MobEffectInstance instance : effects(player).values())
			assertEquals("600 1", instance.getDuration() + " " + instance.getAmplifier());
		// The same player carries on, so effects pile up; each later assertion checks only one
		// value: experience, fire ticks, then orbs.
		eat(player, "lapis_mochi_ex");
		assertEquals(50, player.totalExperience);
		eat(player, "molten_stew");
		assertEquals(140, player.getRemainingFireTicks());
		eat(player, "saccharin_syrup");
		// Orbs are compared in spawn order, each at the player's position, with values 30, 34 and
		// 36.
		assertEquals(List.of("30 1.5 64.0 -2.5", "34 1.5 64.0 -2.5", "36 1.5 64.0 -2.5"),
				level.entities.stream().map(orb -> ((ExperienceOrb) orb).value + " " + orb.m_20185_() + " " + orb.m_20186_() + " " + orb.m_20189_()).toList());
	}

	@Test
	void sparklingSandClearsEffectsBeforeItsOwn() {
		Player player = player(new ServerLevel());
		// An effect added before eating, for 200 ticks at amplifier 0, must be gone afterwards,
		// leaving only the two the sand adds.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		eat(player, "sparkling_sand");
		assertEquals("brilliance noble", String.join(" ", effects(player).keySet()));
	}

	@Test
	void noFoodOrClientSideChangesNothing() {
		Player player = player(new ServerLevel());
		assertEquals(16, eat(player, "crushed_diamond").getCount());
		// A Level built with true stands for the client side here, and neither food may add
		// effects there.
		Player onClient = player(new Level(true));
		eat(onClient, "geode_carrot");
		eat(onClient, "diamond_crycicle");
		assertEquals(Map.of(), effects(player));
		assertEquals(Map.of(), effects(onClient));
	}

	@Test
	void nobleTurnsHarmfulEffectsIntoGoodOnes() {
		Player player = player(new ServerLevel());
		for (MobEffect harmful : List.of(MobEffects.f_19614_, MobEffects.f_19612_, MobEffects.f_19599_, MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19615_))
			player.m_7292_(new MobEffectInstance(harmful, 200, 0));
		eat(player, "diamond_crycicle");
		// The result is asserted only after one player tick, when the seven harmful effects must
		// be gone and only beneficial ones plus noble remain.
		player.tick();
		assertEquals("haste night_vision noble regeneration resistance saturation speed strength", String.join(" ", effects(player).keySet()));
	}
}
