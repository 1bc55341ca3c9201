/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

/** The given biomes in turn along the diagonals of squares of 8 noise cells (the host's size 1). */
public class CheckerboardBiomeProvider extends BiomeProvider {
	private final Biome[] biomes;

	public CheckerboardBiomeProvider(CheckerboardBiomeProviderSettings settings) {
		this.biomes = settings.func_205432_a();
	}

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		// The shift is fixed here; the game shifts by the settings' size plus 2.
		return biomes[Math.floorMod((x >> 3) + (z >> 3), biomes.length)];
	}
}
