// Stands in for the host's loader: it loads one @Mod class in the host's order and prints what it got.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, which setRegistryName puts before a bare name. */
	public static String activeModId;
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class);
	public static final RenderManager RENDER_MANAGER = new RenderManager();

	/**
	 * The host's Loader has no main; this one loads the class named by args[0], then prints every
	 * block, item, entity, model and renderer it gathered.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ENTITIES.getValues().forEach(entry -> System.out.println("entity " + entry.getRegistryName() + " (" + entry.id + ")"));
		// For the key "advanced_redstone:meleedrive@0" with a model in domain advanced_redstone
		// and path meleedrive, the check looks for
		// /assets/advanced_redstone/models/item/meleedrive.json on the classpath.
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item + " -> " + model
				+ (Loader.class.getResource("/assets/" + model.getResourceDomain() + "/models/item/"
						+ model.getResourcePath() + ".json") == null ? ", WARNING: its model file is missing" : "")));
		RENDER_MANAGER.entityRenderMap.forEach((entity, render) -> System.out.println("renderer " + entity.getName() + " -> " + render.getClass().getName()));
	}

	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		List<Field> holders = objectHolders(modClass);
		register(BLOCKS, holders);
		register(ITEMS, holders);
		register(ENTITIES, holders);
		// Only handlers taking FMLPreInitializationEvent are called; no init or postInit events
		// follow, unlike the host.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.entityRenderers.forEach((entity, factory) -> RENDER_MANAGER.entityRenderMap.put(entity, factory.createRenderFor(RENDER_MANAGER)));
		return mod;
	}

	/** Posts the registry's event, then fills the holders of its type through Unsafe, as the host does. */
	private static <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Field holder : holders)
			if (holder.getType() == registry.getRegistrySuperType())
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
						registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}

	/** The @ObjectHolder fields of the classes in the mod's package, which the host finds by scanning. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}
}
