// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class AvoidEntityGoal extends Goal {
	/**
	 * Arguments are dropped and the goal does nothing, unlike Minecraft's.
	 */
	public AvoidEntityGoal(CreatureEntity entity, Class<?> avoid, float distance, double farSpeed, double nearSpeed) {
	}
}
