// Minecraft stand-in: holds the overworld and a level for each dimension in the loaded data/*/dimension/*.json
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>(Map.of(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD)));

	public MinecraftServer() {
		try {
			readDimensions();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private void readDimensions() throws Exception {
		for (var root : Collections.list(getClass().getClassLoader().getResources("data"))) {
			Path data = Path.of(root.toURI());
			// Only data/<namespace>/dimension/<name>.json files on the classpath become levels
			// here, keyed <namespace>:<name>; Minecraft builds levels from its dimension registry.
			try (var files = Files.find(data, 3, (path, attributes) -> data.relativize(path).getNameCount() == 3 && path.getParent().endsWith("dimension") && path.toString().endsWith(".json"))) {
				files.forEach(path -> {
					ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION,
							ResourceLocation.fromNamespaceAndPath(path.getParent().getParent().getFileName().toString(), path.getFileName().toString().replace(".json", "")));
					levels.put(key, new ServerLevel(this, key));
				});
			}
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }

	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
}
