/*
 * Drives the slayer dimension end to end through Game helpers. It checks that the registered type
 * is a separate dimension, uses the igniter on a placed frame block to make a portal, and then
 * makes a player collide with that portal in each direction. A second test shows that a player
 * without edit rights leaves both the world and the item untouched.
 */
package net.mcreator.sepumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sepumod.item.ObsidianSlayerDimensionItem;
import net.mcreator.sepumod.world.dimension.ObsidianSlayerDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	@Test
	void theIgniterPlacesAPortalBeyondTheFaceThatSendsEntitiesToTheSlayerDimension() {
		ServerWorld world = Game.world();
		DimensionType slayer = ObsidianSlayerDimensionDimension.type;
		// The static field must be the very object the registry lookup returns, so
		// onRegisterDimensionsEvent has run by the time Game.world() returns.
		assertSame(slayer, DimensionType.func_193417_a(new ResourceLocation("obsidianutilities:obsidianslayerdimension")));
		// It must also differ from both built-in types it is compared with.
		assertNotSame(DimensionType.field_223227_a_, slayer);
		assertNotSame(DimensionType.field_223228_b_, slayer);
		BlockPos frame = new BlockPos(0, 64, 0);
		world.func_175656_a(frame, Blocks.field_150343_Z.func_176223_P());
		PlayerEntity player = Game.player(world, 0, new ItemStack(ObsidianSlayerDimensionItem.block));
		// The portal goes into the cell beyond the clicked face, east of the frame here, and the
		// item's damage rises from 0 to 1.
		assertEquals(ActionResultType.SUCCESS, Game.use(player, frame, Direction.EAST));
		BlockPos portal = frame.func_177972_a(Direction.EAST);
		assertSame(ObsidianSlayerDimensionDimension.portal, world.func_180495_p(portal).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// A face whose next cell is taken still costs a point, but places nothing.
		world.func_175656_a(frame.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, Game.use(player, frame, Direction.UP));
		// The block set above stays as it was, so the use did not overwrite it.
		assertSame(Blocks.field_150348_b, world.func_180495_p(frame.func_177984_a()).func_177230_c());
		assertEquals(2, player.func_184614_ca().func_77952_i());
		// Touching the portal sends the entity into the slayer dimension.
		PlayerEntity traveller = Game.player(world, 0, ItemStack.field_190927_a);
		// The collision is fired on the portal's state with the overworld as the world, so the
		// ternary in the portal picks the slayer type.
		world.func_180495_p(portal).func_196950_a(world, portal, traveller);
		assertSame(slayer, traveller.field_70170_p.func_201675_m().func_186058_p());
		// The traveller must also be gone from the original world within 100 blocks of the portal,
		// so it was moved, not copied.
		assertTrue(world.func_217357_a(PlayerEntity.class, new net.minecraft.util.math.AxisAlignedBB(portal).func_186662_g(100)).stream()
				.noneMatch(p -> p == traveller));
		// The ModDimension must also be found in the Forge registry under the same name as the
		// type.
		assertNotNull(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("obsidianutilities:obsidianslayerdimension")));
		// A portal inside the slayer dimension leads back to the overworld.
		World slayerWorld = traveller.field_70170_p;
		// A portal is set at the same coordinates in the slayer world so the collision there has a
		// portal block to hit.
		slayerWorld.func_175656_a(portal, ObsidianSlayerDimensionDimension.portal.func_176223_P());
		slayerWorld.func_180495_p(portal).func_196950_a(slayerWorld, portal, traveller);
		// Leaving the slayer world must return the traveller to the very overworld instance the
		// test began in.
		assertSame(world, traveller.field_70170_p);
	}

	@Test
	void aPlayerWhoMayNotEditGetsFailAndNothingChanges() {
		ServerWorld world = Game.world();
		BlockPos frame = new BlockPos(0, 64, 0);
		world.func_175656_a(frame, Blocks.field_150343_Z.func_176223_P());
		PlayerEntity player = Game.player(world, 0, new ItemStack(ObsidianSlayerDimensionItem.block));
		// This flag set to false is the only change from the first test, and it alone must turn
		// the result into FAIL.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, Game.use(player, frame, Direction.EAST));
		// The failed use must neither place the portal nor cost durability.
		assertTrue(world.func_175623_d(frame.func_177972_a(Direction.EAST)));
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}
}
