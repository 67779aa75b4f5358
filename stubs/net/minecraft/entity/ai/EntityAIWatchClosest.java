// Stands in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * Ignores its arguments.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float distance) {
	}
}
