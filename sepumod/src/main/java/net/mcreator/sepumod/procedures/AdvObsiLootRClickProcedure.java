/*
 * Spawns a random pile of loot at a given position and then replaces the block there. It first
 * checks that the x, y, z and world entries are present, reading coordinates stored as either
 * Integer or Double. Eleven loops follow, one per item type, and each adds single-item entities at
 * the exact coordinates while the world's field_72995_K flag is false. Finally it sets the block
 * at the truncated position to the default state of Blocks.field_150350_a with flag 3.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.block.CompressedObsidianBlock;
import net.mcreator.sepumod.block.ObsidianFlowerBlock;
import net.mcreator.sepumod.block.ObsidianLootBlock;
import net.mcreator.sepumod.block.WhiterGasSlabBlock;
import net.mcreator.sepumod.item.ObsidianCoinItem;
import net.mcreator.sepumod.item.ObsidianingotItem;
import net.mcreator.sepumod.item.SmeltedObsidianIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ObsidianutilitiesModElements.ModElement.Tag
public class AdvObsiLootRClickProcedure extends ObsidianutilitiesModElements.ModElement {
	public AdvObsiLootRClickProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 255);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so only the first missing key is reported,
		// and the method returns before anything spawns or changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AdvObsiLootRClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AdvObsiLootRClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AdvObsiLootRClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AdvObsiLootRClick!");
			return;
		}
		// An Integer is unboxed and widened to double; any other type is cast to Double, so a Long
		// or Float value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			int _sayiSayac;
			_sayiSayac = 0;
			// The bound is drawn again on every check, so the loop stops at the first fresh draw
			// that is not above the counter. For example, a draw of 0.35 gives 3 and spawns one
			// item, then a draw of 0.05 gives 0 and 1 < 0 ends the loop. With a multiplier of 10,
			// at most 9 items can spawn.
			while (_sayiSayac < (int) (Math.random() * 10)) {
				// The counter advances even when this flag is true, so no entities spawn in that
				// case, while the block replacement at the end still runs.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
					// Each spawned entity gets func_174867_a(10) before it is added, and each
					// stack holds exactly one item.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				_sayiSayac = _sayiSayac + 1;
			}
		}
		{
			int _sayiSayac;
			_sayiSayac = 0;
			while (_sayiSayac < (int) (Math.random() * 6)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CompressedObsidianBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				_sayiSayac = _sayiSayac + 1;
			}
		}
		{
			int _sayiSayac;
			_sayiSayac = 0;
			while (_sayiSayac < (int) (Math.random() * 6)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151072_bj, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				_sayiSayac = _sayiSayac + 1;
			}
		}
		{
			int _sayiSayac;
			_sayiSayac = 0;
			while (_sayiSayac < (int) (Math.random() * 5)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151043_k, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				_sayiSayac = _sayiSayac + 1;
			}
		}
		{
			int _sayiSayac;
			_sayiSayac = 0;
			while (_sayiSayac < (int) (Math.random() * 5)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ObsidianCoinItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				_sayiSayac = _sayiSayac + 1;
			}
		}
		{
			int _sayiSayac;
			_sayiSayac = 0;
			// A multiplier of 3 caps this loop at 2 items.
			while (_sayiSayac < (int) (Math.random() * 3)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ObsidianLootBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				_sayiSayac = _sayiSayac + 1;
			}
		}
		{
			int _sayiSayac;
			_sayiSayac = 0;
			while (_sayiSayac < (int) (Math.random() * 5)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ObsidianFlowerBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				_sayiSayac = _sayiSayac + 1;
			}
		}
		{
			int _sayiSayac;
			_sayiSayac = 0;
			// With a multiplier of 2, the bound can only be 0 or 1, so at most one item spawns,
			// and only when the first draw is 0.5 or higher.
			while (_sayiSayac < (int) (Math.random() * 2)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SmeltedObsidianIngotItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				_sayiSayac = _sayiSayac + 1;
			}
		}
		{
			int _sayiSayac;
			_sayiSayac = 0;
			while (_sayiSayac < (int) (Math.random() * 4)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				_sayiSayac = _sayiSayac + 1;
			}
		}
		{
			int _sayiSayac;
			_sayiSayac = 0;
			while (_sayiSayac < (int) (Math.random() * 4)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ObsidianingotItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				_sayiSayac = _sayiSayac + 1;
			}
		}
		{
			int _sayiSayac;
			_sayiSayac = 0;
			while (_sayiSayac < (int) (Math.random() * 2)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WhiterGasSlabBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				_sayiSayac = _sayiSayac + 1;
			}
		}
		// Casting with (int) truncates toward zero, so x = -3.7 targets block column -3, not -4 as
		// flooring would, while the items above spawn at the exact doubles.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
