package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mod.mcreator.mcreator_robot.EntityArrowCustom;
import mod.mcreator.mcreator_robot.Entityrobot;
import mod.mcreator.mcreator_robot2spawn.Entityrobot2spawn;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistry;

class advanced_redstoneTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(advanced_redstone.class);
	}

	private static void assertRegistered(ForgeRegistry<?> registry, Object holder, String name) {
		assertNotNull(holder, name);
		assertSame(registry.getValue(new ResourceLocation("advanced_redstone", name)), holder, name);
	}

	private static List<String> tooltip(Object blockOrItem) {
		List<String> lines = new ArrayList<>(Arrays.asList("base"));
		if (blockOrItem instanceof Block)
			((Block) blockOrItem).func_190948_a(null, null, lines, null);
		else
			((Item) blockOrItem).func_77624_a(null, null, lines, null);
		assertEquals("base", lines.get(0));
		return lines.subList(1, lines.size());
	}

	private static List<Integer> priorities(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> entry.priority).collect(Collectors.toList());
	}

	private static double base(EntityLivingBase entity, RangedAttribute attribute) {
		return entity.func_110148_a(attribute).getBaseValue();
	}

	@Test
	void loadRegistersEveryElementAndFillsItsHolder() {
		assertRegistered(Loader.BLOCKS, mcreator_cobbledoor.block, "cobbledoor");
		assertRegistered(Loader.BLOCKS, mcreator_grassdoor.block, "grassdoor");
		assertRegistered(Loader.BLOCKS, mcreator_zaptoidcrystalore.block, "zaptoidcrystalore");
		assertRegistered(Loader.BLOCKS, mcreator_foodproducer.block, "foodproducer");
		for (Block block : Loader.BLOCKS.getValues())
			assertRegistered(Loader.ITEMS, Item.func_150898_a(block), block.getRegistryName().getResourcePath());
		assertRegistered(Loader.ITEMS, mcreator_meleeDrive.item, "meleedrive");
		assertRegistered(Loader.ITEMS, mcreator_rangedDrive.item, "rangeddrive");
		assertRegistered(Loader.ITEMS, mcreator_robotblueprints.item, "robotblueprints");
		assertRegistered(Loader.ITEMS, mcreator_cercetboard.item, "cercetboard");
		assertRegistered(Loader.ITEMS, mcreator_zaptoidcrystals.item, "zaptoidcrystals");
		Class<?>[] entities = { Entityrobot.class, EntityArrowCustom.class, Entityrobot2spawn.class };
		String[] entityNames = { "robot", "entitybulletrobot", "robot2spawn" };
		for (int i = 0; i < entities.length; i++) {
			EntityEntry entry = Loader.ENTITIES.getValue(new ResourceLocation("advanced_redstone", entityNames[i]));
			assertSame(entities[i], entry.entityClass);
			assertEquals(i + 1, entry.id);
			assertEquals(i != 1, entry.egg != null, "only the robots have spawn eggs");
		}
		assertEquals(9, ModelLoader.customModels.size());
	}

	@Test
	void doorsHaveNoCollisionBoxAndAreWalkedThrough() {
		assertNotNull(new Block(Material.field_151576_e).func_180646_a(null, null, null));
		for (Block door : new Block[] { mcreator_cobbledoor.block, mcreator_grassdoor.block }) {
			assertNull(door.func_180646_a(null, null, null));
			assertTrue(door.func_176205_b(null, null));
			assertFalse(door.func_149686_d(null));
			assertSame(CreativeTabs.field_78030_b, door.creativeTab);
			assertSame(door, ((ItemBlock) Item.func_150898_a(door)).block);
			assertTrue(tooltip(door).get(0).contains("walk right through"));
			assertEquals("pickaxe", door.harvestTool);
		}
		assertSame(Material.field_151576_e, mcreator_cobbledoor.block.material);
		assertSame(SoundType.field_185851_d, mcreator_cobbledoor.block.soundType);
		assertEquals(2, mcreator_cobbledoor.block.harvestLevel);
		assertSame(Material.field_151578_c, mcreator_grassdoor.block.material);
		assertSame(SoundType.field_185849_b, mcreator_grassdoor.block.soundType);
		assertEquals(1, mcreator_grassdoor.block.harvestLevel);
	}

	@Test
	void zaptoidCrystalOreDropsCrystals() {
		assertSame(mcreator_zaptoidcrystals.item, mcreator_zaptoidcrystalore.block.func_180660_a(null, new Random(), 0));
	}

	@Test
	void itemsKeepTheirStackSizeTooltipAndTab() {
		for (Item item : new Item[] { mcreator_meleeDrive.item, mcreator_rangedDrive.item, mcreator_robotblueprints.item }) {
			assertEquals(1, item.field_77777_bU);
			assertEquals(1, tooltip(item).size());
		}
		for (Item item : new Item[] { mcreator_meleeDrive.item, mcreator_rangedDrive.item, mcreator_robotblueprints.item,
				mcreator_cercetboard.item, mcreator_zaptoidcrystals.item })
			assertSame(mcreator_advancedredstonetab.tab, item.creativeTab);
	}

	@Test
	void creativeTabShowsTheRobotBlueprints() {
		assertSame(mcreator_robotblueprints.item, mcreator_advancedredstonetab.tab.func_78016_d().func_77973_b());
	}

	@Test
	void robotShootsLiftedBulletsAndDropsParts() {
		World world = new World();
		Entityrobot robot = new Entityrobot(world);
		assertEquals(0.5, base(robot, SharedMonsterAttributes.field_111263_d));
		assertEquals(30, base(robot, SharedMonsterAttributes.field_111267_a));
		assertNull(robot.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(Arrays.asList(1, 2, 4, 5, 1), priorities(robot.field_70714_bg));
		assertTrue(robot.field_70714_bg.taskEntries.get(4).action instanceof EntityAIAttackRanged);
		assertEquals(Arrays.asList(3, 6, 7, 8), priorities(robot.field_70715_bh));
		assertSame(Items.field_151042_j, robot.func_146068_u());
		robot.dropRareDrop(0);
		assertSame(mcreator_cercetboard.item, ((EntityItem) world.loadedEntityList.get(0)).item.func_77973_b());

		// A target 10 blocks away on x: the aim is lifted by 2, so the shot heads along (10, 1, 0)
		// and not (10, -1, 0). The mean of many shots evens out the inaccuracy.
		Entityrobot target = new Entityrobot(world);
		target.setPosition(10, 0, 0);
		world.loadedEntityList.clear();
		for (int i = 0; i < 100; i++)
			robot.func_82196_d(target, 1);
		double motionX = 0, motionY = 0;
		for (Entity entity : world.loadedEntityList) {
			EntityArrowCustom arrow = (EntityArrowCustom) entity;
			assertEquals(robot.func_70047_e() - 0.1, arrow.field_70163_u, 1e-6);
			motionX += arrow.motionX / 100;
			motionY += arrow.motionY / 100;
		}
		assertEquals(100, world.loadedEntityList.size());
		assertEquals(1.6 * 10 / Math.sqrt(101), motionX, 0.08);
		assertEquals(1.6 / Math.sqrt(101), motionY, 0.08);
	}

	@Test
	void robot2IsAMeleeMob() {
		Entityrobot2spawn robot = new Entityrobot2spawn(new World());
		assertEquals(0.3, base(robot, SharedMonsterAttributes.field_111263_d));
		assertEquals(30, base(robot, SharedMonsterAttributes.field_111267_a));
		assertEquals(4, base(robot, SharedMonsterAttributes.field_111264_e));
		assertEquals(Arrays.asList(1, 2, 4, 8), priorities(robot.field_70714_bg));
		assertEquals(Arrays.asList(3, 5, 6, 7), priorities(robot.field_70715_bh));
		assertSame(Items.field_151042_j, robot.func_146068_u());
	}

	@Test
	void robotsRenderAsZombieBipedsAndTheBulletAsABlazeRod() throws Exception {
		Map<Class<? extends Entity>, Render<?>> renderers = Loader.RENDER_MANAGER.entityRenderMap;
		for (Class<? extends Entity> entity : Arrays.asList(Entityrobot.class, Entityrobot2spawn.class)) {
			RenderBiped<?> render = (RenderBiped<?>) renderers.get(entity);
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(new ResourceLocation("advanced_redstone", "textures/robot.png"), texture.invoke(render, (Object) null));
			assertTrue(render.mainModel instanceof ModelZombie);
			assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armor = (LayerBipedArmor) render.layerRenderers.get(1);
			assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
		}
		@SuppressWarnings("unchecked")
		RenderSnowball<EntityArrowCustom> bullet = (RenderSnowball<EntityArrowCustom>) renderers.get(EntityArrowCustom.class);
		assertSame(Items.field_151072_bj, bullet.func_177082_d(new EntityArrowCustom(new World())).func_77973_b());
	}

	private static InputStream resource(String path) {
		return advanced_redstoneTest.class.getResourceAsStream("/assets/advanced_redstone/" + path);
	}

	@Test
	void everyModelBlockstateAndRecipeResolves() {
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertNotNull(resource("models/item/" + model.getResourcePath() + ".json"), model.toString());
		for (Block block : Loader.BLOCKS.getValues())
			assertNotNull(resource("blockstates/" + block.getRegistryName().getResourcePath() + ".json"));
		for (String result : new String[] { "cobbledoor", "grassdoor", "meleedrive", "rangeddrive", "robotblueprints",
				"foodproducer" }) {
			JsonObject recipe = JsonParser.parseReader(new InputStreamReader(resource("recipes/" + result + "recipe.json")))
					.getAsJsonObject();
			assertEquals("advanced_redstone:" + result, recipe.getAsJsonObject("result").get("item").getAsString());
			assertNotNull(Loader.ITEMS.getValue(new ResourceLocation("advanced_redstone", result)));
			for (Map.Entry<String, JsonElement> key : recipe.getAsJsonObject("key").entrySet()) {
				String item = key.getValue().getAsJsonObject().get("item").getAsString();
				assertTrue(item.startsWith("minecraft:") || Loader.ITEMS.getValue(new ResourceLocation(item)) != null, item);
			}
		}
	}
}
