// Plain stand-in for the host class of this name; not the mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod as FML does on a client with an integrated server: constructs the @Mod class,
 * registers the @Mod.EventBusSubscriber classes of its package and fires the loading events.
 */
public class ModLoader {
	private static Class<?> loaded;

	public static synchronized void load(Class<?> modClass) {
		// Only one mod can be loaded per JVM, and loading the same one again does nothing; FML
		// loads every mod it finds.
		if (loaded == modClass)
			return;
		if (loaded != null)
			throw new IllegalStateException("Another mod is loaded already: " + loaded.getName());
		loaded = modClass;
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus, modClass.getAnnotation(Mod.class).value()));
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (Class<?> type : classesOf(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().register(type);
		}
		List<ForgeRegistry<?>> registries = ForgeRegistry.all();
		registries.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		ForgeHooks.modifyAttributes();
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		dispatch(modBus, new FMLClientSetupEvent());
	}

	private static int rank(ForgeRegistry<?> registry) {
		return registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2;
	}

	private static void dispatch(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		// Enqueued work runs right after the event on the calling thread; FML runs it on the main
		// thread after the parallel dispatch.
		event.runEnqueuedWork();
	}

	private static List<Class<?>> classesOf(Class<?> modClass) {
		String pkg = modClass.getPackageName();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Only class files under the mod class's package directory are scanned; FML uses
			// annotation data from the whole mod file.
			try (Stream<Path> files = Files.walk(root.resolve(pkg.replace('.', '/')))) {
				return files.filter(f -> f.toString().endsWith(".class")).map(f -> root.relativize(f).toString()).map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.'))
						.sorted().<Class<?>>map(n -> {
							try {
								return Class.forName(n, false, modClass.getClassLoader());
							} catch (ClassNotFoundException e) {
								throw new IllegalStateException(e);
							}
						}).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
