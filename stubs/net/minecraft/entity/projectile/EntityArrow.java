// Stands in for the host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity shootingEntity;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1,
				shooter.field_70161_v);
		shootingEntity = shooter;
	}

	/**
	 * Unlike the host, sets only motion, not the arrow's yaw and pitch.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		motionX = (x / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}
}
