/*
 * Registers a pickaxe-harvested fence block and its BlockItem, and on the client gives the block a
 * render layer. initElements queues suppliers; the item supplier and clientLoad both read the
 * ObjectHolder-injected block field, so they depend on the block already being registered.
 * CustomBlock extends FenceBlock and replaces its neighbour-attachment test, so it joins fence
 * gates that pass FenceGateBlock's check and fences whose func_185904_a() equals this block's
 * field_149764_J. It also answers fixed values for several queries and falls back to dropping
 * itself.
 */
package net.mcreator.sepumod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianBricksFenceBlock extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered as obsidianutilities:obsidianbricksfence;
	 * it is null until registration.
	 */
	@ObjectHolder("obsidianutilities:obsidianbricksfence")
	public static final Block block = null;
	public ObsidianBricksFenceBlock(ObsidianutilitiesModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued; the item's supplier dereferences block, so the block must be
		// registered first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, during client setup, and passes the injected block, so it also
		// needs the block registered beforehand.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Pickaxe at harvest level 3, as for the solid blocks in this package, plus a trailing
			// func_226896_b_() call on the properties.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 2000f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("obsidianbricksfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring fence counts only if its func_185904_a() value is this block's own
			// field_149764_J; fences with a different value do not attach through this flag.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A neighbouring fence gate counts only when FenceGateBlock.func_220253_a accepts it
			// for the given face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (not func_220073_a(block) and checkattach)
			// or flag or flag1. A qualifying gate with checkattach false still returns true; an
			// unrelated neighbour with checkattach false returns false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		/**
		 * This override and the next ignore their arguments: this one answers false and the next
		 * one true for every state and position.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 1;
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockState, IBlockReader blockAccess, BlockPos blockPos) {
			return MaterialColor.field_151654_J;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Reported as BLOCK for every state, so pistons cannot move the fence.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned when present. An empty list is replaced by one item of
			// this fence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
