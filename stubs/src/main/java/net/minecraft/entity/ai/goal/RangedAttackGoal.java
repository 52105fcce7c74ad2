// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Arguments are dropped and the goal does nothing, unlike Minecraft's.
	 */
	public RangedAttackGoal(IRangedAttackMob entity, double speed, int interval, float maxDistance) {
	}
}
