/*
 * Handles a right-click by trading the item in the clicker's hand for a drop spawned one block
 * above the given position. Two vanilla items each buy one compressed obsidian block. An
 * ObsidianCoinItem rolls a nested weighted table using three random numbers drawn up front. After
 * a trade, one matching item is taken from a player's inventory. All five dependencies must be
 * present, and x, y and z may arrive as Integer or Double.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.block.BlockOfSmeltedObsidianIngotBlock;
import net.mcreator.sepumod.block.CompressedObsidianBlock;
import net.mcreator.sepumod.block.ObsidianFlowerBlock;
import net.mcreator.sepumod.block.WitherGasBlockBlock;
import net.mcreator.sepumod.item.ObsidianCoinItem;
import net.mcreator.sepumod.item.ObsidianingotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianFurnaceOnBlockRightClickedProcedure extends ObsidianutilitiesModElements.ModElement {
	public ObsidianFurnaceOnBlockRightClickedProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 190);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn. The first missing one is logged to standard error,
		// and the method returns before anything is read or spawned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianFurnaceOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ObsidianFurnaceOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ObsidianFurnaceOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ObsidianFurnaceOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ObsidianFurnaceOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double box, widening an int to double. Any other type fails the
		// cast with an exception.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double random = 0;
		double random1 = 0;
		double random2 = 0;
		// All three draws happen on every call, even when the held item is not a coin and none of
		// them is used. Each value lies in [0, 1).
		random1 = Math.random();
		random = Math.random();
		random2 = Math.random();
		// An entity that is not a LivingEntity is treated as holding the empty stack. That stack's
		// item matches none of the three tests, so it gets nothing.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b())) {
			// Drops spawn only while the world's field_72995_K flag is false. The inventory
			// removal below is outside this check and runs either way.
			if (!world.func_201672_e().field_72995_K) {
				// The drop always has a count of 1 and is placed at y + 1. func_174867_a is given
				// 10 before the entity is added to the world.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y + 1, z,
						new ItemStack(CompressedObsidianBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Removes at most one item of the traded type from a player's inventory. Other living
			// entities get the drop without losing anything.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151166_bC, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// This is an independent if, not an else. After one item is removed, the held item is
		// either the same type or empty, so at most one of the three trades matches per click.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b())) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y + 1, z,
						new ItemStack(CompressedObsidianBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151045_i, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ObsidianCoinItem.block, 1).func_77973_b())) {
			// First roll on random: 40% field_150343_Z, 20% field_150402_ci, 30% field_151043_k.
			// The remaining 10% falls through to a second roll.
			if (random < 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y + 1, z,
							new ItemStack(Blocks.field_150343_Z, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (random < 0.6) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y + 1, z,
							new ItemStack(Blocks.field_150402_ci, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (random < 0.9) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y + 1, z, new ItemStack(Items.field_151043_k, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Second roll on random1, reached with 10% chance overall. Compressed obsidian is
				// 40% (4% overall), ingot 20% (2%), and flower 30% (3%). The last 10% (1% overall)
				// goes to a third roll.
				if (random1 < 0.4) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y + 1, z,
								new ItemStack(CompressedObsidianBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (random1 < 0.6) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y + 1, z,
									new ItemStack(ObsidianingotItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (random1 < 0.9) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y + 1, z,
										new ItemStack(ObsidianFlowerBlock.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							// Third roll on random2, reached 1% of the time. Wither gas block is
							// 70% (0.7% overall), three coins 20% (0.2%), and smelted ingot block
							// 10% (0.1%). For example, random 0.95, random1 0.97 and random2 0.8
							// gives three coins.
							if (random2 < 0.7) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y + 1, z,
											new ItemStack(WitherGasBlockBlock.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (random2 < 0.9) {
									// Spawns three separate single-coin item entities at the same
									// spot, each behind the same flag check.
									for (int index0 = 0; index0 < 3; index0++) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y + 1, z,
													new ItemStack(ObsidianCoinItem.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y + 1, z,
												new ItemStack(BlockOfSmeltedObsidianIngotBlock.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
			// The coin is taken whatever the roll produced, including when the roll gives back
			// three coins.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(ObsidianCoinItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
