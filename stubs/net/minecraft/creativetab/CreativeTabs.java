// Stands in for the host.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		/** The host shows a brick block, which the stand-in does not have. */
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
