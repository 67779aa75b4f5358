/*
 * Defines the meleedrive item. The constructor queues a supplier that builds ItemCustom, Forge
 * later injects the registered item into item, and registerModels binds the item's inventory
 * model. ItemCustom sets its numbers, names and creative tab in its constructor. It returns fixed
 * values from three overrides and adds one tooltip line.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_meleeDrive extends advanced_redstone.ModElement {
	/**
	 * The id must match the lowercase registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("advanced_redstone:meleedrive")
	public static final Item item = null;

	public mcreator_meleeDrive(advanced_redstone instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item stays null until Forge injects the registered item, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("advanced_redstone:meleedrive", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("meleedrive");
			setRegistryName("meleedrive");
			// The tab is read from mcreator_advancedredstonetab.tab once, when the item is built,
			// so a later reassignment of that field does not affect this item.
			func_77637_a(mcreator_advancedredstonetab.tab);
		}

		/**
		 * These three methods return fixed values whatever stack or block state is passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState blockState) {
			return 1F;
		}

		@Override
				public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super adds its lines first, and this line always goes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to make your robot a melee robot!");
		}
	}
}
