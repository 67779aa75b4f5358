/*
 * Defines a block and the item that places it, both under the id advanced_redstone:grassdoor. The
 * constructor queues a supplier for the block and one for its ItemBlock on the mod instance. Forge
 * fills the block field only after registration, and both the item supplier and registerModels
 * read that field, so they must run after the block is registered. BlockCustom sets its material,
 * sound, harvest level and other numbers in its constructor, and it appends one tooltip line.
 */
package mod.mcreator;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grassdoor extends advanced_redstone.ModElement {
	@GameRegistry.ObjectHolder("advanced_redstone:grassdoor")
	public static final Block block = null;

	public mcreator_grassdoor(advanced_redstone instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs. If the supplier ran before the block was
		// registered and injected, block.getRegistryName() would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the grassdoor model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advanced_redstone:grassdoor", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("grassdoor");
			func_149663_c("grassdoor");
			func_149672_a(SoundType.field_185849_b);
			// Breaking it takes a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1);
			func_149752_b(3);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
				public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The lines from super come first, and this block's line is added after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Used to hide your secret base in dirt that you can walk right through!");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// No collision box, so entities pass through the block
		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState iblockstate, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		public boolean func_176205_b(IBlockAccess blockAccess, BlockPos bp) {
			return true;
		}

		public boolean func_149686_d(IBlockState blockState) {
			return false;
		}
	}
}
