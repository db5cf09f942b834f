/*
 * Defines a beneficial status effect with its own translation key whose tick check answers true
 * for any duration and amplifier.
 */
package net.mcreator.mineraldelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrillianceMobEffect extends MobEffect {
	public BrillianceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	@Override
	public String m_19481_() {
		return "effect.mineraldelight.brilliance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
