/*
 * Defines a beneficial mob effect with a fixed colour value and the id string
 * effect.mineraldelight.signalized; m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.mineraldelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SignalizedMobEffect extends MobEffect {
	public SignalizedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.mineraldelight.signalized";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
