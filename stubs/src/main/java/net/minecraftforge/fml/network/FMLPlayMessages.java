/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Tells the client to make an entity like the server's. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * This stub ignores the entity, while Forge's message records its id, type and position
		 * for the client.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
