// Stand-in for FML's loader in Minecraft Forge 1.7.10, not the game: it does the game's part in starting a mod and no more.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Loads the mod jar (or a classes folder), finds the class annotated @Mod, sets its @Mod.Instance field, fills
 * @SidedProxy with the client or server class, runs pre-init (config files in the given folder), init and post-init,
 * then on the client registers every registered block's and item's icons.
 */
public class Loader {
	public Mod mod;
	public boolean client;
	public File configFile;
	/** Null on a dedicated server. */
	public TextureMap blockTextures;
	public TextureMap itemTextures;

	/** java cpw.mods.fml.common.Loader <mod jar or classes folder> [server] */
	public static void main(String[] args) throws Exception {
		Loader loader = load(new File(args[0]), !(args.length > 1 && args[1].equals("server")), new File("config"));
		System.out.println("mod: " + loader.mod.modid() + ", " + loader.mod.name() + " " + loader.mod.version() + ", on the "
				+ (loader.client ? "client" : "dedicated server"));
		System.out.println("config file: " + loader.configFile.getPath());
		System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + String.join(", ", GameRegistry.blocks.keySet()));
		System.out.println("items (" + GameRegistry.items.size() + "): " + String.join(", ", GameRegistry.items.keySet()));
		System.out.println("recipes: " + GameRegistry.recipes.size() + ", ore names: " + OreDictionary.getOreNames().length
				+ ", world generators: " + GameRegistry.worldGenerators.size() + ", render handlers: "
				+ RenderingRegistry.blockRenderers.size());
		if (loader.client) {
			List<String> missing = new ArrayList<String>(loader.blockTextures.missing);
			missing.addAll(loader.itemTextures.missing);
			System.out.println("missing textures: " + (missing.isEmpty() ? "none" : String.join(", ", missing)));
		}
	}

	public static Loader load(File modFile, boolean client, File configDir) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[] { modFile.toURI().toURL() }, Loader.class.getClassLoader());
		List<String> names = new ArrayList<String>();
		if (modFile.isDirectory()) {
			try (Stream<Path> files = Files.walk(modFile.toPath())) {
				files.forEach(file -> names.add(modFile.toPath().relativize(file).toString()));
			}
		} else {
			try (JarFile jar = new JarFile(modFile)) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		}
		Class<?> modClass = null;
		for (String name : names) {
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader);
				// The last @Mod class found is the one kept, whereas FML loads each @Mod class it
				// finds as a mod of its own.
				modClass = type.isAnnotationPresent(Mod.class) ? type : modClass;
			}
		}
		if (modClass == null) {
			throw new IllegalArgumentException("no @Mod class in " + modFile);
		}
		Loader loader = new Loader();
		loader.mod = modClass.getAnnotation(Mod.class);
		loader.client = client;
		loader.configFile = new File(configDir, loader.mod.modid() + ".cfg");

		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				// Every @Mod.Instance field gets this one instance whatever its value, which FML
				// reads as the id of the mod to inject.
				field.set(instance, instance);
			} else if (proxy != null) {
				String proxyClass = client ? proxy.clientSide() : proxy.serverSide();
				field.set(instance, Class.forName(proxyClass, true, classLoader).getConstructor().newInstance());
			}
		}
		Object[] events = { new FMLPreInitializationEvent(loader.configFile), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}

		if (client) {
			loader.blockTextures = new TextureMap(0, classLoader);
			loader.itemTextures = new TextureMap(1, classLoader);
			for (Block block : GameRegistry.blocks.values()) {
				block.func_149651_a(loader.blockTextures);
			}
			for (Item item : GameRegistry.items.values()) {
				item.func_94581_a(loader.itemTextures);
			}
		}
		return loader;
	}
}
