/*
 * Adds an unbreakable, single-stack blueprint item to the mod's creative tab. The constructor
 * queues the item's creation; the registry then fills the static holder, which the client uses to
 * bind the item's inventory model.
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

public class mcreator_robotblueprints extends advanced_redstone.ModElement {
	/**
	 * Stays null until the registry injects the registered item, so registerModels must run after
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("advanced_redstone:robotblueprints")
	public static final Item item = null;
	public mcreator_robotblueprints(advanced_redstone instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("advanced_redstone:robotblueprints", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 makes it undamageable; stack size is 1.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("robotblueprints");
			setRegistryName("robotblueprints");
			func_77637_a(mcreator_advancedredstonetab.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState blockState) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Keeps any tooltip lines from the base class, then appends the blueprint description.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("This blueprint is used in the recipe to make a robot");
		}
	}
}
