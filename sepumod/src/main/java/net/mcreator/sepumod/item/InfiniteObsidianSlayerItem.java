/*
 * Adds a sword supplier whose tier returns fixed numbers and is repaired with one
 * CompressedObsidianBlock.block. Its anonymous subclass overrides nothing, so it behaves as a
 * plain SwordItem with these values.
 */
package net.mcreator.sepumod.item;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.block.CompressedObsidianBlock;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the infinite obsidian slayer, a sword with the refined obsidian sword's tier values.
 * The obsidian titan holds two and drops one.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class InfiniteObsidianSlayerItem extends ObsidianutilitiesModElements.ModElement {
	@ObjectHolder("obsidianutilities:infiniteobsidianslayer")
	public static final Item block = null;

	public InfiniteObsidianSlayerItem(ObsidianutilitiesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Compared with the diamond obsidian sword's tier, the first two values double (2000 to
		// 4000, 20f to 40f), while the last int drops from 5 to 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The block field is read each time this method runs, not captured when the tier
				// is made.
				return Ingredient.func_193369_a(new ItemStack(CompressedObsidianBlock.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)) {
		}.setRegistryName("infiniteobsidianslayer"));
	}
}
