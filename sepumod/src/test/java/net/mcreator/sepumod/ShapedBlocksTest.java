/*
 * Checks how the mod's shaped blocks take their state when placed and later transformed. Each test
 * gets a world from Game, places a block through Game.place with a position, a yaw and a clicked
 * face, and reads a property of the returned state. Rotation and mirroring are applied to that
 * returned state, which gives a new state to compare, so the world is not involved in those
 * checks. Placed blocks sit at separate x positions, and only the fence test sets neighbours on
 * purpose.
 */
package net.mcreator.sepumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sepumod.block.BloodiedLeavesBlock;
import net.mcreator.sepumod.block.BloodiedObsidianBlock;
import net.mcreator.sepumod.block.BloodiedLogBlock;
import net.mcreator.sepumod.block.BloodiedPlanksBlock;
import net.mcreator.sepumod.block.ObsidianBricksFenceBlock;
import net.mcreator.sepumod.block.WitherBricksBlock;
import net.mcreator.sepumod.block.WitherFenceBlock;
import net.mcreator.sepumod.block.WitherSlabBlock;
import net.mcreator.sepumod.block.WitherStairBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ShapedBlocksTest {
	/**
	 * Placer yaws in degrees by Minecraft's convention, where 0 looks south and 270 looks east.
	 */
	private static final float EAST = 270, SOUTH = 0;

	@Test
	void placedBlocksFaceThePlacerAndTurnAndMirrorByFacing() {
		ServerWorld world = Game.world();
		// A player looking east places these facing back at him, west.
		assertEquals(Direction.WEST, Game.place(world, BloodiedPlanksBlock.block, new BlockPos(0, 64, 0), EAST, Direction.UP).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, Game.place(world, WitherBricksBlock.block, new BlockPos(3, 64, 0), EAST, Direction.UP).func_177229_b(HorizontalBlock.field_185512_D));
		// Worked from the state placed facing WEST: a clockwise quarter turn gives NORTH, and
		// mirroring FRONT_BACK swaps east and west, giving EAST.
		BlockState bloodied = Game.place(world, BloodiedObsidianBlock.block, new BlockPos(12, 64, 0), EAST, Direction.UP);
		assertEquals(Direction.NORTH, bloodied.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, bloodied.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		// Leaves placed by a player looking south face NORTH, and every check below starts from
		// that one state: clockwise gives EAST, counterclockwise gives WEST, LEFT_RIGHT swaps
		// north and south, and FRONT_BACK leaves a north-facing state as it is.
		BlockState leaves = Game.place(world, BloodiedLeavesBlock.block, new BlockPos(6, 64, 0), SOUTH, Direction.UP);
		assertEquals(Direction.NORTH, leaves.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, leaves.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, leaves.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, leaves.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, leaves.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		// A stair faces the way its placer looks.
		assertEquals(Direction.EAST, Game.place(world, WitherStairBlock.block, new BlockPos(9, 64, 0), EAST, Direction.UP).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void bloodiedLogRemapsTheClickedFaceAndTurnsOnlyByQuarters() {
		ServerWorld world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The log's own FACING property does not simply oppose the placer: with the same
		// east-looking yaw, clicking UP gives SOUTH and clicking NORTH gives EAST, so the result
		// depends on the clicked face as well as on the yaw.
		assertEquals(Direction.SOUTH, Game.place(world, BloodiedLogBlock.block, pos, EAST, Direction.UP).func_177229_b(BloodiedLogBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, Game.place(world, BloodiedLogBlock.block, pos.func_177982_a(3, 0, 0), EAST, Direction.NORTH).func_177229_b(BloodiedLogBlock.CustomBlock.FACING));
		// Looking south and clicking EAST gives UP, the state the rotation checks start from.
		BlockState log = Game.place(world, BloodiedLogBlock.block, pos.func_177982_a(6, 0, 0), SOUTH, Direction.EAST);
		assertEquals(Direction.UP, log.func_177229_b(BloodiedLogBlock.CustomBlock.FACING));
		// UP turns to WEST, WEST back to UP; a half turn changes nothing, and SOUTH never turns.
		BlockState west = log.func_185907_a(Rotation.CLOCKWISE_90);
		assertEquals(Direction.WEST, west.func_177229_b(BloodiedLogBlock.CustomBlock.FACING));
		assertEquals(Direction.UP, west.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BloodiedLogBlock.CustomBlock.FACING));
		// Whole states are compared here rather than one direction, so a half turn must leave
		// every property as it was.
		assertEquals(log, log.func_185907_a(Rotation.CLOCKWISE_180));
		// The block's default state stands in for the SOUTH case, so the default state must also
		// be left unchanged by a clockwise quarter turn.
		BlockState south = BloodiedLogBlock.block.func_176223_P();
		assertEquals(south, south.func_185907_a(Rotation.CLOCKWISE_90));
	}

	@Test
	void slabsStackIntoADoubleSlabThatDropsTwo() {
		ServerWorld world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		// A first slab placed by clicking the top of the block below comes out as a BOTTOM slab.
		assertEquals(SlabType.BOTTOM, Game.place(world, WitherSlabBlock.block, pos, SOUTH, Direction.UP).func_177229_b(SlabBlock.field_196505_a));
		// Using a second slab on the top face of the placed one, at the same position, must merge
		// the two instead of placing a new block above.
		Game.use(Game.player(world, SOUTH, new ItemStack(WitherSlabBlock.block)), pos, Direction.UP);
		assertEquals(SlabType.DOUBLE, world.func_180495_p(pos).func_177229_b(SlabBlock.field_196505_a));
		// Breaking the double slab must give one stack of two, not two stacks; the single slab
		// placed at x 5 is the control and drops a count of 1.
		List<ItemStack> drops = Game.breakBlock(world, pos);
		assertEquals(1, drops.size());
		assertEquals(2, drops.get(0).func_190916_E());
		BlockPos single = new BlockPos(5, 64, 0);
		Game.place(world, WitherSlabBlock.block, single, SOUTH, Direction.UP);
		assertEquals(1, Game.breakBlock(world, single).get(0).func_190916_E());
	}

	@Test
	void fencesJoinFencesOfTheirMaterialAndSolidBlocksButNotLeaves() {
		ServerWorld world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Neighbours are set before the fence is placed, so the fence reads them when its state is
		// worked out at placement: a wither fence to the north, planks to the east, leaves to the
		// south and nothing set to the west.
		world.func_175656_a(pos.func_177972_a(Direction.NORTH), WitherFenceBlock.block.func_176223_P());
		world.func_175656_a(pos.func_177972_a(Direction.EAST), BloodiedPlanksBlock.block.func_176223_P());
		world.func_175656_a(pos.func_177972_a(Direction.SOUTH), BloodiedLeavesBlock.block.func_176223_P());
		BlockState fence = Game.place(world, ObsidianBricksFenceBlock.block, pos, SOUTH, Direction.UP);
		assertSame(ObsidianBricksFenceBlock.block, fence.func_177230_c());
		// The four checks read the north, east, south and west connection properties in that
		// order: the fence joins the other fence and the planks, but not the leaves or the empty
		// west side.
		assertEquals(true, fence.func_177229_b(FenceBlock.field_196409_a));
		assertEquals(true, fence.func_177229_b(FenceBlock.field_196411_b));
		assertEquals(false, fence.func_177229_b(FenceBlock.field_196413_c));
		assertEquals(false, fence.func_177229_b(FenceBlock.field_196414_y));
		// A wither fence beside a wither slab: the slab is not a full cube, so no join.
		BlockPos other = new BlockPos(10, 64, 0);
		world.func_175656_a(other.func_177972_a(Direction.WEST), WitherSlabBlock.block.func_176223_P());
		// Only the west connection is read, because the slab is the only neighbour set around this
		// second position.
		assertEquals(false, Game.place(world, WitherFenceBlock.block, other, SOUTH, Direction.UP).func_177229_b(FenceBlock.field_196414_y));
	}
}
