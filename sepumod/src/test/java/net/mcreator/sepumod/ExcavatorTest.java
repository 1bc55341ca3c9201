/*
 * Checks the excavator's area digging. Each test builds a small arrangement of blocks, gives a
 * ServerPlayerEntity the excavator with a chosen yaw and mines one block through the player's
 * interaction manager. It then reads which neighbours vanished and how much damage the tool took.
 */
package net.mcreator.sepumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sepumod.block.ObsidianGrassBlock;
import net.mcreator.sepumod.item.ObsidianExcavatorItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ExcavatorTest {
	private static ServerPlayerEntity miner(ServerWorld world, float yaw) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Only the yaw is set; these tests treat 180 as facing north and 270 as facing east, and
		// the yaw picks the plane the tool digs.
		player.field_70177_z = yaw;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ObsidianExcavatorItem.block));
		return player;
	}

	@Test
	void facingNorthItDigsTheEarthyBlocksOfTheXYPlane() {
		ServerWorld world = Game.world();
		BlockPos mined = new BlockPos(10, 64, 10);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				world.func_175656_a(mined.func_177982_a(dx, dy, 0), Blocks.field_150346_d.func_176223_P());
		// The 3x3 of dirt in the x-y plane gets four swaps: one block on each side of the mined
		// block, one above it and ObsidianGrassBlock at the upper right, and then dirt goes behind
		// the plane at z + 1.
		world.func_175656_a(mined.func_177982_a(-1, 0, 0), Blocks.field_150357_h.func_176223_P());
		world.func_175656_a(mined.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(mined.func_177982_a(0, 1, 0), Blocks.field_150351_n.func_176223_P());
		world.func_175656_a(mined.func_177982_a(1, 1, 0), ObsidianGrassBlock.block.func_176223_P());
		world.func_175656_a(mined.func_177982_a(0, 0, 1), Blocks.field_150346_d.func_176223_P());
		ServerPlayerEntity player = miner(world, 180);
		// Breaking through field_71134_c runs the tool's own break handling, which must report
		// success.
		assertTrue(player.field_71134_c.func_180237_b(mined));
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				if (dx != 0 && dy == 0)
					continue;
				else
					assertTrue(world.func_180495_p(mined.func_177982_a(dx, dy, 0)).func_196958_f(), dx + "," + dy);
		assertSame(Blocks.field_150357_h, world.func_180495_p(mined.func_177982_a(-1, 0, 0)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(mined.func_177982_a(1, 0, 0)).func_177230_c());
		// The dirt at z + 1 lies outside the x-y plane and must survive.
		assertSame(Blocks.field_150346_d, world.func_180495_p(mined.func_177982_a(0, 0, 1)).func_177230_c());
		// The dug dirt drops where it stood; the mined block and the six dug around it wear the
		// excavator.
		assertEquals(1, Game.dropsAt(world, mined.func_177982_a(-1, -1, 0)).size());
		assertEquals(7, player.func_184614_ca().func_77952_i());
	}

	@Test
	void facingEastItDigsTheZYPlaneAndFacingNowhereElse() {
		ServerWorld world = Game.world();
		BlockPos mined = new BlockPos(0, 64, 0);
		Block dirt = Blocks.field_150346_d;
		for (BlockPos at : new BlockPos[]{mined, mined.func_177982_a(0, 0, 1), mined.func_177982_a(0, 1, -1), mined.func_177982_a(1, 0, 0)})
			world.func_175656_a(at, dirt.func_176223_P());
		ServerPlayerEntity player = miner(world, 270);
		player.field_71134_c.func_180237_b(mined);
		// Yaw 270 switches to the z-y plane, so of the three dirt neighbours the two with
		// unchanged x are dug and the one at x + 1 is left, giving damage 3: the mined block plus
		// two.
		assertEquals(3, player.func_184614_ca().func_77952_i());
		assertTrue(world.func_180495_p(mined.func_177982_a(0, 0, 1)).func_196958_f());
		assertTrue(world.func_180495_p(mined.func_177982_a(0, 1, -1)).func_196958_f());
		// The block at x + 1 lies outside the z-y plane, so facing east must leave it.
		assertSame(dirt, world.func_180495_p(mined.func_177982_a(1, 0, 0)).func_177230_c());
	}
}
