// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	boolean func_175623_d(BlockPos pos);

	boolean func_195585_a(Entity entity, VoxelShape shape);

	int func_181545_F();
}
