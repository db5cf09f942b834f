// Stand-in for Minecraft's Player, written for this project.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int totalExperience;

	public Player(Level level) {
		super(level);
	}

	/**
	 * Only the total moves; Minecraft also updates level and progress.
	 */
	public void m_6756_(int points) {
		totalExperience += points;
	}
}
