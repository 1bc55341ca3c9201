/*
 * Tests the two loot blocks. A right-click on a freshly set loot block must succeed, leave its
 * cell empty and drop only items from an allowed set. Because a click may drop nothing, assertLoot
 * tries again until something drops, up to fifty times. items turns the allowed blocks and items
 * into one set of their item forms for comparison.
 */
package net.mcreator.sepumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.sepumod.block.AdvObsidianLootBlock;
import net.mcreator.sepumod.block.CompressedObsidianBlock;
import net.mcreator.sepumod.block.ObsidianFlowerBlock;
import net.mcreator.sepumod.block.ObsidianLootBlock;
import net.mcreator.sepumod.block.WhiterGasSlabBlock;
import net.mcreator.sepumod.item.ObsidianCoinItem;
import net.mcreator.sepumod.item.ObsidianingotItem;
import net.mcreator.sepumod.item.SmeltedObsidianIngotItem;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

class LootBlocksTest {
	/**
	 * Blocks are mapped to their item forms, so a dropped block stack compares equal to its entry;
	 * a provider listed twice collapses into one entry.
	 */
	private static Set<Item> items(IItemProvider... providers) {
		Set<Item> set = new HashSet<>();
		Arrays.stream(providers).forEach(p -> set.add(p.func_199767_j()));
		return set;
	}

	/** Right-clicks a fresh loot block until it has dropped something; every drop must be loot. */
	private static void assertLoot(Block loot, Set<Item> allowed) {
		// Each call builds its own world, so the two loot blocks never see each other's drops.
		ServerWorld world = Game.world();
		BlockPos pos = new BlockPos(3, 64, 3);
		PlayerEntity player = Game.player(world, 0, ItemStack.field_190927_a);
		int dropped = 0;
		// The loop stops at the first try that drops anything. Every earlier try dropped nothing,
		// so dropsAt sees only the current try's items. Fifty empty tries make the final assertion
		// fail.
		for (int tries = 0; tries < 50 && dropped == 0; tries++) {
			// The cell is reset on every try because a successful click empties it.
			world.func_175656_a(pos, loot.func_176223_P());
			// The block's activation is called directly on the state, with a hit at the top face
			// centre (3.5, 65, 3.5) of the cell (3,64,3). The player's hand holds
			// ItemStack.field_190927_a.
			ActionResultType result = world.func_180495_p(pos).func_227031_a_(world, player, Hand.MAIN_HAND,
					new BlockRayTraceResult(new Vec3d(3.5, 65, 3.5), Direction.UP, pos, false));
			assertEquals(ActionResultType.SUCCESS, result);
			// The cell must be cleared even on a try that drops nothing.
			assertTrue(world.func_180495_p(pos).func_196958_f());
			List<ItemStack> drops = Game.dropsAt(world, pos);
			for (ItemStack drop : drops)
				assertTrue(allowed.contains(drop.func_77973_b()), drop.toString());
			dropped = drops.size();
		}
		assertTrue(dropped > 0);
	}

	@Test
	void rightClickingALootBlockDropsItsLootAndClearsIt() {
		// Loads the mod so the item sets can be built before assertLoot creates its world.
		Game.mod();
		assertLoot(ObsidianLootBlock.block, items(Items.field_151042_j, CompressedObsidianBlock.block, Items.field_151072_bj, Items.field_151074_bl,
				Items.field_151045_i, ObsidianingotItem.block, WhiterGasSlabBlock.block));
		// The advanced block's allowed set is larger and includes the basic loot block itself.
		assertLoot(AdvObsidianLootBlock.block, items(Items.field_151042_j, CompressedObsidianBlock.block, Items.field_151072_bj, Items.field_151043_k,
				ObsidianCoinItem.block, ObsidianLootBlock.block, ObsidianFlowerBlock.block, SmeltedObsidianIngotItem.block, Items.field_151045_i,
				ObsidianingotItem.block, WhiterGasSlabBlock.block));
	}
}
