/*
 * Defines a beneficial status effect whose per-tick hook passes the affected entity to
 * NobleOnEffectActiveTickProcedure and ignores the amplifier, so every level acts the same.
 */
package net.mcreator.mineraldelight.potion;

import net.mcreator.mineraldelight.procedures.NobleOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NobleMobEffect extends MobEffect {
	public NobleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.mineraldelight.noble";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NobleOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration lets the hook above run on each tick the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
