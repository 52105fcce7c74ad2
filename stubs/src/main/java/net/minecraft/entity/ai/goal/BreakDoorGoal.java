// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	/**
	 * Arguments are dropped and the goal does nothing, unlike Minecraft's.
	 */
	public BreakDoorGoal(MobEntity entity, Predicate<Difficulty> difficulty) {
	}
}
