// Stands in for the host.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * New items, never put in a registry.
	 */
	public static final Item field_151042_j = new Item().setRegistryName(new ResourceLocation("iron_ingot"));
	public static final Item field_151072_bj = new Item().setRegistryName(new ResourceLocation("blaze_rod"));
}
