/*
 * Registers a pickaxe-only block with a horizontal FACING property and its BlockItem in the mod's
 * item group. initElements queues the block and item suppliers. The item supplier dereferences the
 * ObjectHolder-injected block field, so it needs the block registered first. CustomBlock declares
 * FACING, defaults it to NORTH, sets it on placement, maps it under rotation and mirroring,
 * refuses piston movement, and falls back to dropping itself.
 */
package net.mcreator.sepumod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianutilitiesModElements.ModElement.Tag
public class BloodiedPolishedObsidianBlock extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered as
	 * obsidianutilities:bloodiedpolishedobsidian; the field is null until then.
	 */
	@ObjectHolder("obsidianutilities:bloodiedpolishedobsidian")
	public static final Block block = null;
	public BloodiedPolishedObsidianBlock(ObsidianutilitiesModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here. The item's supplier reads block.getRegistryName(), which
		// needs the block from the first supplier to be registered already.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Harvest requires a pickaxe at level 3; the other values are passed as literals.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 2000f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			// The default state carries FACING = NORTH until placement picks a direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bloodiedpolishedobsidian");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 1;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, since every other override reads or writes it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement derives FACING from a direction taken from the use context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockState, IBlockReader blockAccess, BlockPos blockPos) {
			return MaterialColor.field_151645_D;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// BLOCK for every state, so pistons cannot push or pull this block.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are used when present. An empty list falls back to exactly one item
			// of this block, e.g. [] becomes [1 × this block].
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
