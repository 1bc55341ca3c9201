/*
 * Breaks a flat five-by-five layer of blocks beside a block that has a facing, and spawns the
 * items of every broken block at one fixed cell on the far side of that block. All the work runs
 * in the static executeProcedure. It checks that the map holds x, y, z and world, and turns the
 * coordinates into doubles. It then reads the facing of the block at (x, y, z) and compares it
 * with the six directions in turn. The first match picks one hard-coded branch of 25 cells, where
 * each cell gets its drop call before its removal. The method uses no fields, so nothing carries
 * over between calls, and each call reads the facing afresh.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Procedure element for the digger. Each call clears one layer of 25 blocks (5 by 5) on the side
 * the digger's facing points to. The drops from all 25 cells are spawned at one cell on the
 * opposite side of the digger.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class AdvDiggerMineScriptProcedure extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Nothing beyond the super call runs here, so building the element neither touches a world nor
	 * reads a dependency map.
	 */
	public AdvDiggerMineScriptProcedure(ObsidianutilitiesModElements instance) {
		// Passes the shared mod-element instance and the number on to the base element. This class
		// keeps no state of its own, so all the work happens in the static executeProcedure.
		super(instance, 365);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world" in the map. Each coordinate must be a boxed Integer
	 * or Double, and "world" must be an IWorld. Any other type throws ClassCastException at the
	 * casts below, before any block is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns right away after printing to stderr, so a map with a missing or null
		// key never breaks a block. The order of the checks only decides which missing key gets
		// reported.
		if (dependencies.get("x") == null) {
			// The message goes only to standard error and no exception is raised, so the caller
			// sees a normal return and cannot tell from it that nothing was mined.
			System.err.println("Failed to load dependency x for procedure AdvDiggerMineScript!");
			// Returning here, before any of the casts further down, means a missing x never
			// reaches the ClassCastException path that a present value of the wrong type would
			// take.
			return;
		}
		// A key mapped to null counts the same as an absent key, because Map.get returns null in
		// both cases, so either one stops the call at this point.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AdvDiggerMineScript!");
			return;
		}
		// Reaching this check means x and y were both present. Passing it still says nothing about
		// their types, which are first examined by the instanceof tests below.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AdvDiggerMineScript!");
			return;
		}
		// The world entry is only tested for presence here. Whether it is an IWorld is settled by
		// the cast after the coordinates are converted. So a wrong type there fails after x, y and
		// z have been unboxed, but still before any block state is read.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AdvDiggerMineScript!");
			// Past this return every key is known to be non-null. The unboxing casts below depend
			// on that, because unboxing a null throws NullPointerException.
			return;
		}
		// The ternary unboxes an Integer and widens it to double, and unboxes anything else as a
		// Double. A Long or Float value would fail the cast rather than be converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Each coordinate is fetched from the map up to three times: in the null check, in the
		// instanceof test and in the cast. The map must hand back the same object each time for
		// the test and the cast to agree. Example: an Integer 64 under y becomes 64.0, and a
		// Double 64.0 stays 64.0.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Nothing bounds these values. A double outside the int range would be clamped to
		// Integer.MIN_VALUE or Integer.MAX_VALUE by the (int) casts further down, as Java's
		// narrowing rules require. Example: z = -5 gives (int)(z - 1) = -6 and (int)(z + 2) = -3.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every position below is built as (int)(coordinate + offset), and the cast truncates
		// toward zero. With whole-number coordinates this gives exact neighbours: for example x =
		// 10 gives (int)(x - 2) = 8 and (int)(x + 2) = 12.
		IWorld world = (IWorld) dependencies.get("world");
		// Breaks a 5x5 face of blocks on the side the digger faces (NORTH if it has no facing),
		// dropping the items on the opposite side of the digger
		if (new Object() {
			// Reads the "facing" property of the block at the digger's own position. If the block
			// has no usable property of that name, the lookup throws and the empty catch below
			// turns the failure into NORTH.
			public Direction getDirection(BlockPos pos) {
				// The try spans the state read, the property lookup, the cast and the value read,
				// so a failure at any of the four steps ends in the same NORTH result. The caught
				// exception is not logged, so a block with no usable facing behaves exactly like
				// one facing NORTH and the two cannot be told apart afterwards.
				try {
					// The position passed in is built from the truncated coordinates, so the
					// facing comes from the same cell that the branches below treat as the
					// digger's own. Example: x = 10.0, y = 64.0, z = -5.0 reads the state at (10,
					// 64, -5).
					BlockState blockState = world.func_180495_p(pos);
					// A "facing" property that is not a DirectionProperty fails this cast with
					// ClassCastException, which also ends in the NORTH fallback.
					DirectionProperty prop = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					// Direction is an enum, so the == tests in the if chain compare constants by
					// identity and match exactly when this read returns that constant.
					return blockState.func_177229_b(prop);
				} catch (Exception e) {
				}
				// Together with the six tests in the else-if chain, which cover every Direction
				// value, this fallback means exactly one branch runs on every call.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// NORTH is the -z side, so the layer is the plane z-1, spanning x-2 to x+2 and y to
			// y+4. The layer starts at the digger's own level and goes four blocks up rather than
			// being centred on it. Example: a digger at (10, 64, -5) clears x 8 to 12, y 64 to 68
			// at z -6, and every drop lands at (10, 64, -4). The drop call takes the full World
			// obtained from the IWorld, and its position is the cell behind the digger, not the
			// broken cell.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			// The block is removed only after its drops were spawned from the state read just
			// before. The false flag keeps the removal from dropping the block a second time at
			// the broken cell. Swapping the two steps would read an already emptied cell and yield
			// no items.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			// Second cell of the bottom row, one step toward -x from the centre. The drop target
			// stays (x, y, z+1) for all 25 cells of this branch; only the broken position changes.
			// Example: a digger at (10, 64, -5) breaks (9, 64, -6), and its items appear at (10,
			// 64, -4).
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			// The pairs are written out one by one rather than looped, so the cells cleared are
			// exactly those the code lists. Changing the size or shape of the layer means editing
			// every pair in the branch, and each of the other five branches the same way.
			world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			// The outer cells x-2 and x+2 come last in this row, which gives the bottom row its
			// full width of five cells: x-2, x-1, x, x+1 and x+2.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			// Once this removal returns, the bottom row of five at height y is done. The digger's
			// own level is part of the layer because the horizontal branches start at y rather
			// than below it.
			world.func_175655_b(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)), false);
			// Second row, one above the digger. Every row has the same five x offsets, listed in
			// varying order. The order within a row does not change which cells end up cleared.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)), false);
			// Third row, at y+2, the middle of the five rows. Here the x-1 cell comes before the
			// centre, but the row still covers the same five cells from x-2 to x+2.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1)), false);
			// Fourth row, at y+3. It breaks the centre first, then the +x side (x+1, x+2), then
			// the -x side (x-1, x-2).
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1)), false);
			// Top row, four above the digger. This is the last of the 25 cells for NORTH.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			// Top centre cell. With rows from y to y+4 the layer is five cells tall, the same as
			// its width, so the cleared face is square. Example: for y = 64 this row is at 68, and
			// its drops still land at height 64.
			world.func_175655_b(new BlockPos((int) x, (int) (y + 4), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z + 1)));
			// Last removal of the NORTH branch. Control then skips every other test in the chain
			// and the method returns, so a single call never clears more than this one layer.
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)), false);
		} else if (new Object() {
			// The same lookup is read again for this test. Nothing in the world changes between
			// the tests, so all of them see the same facing value.
			public Direction getDirection(BlockPos pos) {
				// Each test in the chain builds a new anonymous object and reads the world again.
				// A SOUTH-facing digger therefore costs two state reads before its branch runs,
				// and a DOWN-facing one costs six.
				try {
					BlockState blockState = world.func_180495_p(pos);
					DirectionProperty prop = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					return blockState.func_177229_b(prop);
				} catch (Exception e) {
				}
				// A failed lookup yields NORTH here too. That value already matched the first
				// test, so a digger without a usable facing never reaches the SOUTH branch.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			// SOUTH mirrors NORTH along z: the layer is the plane z+1, and drops go to z-1.
			// Example: a digger at (10, 64, -5) clears x 8 to 12, y 64 to 68 at z -4, and drops
			// everything at (10, 64, -6).
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			// As in every branch, the drop call comes first and the block is removed afterwards
			// with false, so each cell yields its items exactly once.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			// Example for this cell: a digger at (10, 64, -5) breaks (9, 64, -4) and spawns its
			// items at (10, 64, -6). Every drop in this branch goes to that same cell on the -z
			// side of the digger.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), false);
			// With x+2 the bottom row spans the five cells from x-2 to x+2. The x offsets and
			// their order in this row match the NORTH branch; only the sign of the z offsets is
			// flipped.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), false);
			// Third row, at y+2, lists x-1 before the centre, as in the NORTH branch. Rows in the
			// two branches pair up cell for cell and differ only in which side of the digger they
			// sit on.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), false);
			// Fourth row, at y+3: the centre, then the +x side (x+1, x+2), then the -x side (x-1,
			// x-2).
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1)), false);
			// Top row, at y+4. The drops still go to (x, y, z-1), four blocks below this row
			// rather than at the row's own height. Example: with y = 64 this row is at 68 and its
			// items appear at height 64.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) (z - 1)));
			// Last of the 25 SOUTH cells. The chain ends here for this call.
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)), false);
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					// Third read of the same cell. It only happens once the facing has been found
					// to be neither NORTH nor SOUTH.
					BlockState blockState = world.func_180495_p(pos);
					DirectionProperty prop = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					return blockState.func_177229_b(prop);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			// WEST is the -x side, so the layer is the plane x-1, spanning z-2 to z+2 and y to
			// y+4. All drops go to (x+1, y, z), the cell east of the digger. Example: a digger at
			// (10, 64, -5) clears z -7 to -3, y 64 to 68 at x 9, with drops at (11, 64, -5).
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
			// The centre cell of the row sits at z itself, directly on the -x side of the digger.
			// Example: a digger at (10, 64, -5) breaks (9, 64, -5), and its items appear at (11,
			// 64, -5), two blocks from the broken cell.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)), false);
			// z-2 comes last in this row, after z+2. With it the row covers z-2 to z+2, five cells
			// across the x-1 plane.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)), false);
			// From here the rows at y+1 through y+4 repeat the five z offsets of the bottom row.
			// Each row targets the same drop cell.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z)), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			// Third row, at y+2. From here the order of the z offsets varies (z-2 before z+2),
			// while the set of five cells stays the same.
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 2), (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)), false);
			// Fourth row, at y+3. It starts at the centre z and moves toward +z before going back
			// to z-1 and z-2.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) z)), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 3), (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2)), false);
			// Top row, at y+4, in the same order as y+3. Example: a digger at (10, 64, -5) breaks
			// (9, 68, -5) here, and the items still appear at (11, 64, -5).
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) z)), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 4), (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) (x + 1), (int) y, (int) z));
			// Completes the 25 WEST cells. Every cell broken in this branch has the x coordinate
			// x-1.
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)), false);
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState blockState = world.func_180495_p(pos);
					// The lookup body is repeated word for word in all six tests. A change to how
					// the facing is read, such as another property name, has to be made in each
					// copy, or the tests would not agree on the facing.
					DirectionProperty prop = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					return blockState.func_177229_b(prop);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			// EAST mirrors WEST along x: the layer is the plane x+1, and all drops go to (x-1, y,
			// z). Example: a digger at (10, 64, -5) clears z -7 to -3, y 64 to 68 at x 11, with
			// drops at (9, 64, -5).
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			// Centre of the bottom row, directly on the +x side of the digger. Example: a digger
			// at (10, 64, -5) breaks (11, 64, -5), and its items appear at (9, 64, -5).
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), false);
			// z-2 comes last again, which completes z-2 to z+2 in the x+1 plane for this row.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)), false);
			// The rows above repeat the five z offsets from z-2 to z+2. Only the order in which
			// each row lists them differs, which does not change the cells cleared.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z)), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), false);
			// Fourth row, at y+3. It breaks z-1 and z-2, then z+1 and z+2, and the centre last.
			// This is the only row of the EAST branch whose centre cell comes last.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z)), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), false);
			// Top row, at y+4, starts from the centre. The drop target never moves with the row:
			// every cell in this branch drops at (x-1, y, z).
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z)), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) (x - 1), (int) y, (int) z));
			// Last of the 25 EAST cells. x+1 is the only x value broken in this branch.
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), false);
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					// Fifth read of the facing. It is reached only for UP or DOWN, because the
					// four horizontal values have all been ruled out by the tests above.
					BlockState blockState = world.func_180495_p(pos);
					DirectionProperty prop = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					return blockState.func_177229_b(prop);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
			// UP clears the plane y+1. Unlike the horizontal faces, which rise from the digger's
			// level, this layer is centred on the digger in both x and z. Example: a digger at
			// (10, 64, -5) clears x 8 to 12 and z -7 to -3 at y 65, and drops everything at (10,
			// 63, -5), just below it.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
			// The cell straight above the digger. Example: a digger at (10, 64, -5) breaks (10,
			// 65, -5), and its items appear at (10, 63, -5), two blocks below the broken cell.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			// z+2 finishes the centre column. The five cells at x run from z-2 to z+2 across the
			// y+1 plane.
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)), false);
			// The columns at x-1, x-2, x+1 and x+2 follow, each with the five z offsets from z-2
			// to z+2. That gives 25 cells in total, all dropping below the digger.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2)), false);
			// The x-2 column starts at the centre z rather than z-1, and its outer cells z+2 and
			// z-2 come last. The set of cells is still the same five.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 1), (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)), false);
			// A corner of the layer. Example: a digger at (10, 64, -5) breaks (8, 65, -7) here,
			// the corner on the -x, -z side.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), false);
			// The x+2 column runs from the centre, then z-1 and z-2, then z+1 and z+2.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 1), (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y - 1), (int) z));
			// Last of the 25 UP cells. The corner (x+2, y+1, z+2) closes the layer.
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)), false);
		} else if (new Object() {
			// By the time this test is reached, every other Direction value and the NORTH fallback
			// have been ruled out. The facing can only be DOWN here, so this branch always runs
			// when reached.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState blockState = world.func_180495_p(pos);
					DirectionProperty prop = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					return blockState.func_177229_b(prop);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
			// DOWN mirrors UP: the layer is the plane y-1, centred in x and z, and drops go to (x,
			// y+1, z), above the digger. Example: a digger at (10, 64, -5) clears x 8 to 12 and z
			// -7 to -3 at y 63, and drops at (10, 65, -5).
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
			// The cell straight below the digger. Example: a digger at (10, 64, -5) breaks (10,
			// 63, -5), and its items appear at (10, 65, -5). That drop cell lies outside the y-1
			// plane, so no cell broken in this branch is also the drop target.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)), false);
			// Every branch offsets the layer by one along the facing axis, so the digger's own
			// cell is never among the cleared blocks.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 2)), false);
			// The x-2 column follows the same order as in UP: centre, z+1, z-1, z+2, z-2.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y - 1), (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 2)), false);
			// Corner (x-2, y-1, z-2). Example: a digger at (10, 64, -5) breaks (8, 63, -7) here.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2)), false);
			// The x+2 column, ordered as in UP with the centre first, then the -z side, then the
			// +z side.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y - 1), (int) z), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1)), false);
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))), world.func_201672_e(),
					new BlockPos((int) x, (int) (y + 1), (int) z));
			// Final cell of the DOWN branch. The method has no code after the if chain, so it
			// returns right after this removal.
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2)), false);
		}
	}
}
