// Stands in for the host.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public float width = 0.6F, height = 1.8F;
	protected boolean field_70178_ae;
	protected final Random rand = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
