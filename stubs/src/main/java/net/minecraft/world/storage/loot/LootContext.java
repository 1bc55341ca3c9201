/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * This stub drops the world, while Minecraft's builder keeps it for the context it builds.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
