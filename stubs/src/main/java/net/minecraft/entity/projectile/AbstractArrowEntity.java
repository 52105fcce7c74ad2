// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_());
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Ignores inaccuracy, whereas Minecraft adds random spread scaled by it before setting motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
		field_70177_z = (float) (MathHelper.func_181159_b(x, z) * (180 / Math.PI));
		field_70125_A = (float) (MathHelper.func_181159_b(y, Math.sqrt(x * x + z * z)) * (180 / Math.PI));
	}

	/**
	 * Does not add the shooter's own motion, as Minecraft does.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		float r = (float) Math.PI / 180F;
		func_70186_c(-MathHelper.func_76126_a(yaw * r) * MathHelper.func_76134_b(pitch * r), -MathHelper.func_76126_a((pitch + roll) * r),
				MathHelper.func_76134_b(yaw * r) * MathHelper.func_76134_b(pitch * r), velocity, inaccuracy);
	}

	protected abstract ItemStack func_184550_j();
}
