/*
 * Registers a block named witherlamp and a BlockItem for it in ObsidianUtilitiesItemGroup.tab.
 * initElements queues a supplier for each. The item supplier reads the static block field, which
 * Forge's @ObjectHolder fills only after the block is registered, so the item can only be created
 * after block registration. CustomBlock fixes the block's properties and drops itself when its
 * loot yields nothing.
 */
package net.mcreator.sepumod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianutilitiesModElements.ModElement.Tag
public class WitherLampBlock extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; reading it earlier gives
	 * null.
	 */
	@ObjectHolder("obsidianutilities:witherlamp")
	public static final Block block = null;

	public WitherLampBlock(ObsidianutilitiesModElements instance) {
		// Passes the shared elements instance and the number 55 to ModElement.
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so block and item share the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20f).func_200951_a(15));
			// This id, under the mod's namespace, is what the @ObjectHolder on block looks up.
			setRegistryName("witherlamp");
		}

		public int func_149738_a(IWorldReader world) {
			return 1;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151673_t;
		}

		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		/**
		 * Answers true for every state, position and side.
		 */
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the regular tables comes first; when it is non-empty it is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one item of this block, so the returned list is never empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
