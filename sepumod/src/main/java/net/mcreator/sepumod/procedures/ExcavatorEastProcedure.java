/*
 * Breaks up to eight blocks in the plane of constant x around the given position when the entity
 * faces Direction.EAST, and charges the entity's held item once per block broken. It reads the
 * entity, coordinates and world from the dependency map, then checks three rows of that plane in
 * turn. The row at y covers only z-1 and z+1, so (x, y, z) itself is never touched here. The rows
 * at y-1 and y+1 each cover z-1, z and z+1. Every position goes through the same steps: a block
 * and material test, then func_220075_c, func_175655_b and a func_96631_a call on the held stack.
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
public class ExcavatorEastProcedure extends ObsidianutilitiesModElements.ModElement {
	public ExcavatorEastProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 397);
	}

	/**
	 * Expects "entity" to be castable to LivingEntity, since every break casts it, "world" to be
	 * an IWorld, and x, y and z to be Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing entry logs its name to standard error and returns before any value is read,
		// so a partial map changes no blocks.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExcavatorEast!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ExcavatorEast!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ExcavatorEast!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ExcavatorEast!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExcavatorEast!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double. Any other boxed type, such as Long or Float, fails
		// the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When facing east, breaks the diggable non-bedrock blocks of the 3x3 plane around the mined block
		if (entity.func_174811_aO() == Direction.EAST) {
			// Position (x, y, z-1). The test needs the block to differ from the block of
			// Blocks.field_150357_h and its func_185904_a to equal one of four Material constants.
			// For x=10.0, y=64.0, z=-5.0 this is (10, 64, -6). The offset is applied in double
			// before the (int) cast, so z=-5.5 gives (int)(-6.5) = -6, while (int) z alone
			// truncates toward zero to -5.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151577_b
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151595_p
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151578_c
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151597_y)) {
				// The state is fetched here, before func_175655_b runs on the same position, so
				// func_220075_c receives the state as read before that call.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
				// The held stack is re-read for every position rather than once, so each charge
				// applies to whatever func_184614_ca returns at that moment.
				ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
				// A new Random is made for each call and null is passed as the third argument.
				// Only when func_96631_a returns true does the stack get func_190918_g(1) and
				// func_196085_b(0).
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Same test for (x, y, z+1), which is (10, 64, -4) in the example.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h
					.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151577_b
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151595_p
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151578_c
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151597_y)) {
				// As at (x, y, z-1), a position whose test fails is skipped with no call on the
				// held stack, so fewer blocks broken means fewer charges.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// The facing is read again for each row, so the lower row is checked only if
		// func_174811_aO still returns Direction.EAST here.
		if (entity.func_174811_aO() == Direction.EAST) {
			// Position (x, y-1, z-1), (10, 63, -6) in the example. The Material constants appear
			// in a different order from the other tests, but reordering || terms changes only
			// which comparison is evaluated first, not which materials pass.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h
					.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_185904_a() == Material.field_151577_b
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_185904_a() == Material.field_151595_p
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_185904_a() == Material.field_151597_y
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_185904_a() == Material.field_151578_c)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) (y - 1), (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
				ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Position (x, y-1, z), directly below; it is the only position in this row that
			// shares z with the input, (10, 63, -5) in the example.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151577_b
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151595_p
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151578_c
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151597_y)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
						new BlockPos((int) x, (int) (y - 1), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Position (x, y-1, z+1), (10, 63, -4) in the example.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h
					.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_185904_a() == Material.field_151577_b
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_185904_a() == Material.field_151595_p
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_185904_a() == Material.field_151578_c
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_185904_a() == Material.field_151597_y)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) (y - 1), (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
				ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Top row, again gated on Direction.EAST. Together with the two earlier rows, up to eight
		// blocks break and the held stack gets up to eight func_96631_a calls in one run.
		if (entity.func_174811_aO() == Direction.EAST) {
			// Position (x, y+1, z-1), (10, 65, -6) in the example.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h
					.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151577_b
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151595_p
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151578_c
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151597_y)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) (y + 1), (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
				ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Position (x, y+1, z), directly above, (10, 65, -5) in the example.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151577_b
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151595_p
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151578_c
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151597_y)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
						new BlockPos((int) x, (int) (y + 1), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Last position, (x, y+1, z+1), which is (10, 65, -4). After it the method returns
			// nothing, leaving its effects in the world and on the held stack.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h
					.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151577_b
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151595_p
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151578_c
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151597_y)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
				ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
