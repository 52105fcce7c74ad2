// Stand-in for Minecraft 1.16.5.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	private boolean hasPath;

	public PathNavigator(MobEntity entity, World world) {
		field_75515_a = entity;
	}

	/**
	 * Always true; Minecraft searches for a path first.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
		return hasPath = true;
	}

	public boolean func_75500_f() {
		return !hasPath;
	}
}
