/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;

public class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_222540_a;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, C settings) {
		this.field_222540_a = world;
		this.field_222543_d = settings;
	}
}
