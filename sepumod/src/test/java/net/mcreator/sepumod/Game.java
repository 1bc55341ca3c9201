/*
 * Plays the game's part for the tests. mod loads the mod through ModLauncher, and world calls it
 * first, so the mod is loaded before any world is built. player adds a player holding a stack to a
 * world, and use aims that stack at the centre of a block face. place and breakBlock build on that
 * to set and remove blocks, and dropsAt collects the item entities left in one block's box. Tests
 * share a world only when they pass the same one along.
 */
package net.mcreator.sepumod;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;

/** Acts as the game does: loads the mod through the launcher, places, uses and breaks blocks. */
final class Game {
	static ObsidianutilitiesMod mod() {
		try {
			return (ObsidianutilitiesMod) ModLauncher.load();
		} catch (Exception e) {
			// Rethrowing as AssertionError fails the calling test at once, so no test has to
			// declare the launcher's checked exception.
			throw new AssertionError(e);
		}
	}

	static ServerWorld world() {
		// Called only so the mod is loaded; the returned instance is dropped.
		mod();
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	/** A player at the position looking along the yaw (0 south, 90 west, 180 north, 270 east). */
	static PlayerEntity player(World world, float yaw, ItemStack held) {
		PlayerEntity player = new PlayerEntity(world);
		// Yaw is set before the player joins the world, so the player has the chosen facing from
		// the moment it exists.
		player.field_70177_z = yaw;
		player.func_184611_a(Hand.MAIN_HAND, held);
		world.func_217376_c(player);
		return player;
	}

	/** The player uses the held stack on a face of the block at pos, hitting that face's centre. */
	static ActionResultType use(PlayerEntity player, BlockPos pos, Direction face) {
		// Each coordinate is the block centre plus half of the face's step on that axis. For pos
		// (3,64,3) and face UP this gives (3.5, 65.0, 3.5), the middle of the top face.
		Vec3d hit = new Vec3d(pos.func_177958_n() + 0.5 + face.func_82601_c() * 0.5, pos.func_177956_o() + 0.5 + face.func_96559_d() * 0.5,
				pos.func_177952_p() + 0.5 + face.func_82599_e() * 0.5);
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(hit, face, pos, false)));
	}

	/** Places the block at pos by clicking the given face of a stone behind it. */
	static BlockState place(World world, Block block, BlockPos pos, float yaw, Direction face) {
		// The clicked cell is one step from pos against the face, so a block placed on that face
		// lands in pos. For pos (0,64,0) and face UP the click goes to (0,63,0), which is set to
		// stone first so there is something to click.
		BlockPos clicked = pos.func_177972_a(face.func_176734_d());
		world.func_175656_a(clicked, Blocks.field_150348_b.func_176223_P());
		// Every placement uses a new player holding one of the block, and the use result is not
		// checked. The return value reads back whatever actually ended up at pos.
		use(player(world, yaw, new ItemStack(block)), clicked, face);
		return world.func_180495_p(pos);
	}

	/** Breaks the block as a player would and returns the stacks dropped in its cell. */
	static List<ItemStack> breakBlock(World world, BlockPos pos) {
		world.func_175655_b(pos, true);
		return dropsAt(world, pos);
	}

	static List<ItemStack> dropsAt(World world, BlockPos pos) {
		// Only item entities inside pos's one-block box count. Stacks that fall outside the cell
		// are not returned, and stacks already lying in the cell from earlier actions are returned
		// again.
		return world.<ItemEntity>func_217357_a(ItemEntity.class, new AxisAlignedBB(pos)).stream().map(ItemEntity::func_92059_d).collect(Collectors.toList());
	}
}
