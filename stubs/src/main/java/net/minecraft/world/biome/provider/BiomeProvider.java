/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

/** Which biome stands where, in quarter-block noise coordinates. */
public abstract class BiomeProvider {
	/** The biomes a player may spawn in. */
	public static final List<Biome> field_201540_a = new ArrayList<>();

	public abstract Biome func_225526_b_(int x, int y, int z);
}
