// Stand-in for Minecraft 1.16.5.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final int field_75152_c;

	/**
	 * Drops the type, which Minecraft's container keeps.
	 */
	protected Container(ContainerType<?> type, int id) {
		field_75152_c = id;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
