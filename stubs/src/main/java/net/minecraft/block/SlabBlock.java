/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

public class SlabBlock extends Block {
	/**
	 * Unlike the game's slab, this one has no waterlogged property.
	 */
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);

	public SlabBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}

	/** A single slab takes a second one of its kind. */
	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		// The clicked face is not checked here. In the game, a bottom slab takes a second slab
		// only from above.
		return state.func_177229_b(field_196505_a) != SlabType.DOUBLE && context.func_195996_i().func_77973_b() == func_199767_j();
	}

	/** A slab placed into a slab of its kind makes a double slab; else the clicked half decides. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		if (context.func_195991_k().func_180495_p(context.func_195995_a()).func_177230_c() == this)
			return func_176223_P().func_206870_a(field_196505_a, SlabType.DOUBLE);
		Direction face = context.func_196000_l();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D;
		return func_176223_P().func_206870_a(field_196505_a, top ? SlabType.TOP : SlabType.BOTTOM);
	}
}
