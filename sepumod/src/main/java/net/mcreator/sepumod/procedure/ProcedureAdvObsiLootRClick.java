/*
 * Drops a random batch of items at a block position, then passes that position to func_175698_g.
 * executeProcedure reads x, y, z and world from a string-keyed map. If any of those four values is
 * null, it logs to standard error and returns before anything spawns. It then runs ten loops, one
 * per item type, each creating single-item EntityItem objects at the same coordinates. Items spawn
 * only while world.field_72995_K is false, but the final block call is made either way.
 */
package net.mcreator.sepumod.procedure;

import java.util.HashMap;

import net.mcreator.sepumod.ElementsObsidianUtilities;
import net.mcreator.sepumod.block.BlockCompressedObsidian;
import net.mcreator.sepumod.block.BlockObsidianFlower;
import net.mcreator.sepumod.block.BlockObsidianLoot;
import net.mcreator.sepumod.block.BlockWhiterGasSlab;
import net.mcreator.sepumod.item.ItemObsidianCoin;
import net.mcreator.sepumod.item.ItemObsidianingot;
import net.mcreator.sepumod.item.ItemSmeltedObsidianIngot;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsObsidianUtilities.ModElement.Tag
public class ProcedureAdvObsiLootRClick extends ElementsObsidianUtilities.ModElement {
	public ProcedureAdvObsiLootRClick(ElementsObsidianUtilities instance) {
		super(instance, 216);
	}

	/**
	 * The map itself must be non-null, since get is called on it directly; a value that is present
	 * but of the wrong type gets past the null checks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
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
		// Casting an Object to int unboxes through Integer, so a Long or Double stored under these
		// keys throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The bound is redrawn on every check, not fixed once. (int)(Math.random()*10) gives 0 to
		// 9, and the loop stops at the first check whose fresh draw is at most i. Example: draws
		// of 0.35 (bound 3) then 0.05 (bound 0) drop one item, at i=0 only. Every loop here
		// follows this pattern and so is capped at one less than its multiplier.
		for (int i = 0; i < (int) (Math.random() * 10); i++) {
			// The flag is tested inside the loop, so when it is true the random checks still run
			// but nothing spawns.
			if (!world.field_72995_K) {
				// The int position is widened to double with no offset, so every drop from every
				// loop starts at the same point.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int i = 0; i < (int) (Math.random() * 6); i++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(BlockCompressedObsidian.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int i = 0; i < (int) (Math.random() * 5); i++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int i = 0; i < (int) (Math.random() * 5); i++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemObsidianCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int i = 0; i < (int) (Math.random() * 3); i++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(BlockObsidianLoot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int i = 0; i < (int) (Math.random() * 5); i++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(BlockObsidianFlower.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// With multiplier 2 the bound is 0 or 1, so this loop drops at most one item, with a
		// one-in-two chance at the first check; the last loop works the same way.
		for (int i = 0; i < (int) (Math.random() * 2); i++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemSmeltedObsidianIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int i = 0; i < (int) (Math.random() * 4); i++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int i = 0; i < (int) (Math.random() * 4); i++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemObsidianingot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int i = 0; i < (int) (Math.random() * 2); i++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(BlockWhiterGasSlab.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			// Runs once, after all ten loops and outside the field_72995_K check, so the position
			// reaches func_175698_g whether or not any item spawned.
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			world.func_175698_g(pos);
		}
	}
}
