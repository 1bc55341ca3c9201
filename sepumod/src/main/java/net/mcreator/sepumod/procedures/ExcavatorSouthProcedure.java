/*
 * For each of eight positions around a given point, the code checks the block there against
 * Blocks.field_150357_h and four Material constants, and acts on every position that passes. The
 * positions form a 3×3 square in the x–y plane at the point's own z, leaving out the centre. Each
 * passing position gets Block.func_220075_c, then world.func_175655_b, then a func_96631_a call on
 * the entity's func_184614_ca stack. All of this runs only while the entity's func_174811_aO
 * equals Direction.SOUTH. Positions are handled in a fixed order: middle row (y), then the row
 * below (y - 1), then the row above (y + 1), each from x - 1 to x + 1.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ObsidianutilitiesModElements.ModElement.Tag
public class ExcavatorSouthProcedure extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Passes the owning instance and the fixed value 399 to the superclass constructor and does
	 * nothing else.
	 */
	public ExcavatorSouthProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 399);
	}

	/**
	 * Reads "entity", "x", "y", "z" and "world" from the map, then makes up to eight world
	 * changes; it returns nothing and reports failure only through the error stream.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in this order and the method returns at the first missing one, so
		// only that one is printed and the world is left untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExcavatorSouth!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ExcavatorSouth!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ExcavatorSouth!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ExcavatorSouth!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExcavatorSouth!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer value is widened to double; any other non-null value is cast to Double, so a
		// Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast only after all five keys pass the null checks; a value of another type
		// throws ClassCastException here, before any block is touched.
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the three row groups repeats this facing test on its own, so each row runs only
		// if the test holds when that group is reached.
		if (entity.func_174811_aO() == Direction.SOUTH) {
			// Reads (x - 1, y, z) anew for every clause; the test passes only when that block is
			// not the block of the field_150357_h default state and its func_185904_a material is
			// one of the four listed constants. The (int) cast truncates toward zero, so x = -2.5
			// gives (int) (-3.5) = -3, not -4.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151577_b
							|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151595_p
							|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151578_c
							|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151597_y)) {
				// This call comes before world.func_175655_b on the same position, and it reads
				// the state anew, so it sees the block as it was before that world call.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), world.func_201672_e(),
						new BlockPos((int) (x - 1), (int) y, (int) z));
				// The second argument is false in every one of the eight places.
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				{
					// The cast to LivingEntity happens only after a block has passed and both
					// world calls have run. A non-living entity therefore throws here with that
					// block already changed and the remaining positions skipped.
					ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
					// A new Random is made on each call and null is passed as the third argument.
					// Only when func_96631_a returns true does the stack get func_190918_g(1)
					// followed by func_196085_b(0).
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Same test as the x - 1 case, for (x + 1, y, z); the centre (x, y, z) is never tested
			// in this row or any other.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151577_b
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151595_p
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151578_c
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151597_y)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), world.func_201672_e(),
						new BlockPos((int) (x + 1), (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				{
					ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// Second group: the row at y - 1, covering x - 1, x and x + 1 in that order.
		if (entity.func_174811_aO() == Direction.SOUTH) {
			// Each position is tested only after the positions before it have been handled, so
			// changes made there are already in the world when this one is read.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151577_b
							|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151595_p
							|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151578_c
							|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151597_y)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), world.func_201672_e(),
						new BlockPos((int) (x - 1), (int) (y - 1), (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
				{
					ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// For y = 0.5, (int) (y - 1) = (int) (-0.5) = 0, so this reads the same row as y
			// itself rather than the row below.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151577_b
							|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151595_p
							|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151578_c
							|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151597_y)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
						new BlockPos((int) x, (int) (y - 1), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				{
					ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Right-hand cell of the lower row; the same four-step sequence of test, two world
			// calls and stack update follows.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151577_b
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151595_p
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151578_c
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151597_y)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), world.func_201672_e(),
						new BlockPos((int) (x + 1), (int) (y - 1), (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
				{
					ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// Third group: the row at y + 1, again ordered x - 1, x, x + 1.
		if (entity.func_174811_aO() == Direction.SOUTH) {
			// Stack updates from earlier positions have already run when this test is made. The
			// test itself does not look at the stack, so later positions are still handled
			// whatever state it is in.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151577_b
							|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151595_p
							|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151578_c
							|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151597_y)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), world.func_201672_e(),
						new BlockPos((int) (x - 1), (int) (y + 1), (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
				{
					ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Centre column of the upper row, directly above the given point.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151577_b
							|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151595_p
							|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151578_c
							|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151597_y)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
						new BlockPos((int) x, (int) (y + 1), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				{
					ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Last of the eight positions; once it is handled, the method ends without a return
			// value.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151577_b
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151595_p
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151578_c
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151597_y)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), world.func_201672_e(),
						new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
				{
					ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
					// Every one of the eight stack updates is this same func_96631_a call with 1,
					// a new Random and null.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
