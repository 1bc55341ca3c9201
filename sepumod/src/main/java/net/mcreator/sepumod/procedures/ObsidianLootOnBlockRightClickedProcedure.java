/*
 * Spawns a random mix of single-item drops at a block position taken from a dependency map, then
 * replaces the block there. Seven loops each spawn one kind of stack. Two kinds can drop up to
 * four times, two up to twice, and three at most once. Only after all the loops finish is the
 * block at the truncated position set to the default state of Blocks.field_150350_a.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.block.CompressedObsidianBlock;
import net.mcreator.sepumod.block.WhiterGasSlabBlock;
import net.mcreator.sepumod.item.ObsidianingotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianLootOnBlockRightClickedProcedure extends ObsidianutilitiesModElements.ModElement {
	public ObsidianLootOnBlockRightClickedProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 249);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in turn. The first missing one is logged to System.err, and the method
		// returns before anything spawns or the block changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ObsidianLootOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ObsidianLootOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ObsidianLootOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ObsidianLootOnBlockRightClicked!");
			return;
		}
		// Coordinates must arrive as a boxed Integer or Double. An Integer is widened, and any
		// other type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The bound is redrawn on every test, so the loop stops at the first draw not above the
		// index. For example, draws of 3 then 1 give one drop. A draw of 0 to 4 never exceeds
		// index 4, so at most four drops spawn, and the chances of at least one, two, three and
		// four are 4/5, 12/25, 24/125 and 24/625.
		for (int index0 = 0; index0 < (int) (Math.random() * 5); index0++) {
			// A drop is skipped whenever the field_72995_K flag of the world from func_201672_e is
			// set, but the loop still uses up its draws.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This uses the same redrawn bound over 0 to 2, so at most two of these spawn: the first
		// with chance 2/3 and a second with chance 2/9.
		for (int index1 = 0; index1 < (int) (Math.random() * 3); index1++) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CompressedObsidianBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		for (int index2 = 0; index2 < (int) (Math.random() * 3); index2++) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151072_bj, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		for (int index3 = 0; index3 < (int) (Math.random() * 5); index3++) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// A bound of 0 or 1 means this loop and the two after it each spawn at most one drop, with
		// an even chance.
		for (int index4 = 0; index4 < (int) (Math.random() * 2); index4++) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		for (int index5 = 0; index5 < (int) (Math.random() * 2); index5++) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ObsidianingotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		for (int index6 = 0; index6 < (int) (Math.random() * 2); index6++) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WhiterGasSlabBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The (int) casts truncate toward zero, so an x of -2.5 becomes -2, not -3.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
