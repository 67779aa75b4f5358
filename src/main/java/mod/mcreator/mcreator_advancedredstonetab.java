package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_advancedredstonetab extends advanced_redstone.ModElement {
	/**
	 * The icon is looked up only when the tab is drawn, after the robot blueprints holder is filled.
	 */
	public static final CreativeTabs tab = new CreativeTabs("advancedredstonetab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_robotblueprints.item, 1);
		}
	};

	public mcreator_advancedredstonetab(advanced_redstone instance) {
		super(instance);
	}
}
