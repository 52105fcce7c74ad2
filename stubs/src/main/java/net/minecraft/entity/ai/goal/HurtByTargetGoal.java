// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Arguments are dropped and the goal does nothing, unlike Minecraft's.
	 */
	public HurtByTargetGoal(CreatureEntity entity, Class<?>... excluded) {
	}
}
