/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** How a player breaks a block: the cell empties, the held item is told, then the block drops. */
public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	public boolean func_180237_b(BlockPos pos) {
		BlockState state = field_73092_a.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		// No game mode, event or tool check here, so the block always drops; vanilla drops nothing
		// for creative players.
		field_73092_a.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		field_73090_b.func_184614_ca().func_179548_a(field_73092_a, state, pos, field_73090_b);
		Block.func_220075_c(state, field_73092_a, pos);
		return true;
	}
}
