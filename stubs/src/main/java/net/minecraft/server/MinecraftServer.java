/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The server's worlds, one per dimension, each made when first asked for. */
public class MinecraftServer {
	public final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(DimensionType type) {
		ServerWorld world = worlds.get(type);
		return world != null ? world : new ServerWorld(this, type);
	}
}
