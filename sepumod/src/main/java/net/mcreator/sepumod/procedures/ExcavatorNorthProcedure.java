/*
 * Holds one static procedure that, given a map of named dependencies, acts on the eight blocks
 * surrounding a point in the plane of constant z. It first confirms that the entity, x, y, z and
 * world entries are present, then reads them. Each neighbour is handled only while func_174811_aO
 * of the entity is Direction.NORTH, its block differs from that of Blocks.field_150357_h, and its
 * material is one of four Material constants. A qualifying neighbour goes through
 * Block.func_220075_c and world.func_175655_b, after which func_96631_a is tried once on the held
 * stack. The class keeps no fields, so all state comes from the map and the world.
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
public class ExcavatorNorthProcedure extends ObsidianutilitiesModElements.ModElement {

	/**
	 * Passes the shared elements instance and the fixed value 398 straight to the superclass; the
	 * class adds no state of its own.
	 */
	public ExcavatorNorthProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 398);
	}

	// Breaks the blocks around the mined one in the x/y plane when the entity faces north
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five checks run in a fixed order (entity, x, y, z, world) and each returns at once.
		// So only the first missing key is printed to standard error, and the world is never read
		// or changed when any key is absent. A key mapped to null counts as missing just like an
		// absent one, since Map.get returns null for both.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExcavatorNorth!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ExcavatorNorth!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ExcavatorNorth!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ExcavatorNorth!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExcavatorNorth!");
			return;
		}
		// The entity must also be a LivingEntity. That second cast is reached only after a
		// neighbour block has been removed, so a non-living entity raises no error when nothing
		// around it qualifies.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
		// Integer 10 becomes 10.0. Anything else is cast to Double, so a Long or Float value
		// throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world entry must be an IWorld; otherwise this cast throws ClassCastException after
		// the three coordinates have been read.
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the eight neighbour sections below is guarded by this same facing test. When the
		// entity faces any other direction, all eight are skipped and the method returns without
		// touching the world.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Positions are built by adding the offset first and then truncating toward zero with
			// (int); for x = 10.0, y = 64.0, z = -3.0 this neighbour is (9, 64, -3). The
			// comparison is by block identity against the block of the default state of
			// Blocks.field_150357_h, so a block of that type is left in place whatever its state.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
						.func_177230_c()) {
					// The state at the position is fetched again for each of the four material
					// comparisons. The block qualifies if its material is identical to
					// field_151577_b, field_151595_p, field_151578_c or field_151597_y; any other
					// material is skipped.
					if ((((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151577_b)
							|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151595_p)
							|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151578_c)
							|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151597_y))) {
						// Block.func_220075_c receives the state read from the world at this
						// moment, together with world.func_201672_e() and the position. It must
						// run before the removal below: swapping the two would read whatever
						// replaced the block instead.
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), world.func_201672_e(),
								new BlockPos((int) (x - 1), (int) y, (int) z));
						// Removes the block at the same neighbour position, passing false. The
						// stack update follows only once a section has reached this removal, so
						// skipped neighbours leave the stack untouched.
						world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
						{
							// Each broken block wears the stack in the entity's main hand.
							ItemStack _ist = ((LivingEntity) entity).func_184614_ca();
							// A new Random is created for each call, and null is passed as the
							// third argument. When func_96631_a returns true, the stack is reduced
							// by one with func_190918_g and func_196085_b(0) is applied to what
							// remains; when it returns false, nothing else happens to the stack.
							if (_ist.func_96631_a(1, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					}
				}
			}
		}
		// Same steps for the neighbour at x + 1 in the middle row; with x = 10.0 that is column
		// 11. The middle block (x, y, z) itself is never checked by any of the eight sections.
		if (entity.func_174811_aO() == Direction.NORTH) {
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
						.func_177230_c()) {
					if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151577_b)
							|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151595_p)
							|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151578_c)
							|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151597_y))) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), world.func_201672_e(),
								new BlockPos((int) (x + 1), (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
						{
							// func_184614_ca is called again for every removed block, so each
							// removal acts on whatever stack the entity holds at that moment,
							// including one already changed by an earlier neighbour.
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
		// The lower row begins here: its sections run at y - 1 for x - 1, then x, then x + 1. With
		// whole-number coordinates such as y = 64.0 they touch row 63.
		if (entity.func_174811_aO() == Direction.NORTH) {
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
						.func_177230_c()) {
					if ((((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_185904_a() == Material.field_151577_b)
							|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_185904_a() == Material.field_151595_p)
							|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_185904_a() == Material.field_151578_c)
							|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_185904_a() == Material.field_151597_y))) {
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
				}
			}
		}
		// Directly below the middle block, with x unchanged and y - 1; in the earlier example this
		// is (10, 63, -3).
		if (entity.func_174811_aO() == Direction.NORTH) {
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
						.func_177230_c()) {
					if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151577_b)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151595_p)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151578_c)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151597_y))) {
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
				}
			}
		}
		// Bottom-right corner at x + 1, y - 1, the last of the lower row; it uses the same guard
		// chain of facing, block identity and material.
		if (entity.func_174811_aO() == Direction.NORTH) {
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
						.func_177230_c()) {
					if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_185904_a() == Material.field_151577_b)
							|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_185904_a() == Material.field_151595_p)
							|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_185904_a() == Material.field_151578_c)
							|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_185904_a() == Material.field_151597_y))) {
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
			}
		}
		// The upper row begins here, again left to right: x - 1, x, then x + 1 at y + 1, giving
		// row 65 when y is 64.0.
		if (entity.func_174811_aO() == Direction.NORTH) {
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
						.func_177230_c()) {
					if ((((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151577_b)
							|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151595_p)
							|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151578_c)
							|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151597_y))) {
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
				}
			}
		}
		// Directly above the middle block at (x, y + 1, z); a block failing any guard here leaves
		// the remaining top-right section unaffected.
		if (entity.func_174811_aO() == Direction.NORTH) {
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
						.func_177230_c()) {
					if ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151577_b)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151595_p)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151578_c)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151597_y))) {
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
				}
			}
		}
		// Last of the eight sections, the top-right corner at x + 1, y + 1. The method then
		// returns with no result; its only effects are the blocks removed and the stack updates
		// made along the way.
		if (entity.func_174811_aO() == Direction.NORTH) {
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
					.func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
						.func_177230_c()) {
					if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151577_b)
							|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151595_p)
							|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151578_c)
							|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151597_y))) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), world.func_201672_e(),
								new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
						world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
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
	}
}
