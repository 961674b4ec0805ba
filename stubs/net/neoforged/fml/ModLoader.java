// NeoForge stand-in: the mod loader, which finds the mod's classes in its compiled package and starts it as FML does
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load(String modPackage, Dist dist) {
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes;
		try {
			classes = scan(modPackage);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to start", e);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// RegisterEvent is posted only for these six registries, whereas NeoForge posts it for
		// every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.VILLAGER_PROFESSION,
				BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterClientExtensionsEvent());
		}
		return modBus;
	}

	/** The package's classes in the mod file, the folder that holds META-INF/neoforge.mods.toml. */
	private static List<Class<?>> scan(String modPackage) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root.resolve(modPackage.replace('.', File.separatorChar)))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
