/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.world.gen.surfacebuilders;

/** How a biome lays its surface; the default lays the config's top block over its under blocks. */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	/**
	 * This stub has no buildSurface, so it places no blocks, unlike Minecraft's surface builders.
	 */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
