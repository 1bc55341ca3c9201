/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing is declared. The game's gate also has open, powered and in_wall.
		builder.func_206894_a(field_185512_D);
	}

	/** A gate lies across the face when its facing is a quarter turn from that face. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).func_176740_k() == face.func_176746_e().func_176740_k();
	}
}
