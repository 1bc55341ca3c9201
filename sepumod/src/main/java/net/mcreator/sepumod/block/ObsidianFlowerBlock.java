/*
 * Adds a block with material field_151585_k and a BlockItem in the mod's tab. The block is created
 * when its supplier runs during block registration. The item supplier runs later, wraps the block
 * held in the holder field and takes that block's registry name.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the obsidian flower, a plant that entities walk through.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianFlowerBlock extends ObsidianutilitiesModElements.ModElement {
	@ObjectHolder("obsidianutilities:obsidianflower")
	public static final Block block = null;

	public ObsidianFlowerBlock(ObsidianutilitiesModElements instance) {
		// Sort id 5 places this element after the grass element (3) and before the gas element (6)
		// in every list.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This block passes 0f for both floats of func_200948_a, while the other blocks pass
			// nonzero pairs. It also calls func_200942_a, which the gas block calls too.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0).func_200942_a());
			setRegistryName("obsidianflower");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table gives nothing, the block drops one flower item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
