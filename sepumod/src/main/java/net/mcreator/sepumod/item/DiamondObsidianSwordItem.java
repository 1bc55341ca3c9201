/*
 * Adds one sword supplier. Its tier is an anonymous IItemTier of constant values, and its repair
 * ingredient is one Blocks.field_150343_Z. The sword overrides func_77622_d to run the inherited
 * behaviour first and then hand the stack to its procedure under the key itemstack, the only
 * dependency that procedure receives.
 */
package net.mcreator.sepumod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.mcreator.sepumod.procedures.DiamondObsidianSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the diamond obsidian sword, with the plain obsidian sword's tier values. Crafting it
 * enchants the stack through its procedure.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class DiamondObsidianSwordItem extends ObsidianutilitiesModElements.ModElement {
	@ObjectHolder("obsidianutilities:diamondobsidiansword")
	public static final Item block = null;

	public DiamondObsidianSwordItem(ObsidianutilitiesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Every supplier call builds a fresh SwordItem with a fresh tier object, and nothing is
		// cached between calls.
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)});
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass call comes first, so the procedure acts after whatever the
				// inherited method has done.
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the stack goes into the map. The world and player passed to this method
					// are not forwarded.
					$_dependencies.put("itemstack", itemstack);
					DiamondObsidianSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("diamondobsidiansword"));
	}
}
