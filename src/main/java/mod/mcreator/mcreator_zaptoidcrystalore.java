/*
 * Adds a rock-type ore block and its item form, and binds the item's inventory model on the
 * client. The constructor queues two suppliers: one builds the block, the other wraps the
 * already-registered block in an ItemBlock. Breaking the block drops the separate zaptoid crystals
 * item instead of the ore.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zaptoidcrystalore extends advanced_redstone.ModElement {
	/**
	 * Filled by the registry after block registration; the ItemBlock supplier reads it, so items
	 * must be built after blocks are registered or it sees null.
	 */
	@GameRegistry.ObjectHolder("advanced_redstone:zaptoidcrystalore")
	public static final Block block = null;
	public mcreator_zaptoidcrystalore(advanced_redstone instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the injected block, so it requires item registration to have
		// run.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advanced_redstone:zaptoidcrystalore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("zaptoidcrystalore");
			func_149663_c("zaptoidcrystalore");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 4 is one above vanilla's diamond tier of 3, so vanilla pickaxes cannot
			// harvest it.
			this.setHarvestLevel("pickaxe", 4);
			// Hardness 2; resistance 10 is passed to a setter that scales it by 3, giving 30.
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			// Emits no light and blocks all light (opacity 255).
			this.func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return mcreator_zaptoidcrystals.item;
		}
	}
}
