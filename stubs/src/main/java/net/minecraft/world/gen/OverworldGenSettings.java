/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
