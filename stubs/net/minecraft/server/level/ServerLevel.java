// Stand-in: keeps the particles it sends to clients.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<ParticleTypes.ParticleOptions> sentParticles = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();
	public ServerLevel() { super(false); }
	public MinecraftServer getServer() { return server; }
	/**
	 * The game returns players reached, not count.
	 */
	public int sendParticles(ParticleTypes.ParticleOptions particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		for (int i = 0; i < count; i++) {
			sentParticles.add(particle);
		}
		return count;
	}
	public static class MinecraftServer {
		/**
		 * The game queues tasks from other threads.
		 */
		public void execute(Runnable task) { task.run(); }
	}
}
