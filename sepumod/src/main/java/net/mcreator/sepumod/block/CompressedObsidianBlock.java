/*
 * Adds a block that needs a pickaxe, plus its item, to the shared supplier lists. The block
 * supplier creates CustomBlock during block registration. The item supplier then wraps whatever
 * Forge has put into the holder field and copies its registry name, so the block and the item
 * share one id.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers compressed obsidian, the tab icon and the repair material of the obsidian tools.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class CompressedObsidianBlock extends ObsidianutilitiesModElements.ModElement {
	@ObjectHolder("obsidianutilities:compressedobsidian")
	public static final Block block = null;

	public CompressedObsidianBlock(ObsidianutilitiesModElements instance) {
		// Sort id 1 is the lowest among these elements, so these suppliers come first in each
		// list.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(3) with PICKAXE tells Forge to treat only a pickaxe of level 3 or
			// higher as the correct tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 1200f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("compressedobsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table take priority. If the table yields nothing, one block item
			// drops, returned in an immutable single-element list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
