/*
 * Gives a living entity Knowledge for 1200 ticks (60 s) at amplifier 1, and also gives 50
 * experience levels if the entity is a player.
 */
package net.mcreator.mineraldelight.procedures;

import net.mcreator.mineraldelight.init.MineraldelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LapisMochiExPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MineraldelightModMobEffects.KNOWLEDGE.get(), 1200, 1));
		// Unlike the effect above, this grant has no client-side check, so it runs on whichever
		// side calls execute.
		if (entity instanceof Player _player)
			_player.m_6756_(50);
	}
}
