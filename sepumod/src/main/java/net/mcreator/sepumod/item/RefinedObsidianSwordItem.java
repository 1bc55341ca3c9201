/*
 * Builds the refined obsidian sword and queues it on the mod's item list as a supplier, so nothing
 * is constructed until that supplier is called. The sword uses an anonymous IItemTier with fixed
 * numbers and a repair ingredient of one compressed obsidian block. Its func_77622_d override runs
 * the superclass handling first and then passes the stack on to
 * ObsidianSwordItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.sepumod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.block.CompressedObsidianBlock;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.mcreator.sepumod.procedures.ObsidianSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianutilitiesModElements.ModElement.Tag
public class RefinedObsidianSwordItem extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Null in source; Forge injects the registered item whose name matches this holder, so reading
	 * it before registration yields null.
	 */
	@ObjectHolder("obsidianutilities:refinedobsidiansword")
	public static final Item block = null;
	public RefinedObsidianSwordItem(ObsidianutilitiesModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so CompressedObsidianBlock.block and
		// ObsidianUtilitiesItemGroup.tab are read only when the supplier runs and must be set by
		// then.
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
				return Ingredient.func_193369_a(new ItemStack(CompressedObsidianBlock.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					// The procedure takes a single entry, keyed "itemstack", holding the stack
					// passed to this method.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ObsidianSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("refinedobsidiansword"));
	}
}
