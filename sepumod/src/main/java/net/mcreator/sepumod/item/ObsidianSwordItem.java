/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed constants. A supplier
 * queued in elements.items builds it lazily, and Forge later injects it into block under the
 * obsidiansword id.
 */
package net.mcreator.sepumod.item;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianSwordItem extends ObsidianutilitiesModElements.ModElement {
	@ObjectHolder("obsidianutilities:obsidiansword")
	public static final Item block = null;

	public ObsidianSwordItem(ObsidianutilitiesModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The values after the tier, 3 and -2.5f, go unchanged to the SwordItem constructor; the
		// empty class body that follows adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The Ingredient matches one Blocks.field_150343_Z stack, built anew on each call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)});
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)) {
		}.setRegistryName("obsidiansword"));
	}
}
