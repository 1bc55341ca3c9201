/*
 * Clears up to eight blocks around a point when the entity's func_174811_aO result is
 * Direction.WEST, and calls func_96631_a on the entity's held stack once for each cleared block.
 * executeProcedure reads entity, x, y, z and world from the dependency map and stops at the first
 * one that is missing. It then visits a 3 by 3 square in the y–z plane at column x, skipping the
 * centre (x, y, z), in three passes: layer y, then y - 1, then y + 1. A position is cleared only
 * if its block is not the field_150357_h block and its material is one of four listed values.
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

/**
 * Has no fields of its own; the work is done by the static executeProcedure, which needs no
 * instance.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class ExcavatorWestProcedure extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Passes the shared ObsidianutilitiesModElements instance and the value 400 to ModElement
	 * unchanged.
	 */
	public ExcavatorWestProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 400);
	}

	/**
	 * Takes a map keyed by "entity", "x", "y", "z" and "world", and ignores any other keys. A
	 * missing key, or one that maps to null, prints a line on System.err and returns before the
	 * world is touched. The entity must also be a LivingEntity, because the held stack is read
	 * through a cast that throws ClassCastException otherwise. That cast is only reached once a
	 * block has been cleared.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in this order, so a map missing both entity and world reports only
		// entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExcavatorWest!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ExcavatorWest!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ExcavatorWest!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ExcavatorWest!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExcavatorWest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type, such as Float
		// or Long, makes the cast throw ClassCastException. They are later cut to int by casting,
		// which truncates toward zero: z = -0.5 gives (int) z = 0 and (int) (z - 1) = -1, while z
		// = 5.7 gives 5 and 4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// First pass: the two side positions in layer y, at z - 1 and z + 1. The centre (x, y, z)
		// itself is never read or changed by this method.
		if (entity.func_174811_aO() == Direction.WEST) {
			// The test reduces to two conditions, both compared by identity. The block from
			// func_177230_c must differ from the block of field_150357_h's func_176223_P state.
			// The func_185904_a material must equal one of field_151577_b, field_151595_p,
			// field_151578_c or field_151597_y. A position with any other material is left
			// untouched and does not affect the held stack.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
							&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151577_b
									|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151595_p)
									|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151578_c
									|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151597_y))) {
				// Drops are built from the state read before removal. Calling func_175655_b first
				// would make this call read the state after the position has already been changed.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) (z - 1)));
				// Removal follows the drop call for the same position, and only after the test
				// above has passed.
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
				{
					// The stack is fetched again for every cleared block rather than once per
					// call, so each clear acts on whatever the entity holds at that moment. With
					// all eight positions cleared, func_96631_a runs eight times with amount 1.
					ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
					// A new Random is built for each call, and null is passed as the third
					// argument. When func_96631_a returns true, func_190918_g(1) and then
					// func_196085_b(0) run on the same stack, and later clears in this call fetch
					// the stack again and see that result.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// This uses the same test and clearing steps for the opposite side, at z + 1.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
							&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151577_b
									|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151595_p)
									|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151578_c
									|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151597_y))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				{
					ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// Second pass: the full row of three below, at y - 1 for z - 1, z and z + 1. Each position
		// is tested on its own, so whether a block in layer y was cleared has no bearing on these.
		if (entity.func_174811_aO() == Direction.WEST) {
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151577_b
									|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151595_p)
									|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151578_c
									|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151597_y))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) (y - 1), (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
				{
					ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// This is the position directly below the centre; the middle column z is included in
			// the lower and upper layers but not in layer y.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151577_b
									|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151595_p)
									|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151578_c
									|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151597_y))) {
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
			// The last position in the lower row, at y - 1 and z + 1.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151577_b
									|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151595_p)
									|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151578_c
									|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151597_y))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) (y - 1), (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
				{
					ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// Third pass: the row of three above at y + 1, checked in the order z - 1, z, z + 1, so
		// the held stack receives its func_96631_a calls in that order too.
		if (entity.func_174811_aO() == Direction.WEST) {
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151577_b
									|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151595_p)
									|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151578_c
									|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151597_y))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) (y + 1), (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
				{
					ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// This is the position directly above the centre, the counterpart of the y - 1, z
			// position.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151577_b
									|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151595_p)
									|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151578_c
									|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151597_y))) {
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
			// This is the last of the eight positions. After it the method returns nothing, and
			// its only effects are on the world and the held stack.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151577_b
									|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151595_p)
									|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151578_c
									|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151597_y))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
				{
					ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
