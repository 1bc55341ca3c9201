/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package com.mojang.blaze3d.vertex;

/** Where drawn vertices go; the stand-in draws nothing. */
public interface IVertexBuilder {
}
