// Stands in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Empty body, unlike the host's.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> target, boolean checkSight, boolean onlyNearby) {
	}
}
