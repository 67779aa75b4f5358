package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zaptoidcrystals extends advanced_redstone.ModElement {
	@GameRegistry.ObjectHolder("advanced_redstone:zaptoidcrystals")
	public static final Item item = null;
	public mcreator_zaptoidcrystals(advanced_redstone instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("advanced_redstone:zaptoidcrystals", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("zaptoidcrystals");
			setRegistryName("zaptoidcrystals");
			func_77637_a(mcreator_advancedredstonetab.tab);
		}
	}
}
