// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public void func_175739_a(EnumParticleTypes particleType, double x, double y, double z, int numberOfParticles, double xOffset, double yOffset,
			double zOffset, double particleSpeed, int... particleArguments) {
		System.out.println("[particles] " + numberOfParticles + " " + particleType + " at " + x + " " + y + " " + z);
	}
}
