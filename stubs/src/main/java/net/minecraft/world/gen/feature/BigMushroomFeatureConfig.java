/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final BlockState field_227272_a_, field_227273_b_;

	public BigMushroomFeatureConfig(BlockState capState, BlockState stemState) {
		this.field_227272_a_ = capState;
		this.field_227273_b_ = stemState;
	}
}
