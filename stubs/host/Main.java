// Stand-in for the game, written for this project: the host's part of loading and playing the mod, and no more.
package host;

import static java.util.stream.Collectors.joining;

import net.mcreator.mineraldelight.MineraldelightMod;
import net.mcreator.mineraldelight.init.MineraldelightModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		// Constructs the mod and posts one RegisterEvent by hand, whereas Forge finds the @Mod
		// class and fires registration events itself.
		new MineraldelightMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		System.out.println("items: " + String.join(" ", ForgeRegistries.ITEMS.getEntries().keySet()));
		System.out.println("effects: " + ForgeRegistries.MOB_EFFECTS.getEntries().keySet().stream().filter(id -> id.startsWith("mineraldelight:")).collect(joining(" ")));
		CreativeModeTab tab = MineraldelightModTabs.MINERAL_DELIGHT.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem().getItem()) + ": " + tab.getDisplayItems().stream().map(stack -> name(stack.getItem())).collect(joining(", ")));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setPos(0.5, 64, 0.5);
		ItemStack stack = null;
		for (String arg : args) {
			String[] part = arg.split(":");
			Item item = ForgeRegistries.ITEMS.getValue("mineraldelight:" + part[1]);
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue("minecraft:" + part[1]);
			if (part[0].equals("eat") && item != null)
				stack = item.m_5922_(new ItemStack(item, 16), level, player);
			else if (part[0].equals("effect") && effect != null)
				player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(part[2]) * 20, 0));
			else if (part[0].equals("tick"))
				for (int i = Integer.parseInt(part[1]); i > 0; i--)
					player.tick();
			else {
				System.out.println(arg + ": error: unknown item, effect or command");
				continue;
			}
			System.out.println(arg + ": effects [" + player.getActiveEffects().stream().map(instance -> ForgeRegistries.MOB_EFFECTS.getKey(instance.getEffect()) + " " + instance.getDuration() + "t x" + instance.getAmplifier()).collect(joining(", "))
					+ "], experience " + player.totalExperience + ", fire " + player.getRemainingFireTicks() + "t, stack " + (stack == null ? "-" : stack.getCount()) + ", orbs "
					+ level.entities.stream().map(orb -> String.valueOf(((ExperienceOrb) orb).value)).toList());
		}
	}

	static String name(Item item) {
		return Component.m_237115_("item." + ForgeRegistries.ITEMS.getKey(item).replace(':', '.')).getString();
	}
}
