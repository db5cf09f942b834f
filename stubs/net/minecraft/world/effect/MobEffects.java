// Stand-in for Minecraft's MobEffects, written for this project: the vanilla effects the mod names, as minecraft:<name>.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", HARMFUL);
	public static final MobEffect f_19598_ = register("haste", BENEFICIAL);
	public static final MobEffect f_19599_ = register("mining_fatigue", HARMFUL);
	public static final MobEffect f_19600_ = register("strength", BENEFICIAL);
	public static final MobEffect f_19605_ = register("regeneration", BENEFICIAL);
	public static final MobEffect f_19606_ = register("resistance", BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", HARMFUL);
	public static final MobEffect f_19611_ = register("night_vision", BENEFICIAL);
	public static final MobEffect f_19612_ = register("hunger", HARMFUL);
	public static final MobEffect f_19613_ = register("weakness", HARMFUL);
	public static final MobEffect f_19614_ = register("poison", HARMFUL);
	public static final MobEffect f_19615_ = register("wither", HARMFUL);
	public static final MobEffect f_19617_ = register("absorption", BENEFICIAL);
	public static final MobEffect f_19618_ = register("saturation", BENEFICIAL);

	/**
	 * Every effect here is a plain MobEffect with colour 0 and no tick behaviour, unlike
	 * Minecraft's vanilla effects, which carry their own colours and, for several, per-tick
	 * actions.
	 */
	private static MobEffect register(String name, MobEffectCategory category) {
		return ForgeRegistries.MOB_EFFECTS.register("minecraft:" + name, new MobEffect(category, 0));
	}
}
