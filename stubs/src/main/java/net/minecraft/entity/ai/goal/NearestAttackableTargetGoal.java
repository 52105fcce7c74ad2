// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> field_75307_b;

	/**
	 * Only the target class is kept; Minecraft's goal also stores the other arguments and runs.
	 */
	public NearestAttackableTargetGoal(MobEntity entity, Class<T> target, boolean checkSight, boolean nearbyOnly) {
		field_75307_b = target;
	}
}
