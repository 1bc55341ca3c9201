/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.network;

/** A message between server and client; the stand-in sends none. */
public interface IPacket<T> {
}
