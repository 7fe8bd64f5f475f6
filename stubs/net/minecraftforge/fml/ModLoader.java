// Stand-in for Forge's loader: constructs the @Mod class, registers its subscribers, fires the registry and setup events in Forge's order and starts the server.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static MinecraftServer server;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized MinecraftServer load() {
		if (server != null) { return server; }
		try {
			Path root = modRoot();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted()
						.map(ModLoader::classFor).collect(Collectors.toList());
			}
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) { type.getConstructor().newInstance(); }
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The modid is ignored, so every annotated class in the jar is registered, unlike
				// Forge, which registers only those for the matching mod and side.
				if (subscriber != null) { (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type); }
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) { bus.post(new RegistryEvent.Register(registry)); }
			bus.post(new EntityAttributeCreationEvent());
			// Both setup events are always posted, unlike Forge, which posts the client one only
			// on the client; queued work runs right after each post on this thread.
			for (ParallelDispatchEvent event : new ParallelDispatchEvent[] {new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
				bus.post(event);
				event.work.forEach(Runnable::run);
			}
			server = new MinecraftServer(root);
			ServerLifecycleHooks.handleServerAboutToStart(server);
			return server;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static Path modRoot() throws Exception {
		URI uri = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar")) { return FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/"); }
		return Paths.get(uri).getParent().getParent();
	}

	private static Class<?> classFor(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
