/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** Places into the clicked cell when that cell may be replaced, else into the cell beyond the face. */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos pos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, context.hand, context.rayTraceResult);
		BlockPos clicked = context.func_195995_a();
		this.pos = world.func_180495_p(clicked).func_177230_c().func_196253_a(world.func_180495_p(clicked), this) ? clicked : clicked.func_177972_a(func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return pos;
	}

	public boolean func_196011_b() {
		return world.func_180495_p(pos).func_177230_c().func_196253_a(world.func_180495_p(pos), this);
	}
}
