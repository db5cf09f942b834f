/*
 * Spawns three experience orbs at the given coordinates, worth 30, 34 and 36 points, which makes
 * 100 in total. This happens only when the world is a ServerLevel; any other accessor spawns
 * nothing.
 */
package net.mcreator.mineraldelight.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class SaccharinSyrupPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 30));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 34));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 36));
	}
}
