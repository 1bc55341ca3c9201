/*
 * Creates the mod's creative tab and publishes it in the static field tab, which the item
 * suppliers read when they build their properties. Its icon method is client-only and returns a
 * single compressed obsidian block, and the tab shows no search bar.
 */
package net.mcreator.sepumod.itemgroup;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.block.CompressedObsidianBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianUtilitiesItemGroup extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Null until initElements runs; any item supplier called before then builds its properties
	 * with a null tab.
	 */
	public static ItemGroup tab;
	public ObsidianUtilitiesItemGroup(ObsidianutilitiesModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabobsidianutilities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, and CompressedObsidianBlock.block must
				// already be registered when it runs.
				return new ItemStack(CompressedObsidianBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
