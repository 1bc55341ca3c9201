/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.client.renderer.entity;

/** Hands renderers what they share; the stand-in has nothing to share. */
public class EntityRendererManager {
}
