// Stands in for the host.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack item;

	/**
	 * No random spin or motion, unlike the host.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		super(world);
		setPosition(x, y, z);
		this.item = item;
	}
}
