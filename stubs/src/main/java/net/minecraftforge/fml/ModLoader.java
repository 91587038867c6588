// Stand-in for Forge's mod loader: finds the mod from META-INF/mods.toml, builds it and posts the loading events in order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import top.theillusivec4.curios.Curios;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static String modId;
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static boolean started;
	private static RuntimeException failure;

	private ModLoader() {
	}

	public static void main(String[] args) {
		load();
	}

	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("Mod loading failed earlier", failure);
		if (started)
			return;
		started = true;
		try {
			run();
		} catch (RuntimeException | Error e) {
			failure = e instanceof RuntimeException r ? r : new RuntimeException(e);
			throw e;
		}
	}

	private static void run() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException(MODS_TOML + " not found on the classpath");
		// Only the first modId in the text is taken, found by a pattern rather than a TOML parser,
		// so one mod is loaded; Forge loads every mod it finds.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = m.group(1);

		Class<?> modClass = null;
		for (String name : classNames(toml)) {
			Class<?> c;
			try {
				c = Class.forName(name, false, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				SUBSCRIBERS.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		construct(modClass);
		// Subscribers are always filtered for the client, so classes marked only for the dedicated
		// server are skipped; Forge filters by the side it runs on.
		for (Class<?> c : subscribers(Dist.CLIENT))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);

		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegistryEvent.Register<>(registry));

		// Each event reaches its listeners on this thread, and FMLClientSetupEvent is posted on
		// every run; Forge dispatches these across worker threads and posts client setup only on
		// the client.
		ParallelDispatchEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		ParallelDispatchEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		ParallelDispatchEvent enqueue = new InterModEnqueueEvent();
		modBus.post(enqueue);
		enqueue.runEnqueuedWork();
		Curios.processMessages(InterModComms.getMessages("curios"));

		// The renderer events are posted on every run here; Forge posts them only on the client.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());

		List<String> counts = new ArrayList<>();
		for (IForgeRegistry<?> registry : registries)
			counts.add(count(registry) + " " + registry.getRegistryName().m_135815_());
		System.out.println(modId + ": " + String.join(", ", counts));
	}

	public static List<Class<?>> subscribers(Dist dist) {
		return SUBSCRIBERS.stream().filter(c -> List.of(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist)).toList();
	}

	public static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	public static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + url, e);
		}
	}

	private static List<String> classNames(URL toml) {
		List<String> paths = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				URL jarUrl = ((JarURLConnection) toml.openConnection()).getJarFileURL();
				try (JarFile jar = new JarFile(Path.of(jarUrl.toURI()).toFile())) {
					for (JarEntry e : Collections.list(jar.entries()))
						paths.add(e.getName());
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(p -> paths.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the classes next to " + toml, e);
		}
		return paths.stream().filter(p -> p.endsWith(".class") && !p.contains("-"))
				.map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted().toList();
	}

	private static void construct(Class<?> modClass) {
		try {
			Constructor<?> ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			ctor.newInstance();
		} catch (InvocationTargetException e) {
			throw EventBus.unwrap(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
	}
}
