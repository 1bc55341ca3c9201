/*
 * Adds the obsidiangas block and a matching BlockItem. The block supplier runs during block
 * registration. The item supplier reads the holder field, which is filled after that registration,
 * and copies the block's name. The fallback drop here differs from the simpler blocks.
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
 * Registers obsidian gas, a gas with no collision like the wither gas block; the void biome is made
 * of it.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianGasBlock extends ObsidianutilitiesModElements.ModElement {
	@ObjectHolder("obsidianutilities:obsidiangas")
	public static final Block block = null;

	public ObsidianGasBlock(ObsidianutilitiesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses -1 and 3600000 for func_200948_a, the same pair as the loot block, and also
			// calls func_226896_b_ as that block does.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185859_l).func_200948_a(-1, 3600000).func_200951_a(0).func_200942_a()
					.func_226896_b_());
			setRegistryName("obsidiangas");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A count of 0 makes an empty stack. So when the loot table gives nothing, nothing
			// usable drops, unlike the count-1 fallback of the other blocks.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
