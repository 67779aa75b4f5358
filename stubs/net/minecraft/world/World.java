// Stands in for the host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public final List<Entity> loadedEntityList = new ArrayList<>();

	/**
	 * Always adds, with no chunk or event checks.
	 */
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
