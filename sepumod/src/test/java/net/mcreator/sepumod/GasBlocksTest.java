/*
 * Tests the two wither gas blocks. Each gas, touched by a player inside it, must give a wither
 * effect with a fixed duration and amplifier, and must drop nothing when broken. The full gas
 * block must face its placer, follow rotation and mirroring, and let another block be placed into
 * its cell. The collision procedure, run with no entity in its map, must print exactly one line to
 * standard error.
 */
package net.mcreator.sepumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sepumod.block.WhiterGasSlabBlock;
import net.mcreator.sepumod.block.WitherGasBlockBlock;
import net.mcreator.sepumod.procedures.WitherGasBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class GasBlocksTest {
	@Test
	void anEntityInsideTheWitherGasOrItsSlabWithers() {
		ServerWorld world = Game.world();
		for (Block gas : new Block[]{WitherGasBlockBlock.block, WhiterGasSlabBlock.block}) {
			BlockPos pos = new BlockPos(0, 64, 0);
			// Both gases reuse the same cell. Each pass ends by breaking its gas, and place puts
			// fresh stone below before clicking.
			BlockState state = Game.place(world, gas, pos, 0, Direction.UP);
			PlayerEntity player = Game.player(world, 0, ItemStack.field_190927_a);
			// The collision hook is called directly on the placed state with a player who holds
			// nothing, so the test does not rely on the player moving into the block.
			state.func_196950_a(world, pos, player);
			EffectInstance wither = player.func_70660_b(Effects.field_82731_v);
			// The registry name labels the failure, so it shows which of the two gases gave the
			// wrong duration.
			assertEquals(60, wither.func_76459_b(), gas.getRegistryName().toString());
			assertEquals(1, wither.func_76458_c());
			// Breaking either gas must leave no item in its cell.
			assertTrue(Game.breakBlock(world, pos).isEmpty());
		}
	}

	@Test
	void witherGasFacesThePlacerTurnsMirrorsAndGivesWayToBlocks() {
		ServerWorld world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Yaw 270 is east by Game.player's table, yet the facing must be WEST, the opposite of the
		// look direction.
		BlockState gas = Game.place(world, WitherGasBlockBlock.block, pos, 270, Direction.UP);
		assertEquals(Direction.WEST, gas.func_177229_b(HorizontalBlock.field_185512_D));
		// West turned a quarter clockwise gives north, and a front-to-back mirror turns west into
		// east.
		assertEquals(Direction.NORTH, gas.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, gas.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		// The gas may be replaced: using a block on it puts the block in the gas's cell.
		Game.use(Game.player(world, 0, new ItemStack(WhiterGasSlabBlock.block)), pos, Direction.UP);
		assertEquals(WhiterGasSlabBlock.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void aMissingEntityIsLoggedAndChangesNothing() {
		Game.mod();
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", Game.world());
		try {
			// The replacement stream flushes on every write, so the whole message is in the buffer
			// by the time it is read. The finally block restores the real System.err even if the
			// procedure throws, so later output is not lost.
			System.setErr(new PrintStream(log, true));
			WitherGasBlockEntityCollidesInTheBlockProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The map holds only "world", so the procedure must stop on the missing "entity" key. The
		// whole trimmed output must equal this one line, so any extra printing also fails.
		assertEquals("Failed to load dependency entity for procedure WitherGasBlockEntityCollidesInTheBlock!", log.toString().trim());
	}
}
