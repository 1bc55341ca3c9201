/*
 * Calls several procedures directly with hand-built dependency maps and checks what they leave in
 * the world or on a stack. The digger must clear the five-by-five layer it faces and drop the
 * blocks behind itself. The furnace procedure takes one held gem per call and drops compressed
 * obsidian above. The enchanting procedures must give fixed levels by item, and the cored slayer
 * tick must give the player effects. at fills the "x", "y", "z" and "world" keys, and tests add
 * "entity" or build "itemstack" maps themselves.
 */
package net.mcreator.sepumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sepumod.block.BloodiedPlanksBlock;
import net.mcreator.sepumod.block.CompressedObsidianBlock;
import net.mcreator.sepumod.item.AdvancedSlayerArmorItem;
import net.mcreator.sepumod.item.ObsidianSlayerArmorItem;
import net.mcreator.sepumod.item.SlayerBootsItem;
import net.mcreator.sepumod.procedures.AdvDiggerMineScriptProcedure;
import net.mcreator.sepumod.procedures.CoredObsidianSlayerToolInHandTickProcedure;
import net.mcreator.sepumod.procedures.EmeraldedObsidianSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.sepumod.procedures.EnchantBootsProcedure;
import net.mcreator.sepumod.procedures.ObsidianFurnaceOnBlockRightClickedProcedure;
import net.mcreator.sepumod.procedures.ObsidianSlayerProcedureProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class PublicProceduresTest {
	/**
	 * The coordinates are stored as boxed Integers, and the map is a fresh HashMap each time, so
	 * callers may add keys without affecting other calls.
	 */
	private static Map<String, Object> at(BlockPos pos, ServerWorld world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void theDiggerClearsTheLayerItFacesAndDropsEverythingBehindIt() {
		ServerWorld world = Game.world();
		for (Direction facing : new Direction[]{Direction.WEST, Direction.EAST}) {
			// The two diggers stand 40 blocks apart, at x 20 facing west and x -20 facing east, so
			// their layers and drops never meet in the shared world.
			BlockPos digger = new BlockPos(facing == Direction.WEST ? 20 : -20, 64, 0);
			// The digger is set straight into the world with its HorizontalBlock facing property
			// chosen, not placed by a player.
			world.func_175656_a(digger, BloodiedPlanksBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing));
			BlockPos layer = digger.func_177972_a(facing);
			// Fills the layer one step ahead of the digger: sides -2 to 2 on z and heights 0 to 4
			// above it, 25 blocks of Blocks.field_150346_d.
			for (int side = -2; side <= 2; side++)
				for (int up = 0; up <= 4; up++)
					world.func_175656_a(layer.func_177982_a(0, up, side), Blocks.field_150346_d.func_176223_P());
			// One more block sits just above the layer's middle column and must survive, which
			// bounds the cleared height at five.
			world.func_175656_a(layer.func_177982_a(0, 5, 0), Blocks.field_150346_d.func_176223_P());
			AdvDiggerMineScriptProcedure.executeProcedure(at(digger, world));
			for (int side = -2; side <= 2; side++)
				for (int up = 0; up <= 4; up++)
					assertTrue(world.func_180495_p(layer.func_177982_a(0, up, side)).func_196958_f());
			assertSame(Blocks.field_150346_d, world.func_180495_p(layer.func_177982_a(0, 5, 0)).func_177230_c());
			// Drops are looked for one step behind the digger, against its facing. The 25 stacks
			// there match the 25 cleared blocks, one each.
			List<ItemStack> drops = Game.dropsAt(world, digger.func_177972_a(facing.func_176734_d()));
			assertEquals(25, drops.size(), facing.toString());
			// The digger itself must still be in place after the run.
			assertSame(BloodiedPlanksBlock.block, world.func_180495_p(digger).func_177230_c());
		}
	}

	@Test
	void theFurnaceTurnsAHeldEmeraldOrDiamondIntoCompressedObsidian() {
		ServerWorld world = Game.world();
		BlockPos furnace = new BlockPos(0, 64, 0);
		for (Item gem : new Item[]{Items.field_151166_bC, Items.field_151045_i}) {
			// Each gem gets a new player holding three, and a single call must leave two in the
			// main hand.
			PlayerEntity player = Game.player(world, 0, new ItemStack(gem, 3));
			Map<String, Object> dependencies = at(furnace, world);
			dependencies.put("entity", player);
			ObsidianFurnaceOnBlockRightClickedProcedure.executeProcedure(dependencies);
			assertEquals(2, player.func_184614_ca().func_190916_E());
		}
		// Both calls used the same furnace position, so the cell above it holds one stack from
		// each call, and both must be the item of CompressedObsidianBlock.
		List<ItemStack> made = Game.dropsAt(world, furnace.func_177984_a());
		assertEquals(2, made.size());
		made.forEach(stack -> assertSame(CompressedObsidianBlock.block.func_199767_j(), stack.func_77973_b()));
	}

	@Test
	void enchantBootsEnchantsEachArmorPieceByItsKind() {
		Game.mod();
		// Each row holds an armor item, an enchantment and the expected level. The helmet row
		// expects 0, so the procedure must leave that helmet without field_185297_d.
		Object[][] cases = {{ObsidianSlayerArmorItem.boots, Enchantments.field_180309_e, 2}, {ObsidianSlayerArmorItem.body, Enchantments.field_185297_d, 5},
				{AdvancedSlayerArmorItem.boots, Enchantments.field_180309_e, 1}, {AdvancedSlayerArmorItem.body, Enchantments.field_185297_d, 2},
				{ObsidianSlayerArmorItem.helmet, Enchantments.field_185297_d, 0}};
		for (Object[] c : cases) {
			ItemStack stack = new ItemStack((Item) c[0]);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", stack);
			EnchantBootsProcedure.executeProcedure(dependencies);
			assertEquals(c[2], EnchantmentHelper.func_77506_a((Enchantment) c[1], stack), ((Item) c[0]).getRegistryName().toString());
		}
		ItemStack boots = new ItemStack(SlayerBootsItem.boots);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", boots);
		EnchantBootsProcedure.executeProcedure(dependencies);
		// For SlayerBootsItem only the presence of some enchantment is checked, not which one or
		// at what level.
		assertTrue(boots.func_77948_v());
	}

	@Test
	void theSwordProceduresEnchantAndTheCoredSlayerStrengthens() {
		ServerWorld world = Game.world();
		for (int i = 0; i < 2; i++) {
			// A plain Items.field_151045_i stack is used for both sword procedures, and each must
			// put level 2 of field_77334_n on it.
			ItemStack stack = new ItemStack(Items.field_151045_i);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", stack);
			if (i == 0)
				EmeraldedObsidianSwordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			else
				ObsidianSlayerProcedureProcedure.executeProcedure(dependencies);
			assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, stack));
		}
		PlayerEntity player = Game.player(world, 0, ItemStack.field_190927_a);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// The player's hand holds ItemStack.field_190927_a, and the effects must still be given.
		CoredObsidianSlayerToolInHandTickProcedure.executeProcedure(dependencies);
		assertEquals(3, player.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(3, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(60, player.func_70660_b(Effects.field_76429_m).func_76459_b());
		// This 3600 is the duration of the long effect that the next steps show is not replaced.
		assertEquals(3600, player.func_70660_b(Effects.field_180152_w).func_76459_b());
		// The long effect is added once and left to run out: a second call keeps it.
		player.func_70660_b(Effects.field_180152_w).func_199308_a(new net.minecraft.potion.EffectInstance(Effects.field_180152_w, 100, 9));
		CoredObsidianSlayerToolInHandTickProcedure.executeProcedure(dependencies);
		// The amplifier is still the 9 merged in by hand, so the second call left the existing
		// field_180152_w instance as it was.
		assertEquals(9, player.func_70660_b(Effects.field_180152_w).func_76458_c());
	}
}
