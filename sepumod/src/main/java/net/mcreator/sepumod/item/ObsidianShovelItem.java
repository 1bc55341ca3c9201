/*
 * Registers a shovel whose tier is an anonymous IItemTier returning fixed constants. A supplier
 * queued in elements.items builds it lazily, and Forge later injects it into block under the
 * obsidianshovel id.
 */
package net.mcreator.sepumod.item;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.block.CompressedObsidianBlock;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianShovelItem extends ObsidianutilitiesModElements.ModElement {
	@ObjectHolder("obsidianutilities:obsidianshovel")
	public static final Item block = null;

	public ObsidianShovelItem(ObsidianutilitiesModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The values after the tier, 1f and -3f, go unchanged to the ShovelItem constructor; the
		// empty class body that follows adds no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The Ingredient matches one CompressedObsidianBlock.block stack, read at call
				// time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CompressedObsidianBlock.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)) {
		}.setRegistryName("obsidianshovel"));
	}
}
