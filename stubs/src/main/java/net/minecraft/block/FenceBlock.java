/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends Block {
	/**
	 * Unlike the game's fence, this one has no waterlogged property.
	 */
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");

	public FenceBlock(Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false)
				.func_206870_a(field_196414_y, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y);
	}

	/** Connects to another fence, or to a block whose side it touches is solid. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		// Any fence joins here. The game joins only fences of the same kind, and also joins gates
		// that lie across the face.
		return !func_220073_a(state.func_177230_c()) && solidSide || state.func_177230_c() instanceof FenceBlock;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		BooleanProperty[] sides = {field_196409_a, field_196411_b, field_196413_c, field_196414_y};
		Direction[] faces = Direction.Plane.HORIZONTAL.directions();
		for (int i = 0; i < 4; i++) {
			BlockPos at = context.func_195995_a().func_177972_a(faces[i]);
			IBlockReader world = context.func_195991_k();
			BlockState neighbour = world.func_180495_p(at);
			state = state.func_206870_a(sides[i], func_220111_a(neighbour, neighbour.func_177230_c().func_220081_d(neighbour, world, at), faces[i].func_176734_d()));
		}
		return state;
	}
}
