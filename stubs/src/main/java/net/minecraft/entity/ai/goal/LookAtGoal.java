// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	/**
	 * Arguments are dropped and the goal does nothing, unlike Minecraft's.
	 */
	public LookAtGoal(MobEntity entity, Class<?> watch, float distance) {
	}
}
