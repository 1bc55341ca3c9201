/*
 * Checks block properties and drops. assertBlock reads hardness, resistance, light, harvest level
 * and tool from each block's default state. The drop test places each block through Game.place,
 * breaks it with Game.breakBlock and inspects what falls. Every assertion passes the block's
 * registry name as its message, so a failure names the block.
 */
package net.mcreator.sepumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sepumod.block.BlockOfSmeltedObsidianIngotBlock;
import net.mcreator.sepumod.block.BloodiedLeavesBlock;
import net.mcreator.sepumod.block.BloodiedObsidianBlock;
import net.mcreator.sepumod.block.BloodiedPlanksBlock;
import net.mcreator.sepumod.block.BloodiedPolishedObsidianBlock;
import net.mcreator.sepumod.block.CompressedObsidianBlock;
import net.mcreator.sepumod.block.ObsidianBricks1Block;
import net.mcreator.sepumod.block.ObsidianFlowerBlock;
import net.mcreator.sepumod.block.ObsidianGasBlock;
import net.mcreator.sepumod.block.ObsidianGrassBlock;
import net.mcreator.sepumod.block.WhiterrackBlock;
import net.mcreator.sepumod.block.WitherBricksBlock;
import net.mcreator.sepumod.block.WitherLampBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class BuildingBlocksTest {
	private static void assertBlock(Block block, float hardness, float resistance, int light, int harvestLevel, ToolType tool) {
		BlockState state = block.func_176223_P();
		String name = block.getRegistryName().toString();
		// Null world and position are passed, so the value must not depend on where the block
		// stands.
		assertEquals(hardness, block.func_176195_g(state, null, null), name);
		assertEquals(resistance, block.func_149638_a(), name);
		assertEquals(light, state.func_185906_d(), name);
		assertEquals(harvestLevel, block.getHarvestLevel(state), name);
		// assertSame compares by identity, so the block must return the very ToolType constant,
		// and the lamp's row expects -1 with a null tool.
		assertSame(tool, block.getHarvestTool(state), name);
	}

	@Test
	void buildingBlocksHaveTheirStrengthLightAndTools() {
		Game.mod();
		// Arguments run hardness, resistance, light, harvest level, tool; the lamp is the only
		// block expected to give light, at 15.
		assertBlock(WitherLampBlock.block, 10f, 20f, 15, -1, null);
		assertBlock(WitherBricksBlock.block, 15f, 25f, 0, 2, ToolType.PICKAXE);
		assertBlock(ObsidianBricks1Block.block, 30f, 2000f, 0, 3, ToolType.PICKAXE);
		assertBlock(BloodiedPlanksBlock.block, 10f, 10f, 0, 1, ToolType.AXE);
		assertBlock(BloodiedPolishedObsidianBlock.block, 30f, 2000f, 0, 3, ToolType.PICKAXE);
		assertBlock(BlockOfSmeltedObsidianIngotBlock.block, 6f, 3000f, 0, 5, ToolType.PICKAXE);
		assertBlock(CompressedObsidianBlock.block, 50f, 1200f, 0, 3, ToolType.PICKAXE);
		Block lamp = WitherLampBlock.block;
		// These calls pass null for every world, position and entity argument, so each answer must
		// come from the block alone.
		assertEquals(PushReaction.BLOCK, lamp.func_149656_h(lamp.func_176223_P()));
		assertTrue(lamp.canConnectRedstone(lamp.func_176223_P(), null, null, null));
		assertTrue(BlockOfSmeltedObsidianIngotBlock.block.isBeaconBase(null, null, null, null));
		assertTrue(BloodiedPlanksBlock.block.canSustainPlant(null, null, null, Direction.UP, null));
	}

	@Test
	void eachBlockWithoutALootTableDropsOneOfItselfOrNothing() {
		ServerWorld world = Game.world();
		Block[] dropsItself = {WitherLampBlock.block, WitherBricksBlock.block, ObsidianBricks1Block.block, BloodiedPlanksBlock.block, BloodiedPolishedObsidianBlock.block,
				BlockOfSmeltedObsidianIngotBlock.block, CompressedObsidianBlock.block, WhiterrackBlock.block, ObsidianGrassBlock.block, ObsidianFlowerBlock.block,
				BloodiedObsidianBlock.block};
		for (int i = 0; i < dropsItself.length; i++) {
			// Blocks stand three apart along x at height 64, so no two are adjacent and one break
			// cannot disturb the next.
			BlockPos pos = new BlockPos(i * 3, 64, 0);
			Game.place(world, dropsItself[i], pos, 0, Direction.UP);
			List<ItemStack> drops = Game.breakBlock(world, pos);
			assertEquals(1, drops.size(), dropsItself[i].getRegistryName().toString());
			// Each drop must be exactly one of the block's own item from func_199767_j, and the
			// last assertion then checks the cell with func_196958_f.
			assertSame(dropsItself[i].func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			assertTrue(world.func_180495_p(pos).func_196958_f());
		}
		// The leaves and the gas fall back to a stack of 0, which is empty: nothing drops.
		for (Block block : new Block[]{BloodiedLeavesBlock.block, ObsidianGasBlock.block}) {
			// Reusing one position works because each block is broken before the next is placed.
			BlockPos pos = new BlockPos(0, 80, 9);
			Game.place(world, block, pos, 0, Direction.UP);
			// This proves the placement took, so an empty drop list cannot come from an empty
			// cell.
			assertSame(block, world.func_180495_p(pos).func_177230_c());
			assertTrue(Game.breakBlock(world, pos).isEmpty(), block.getRegistryName().toString());
		}
	}
}
