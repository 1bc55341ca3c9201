/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/** A patch: tries placements of the state spread around the position. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockState state;
	public final int field_227315_h_, field_227316_i_, field_227317_j_, field_227318_k_;

	public BlockClusterFeatureConfig(BlockState state, int tries, int xSpread, int ySpread, int zSpread) {
		this.state = state;
		this.field_227315_h_ = tries;
		this.field_227316_i_ = xSpread;
		this.field_227317_j_ = ySpread;
		this.field_227318_k_ = zSpread;
	}
}
