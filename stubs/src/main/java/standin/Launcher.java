/*
 * Unlike Forge, it boots exactly one mod from class folders, posts RegisterEvent for only the nine
 * registries listed and fires none of the setup events such as FMLCommonSetupEvent.
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the part of Forge that starts a mod: it finds the mod named in META-INF/mods.toml,
 * constructs it, registers its event subscribers, fires the registry events in Forge's order and,
 * on the client, the layer definition event.
 */
public class Launcher {
	/** The registries in the order Forge fires their RegisterEvent, with the names printed for them. */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = orderedRegistries();

	private static Dist booted;
	private static String modId;
	private static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = Map.of();

	private static Map<String, IForgeRegistry<?>> orderedRegistries() {
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("potions", ForgeRegistries.POTIONS);
		registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		registries.put("biomes", ForgeRegistries.BIOMES);
		return registries;
	}

	public static void main(String[] args) {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		boot(dist);
		System.out.println("Loaded mod " + modId + " on " + dist + "; " + modId + ": entries per registry:");
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + count(registry)));
		System.out.println("layer definitions: " + layers.size());
		layers.keySet().forEach(layer -> System.out.println("  layer " + layer));
	}

	/** How many entries of the loaded mod's namespace the registry holds. */
	public static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	/** Loads the mod once for the given side; later calls do nothing. */
	public static synchronized void boot(Dist dist) {
		if (booted != null)
			return;
		booted = dist;
		try {
			URL descriptor = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (descriptor == null)
				throw new IllegalStateException("META-INF/mods.toml is not on the class path");
			modId = readModId(descriptor);
			List<Class<?>> classes = classesBeside(descriptor);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					.findFirst().orElseThrow(() -> new IllegalStateException("no class is annotated @Mod(\"" + modId + "\")"));
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modBus));
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			REGISTRIES.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
			if (dist == Dist.CLIENT) {
				EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
				modBus.post(event);
				layers = event.getDefinitions();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("could not load the mod", e instanceof InvocationTargetException i ? i.getCause() : e);
		}
	}

	/** The layer definitions registered on the client; empty on a server. */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
		return layers;
	}

	private static String readModId(URL descriptor) throws IOException {
		try (InputStream in = descriptor.openStream()) {
			// Takes the first double-quoted modId line by pattern, where Forge parses mods.toml as
			// TOML and loads every [[mods]] entry.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/** Every class under the class-path folder that holds the descriptor, loaded but not initialised. */
	private static List<Class<?>> classesBeside(URL descriptor) throws IOException, URISyntaxException, ClassNotFoundException {
		// Expects the descriptor in a folder on the class path: Paths.get throws for a jar URL
		// unless a zip file system is open, while Forge loads mods from jars.
		Path root = Paths.get(descriptor.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
