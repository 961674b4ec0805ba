// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Map<SimpleParticleType, Integer> sentParticles = new HashMap<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public MinecraftServer getServer() { return server; }

	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Only tallies; Minecraft sends packets and returns how many players got them.
		sentParticles.merge(type, count, Integer::sum);
		return count;
	}
}
