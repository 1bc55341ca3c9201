/*
 * Adds an enchantment to the given stack according to which armor piece it is. Boots of
 * ObsidianSlayerArmorItem, AdvancedSlayerArmorItem and SlayerBootsItem get
 * Enchantments.field_180309_e, and body pieces get Enchantments.field_185297_d, each passed to
 * func_77966_a with a per-set number.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.item.AdvancedSlayerArmorItem;
import net.mcreator.sepumod.item.ObsidianSlayerArmorItem;
import net.mcreator.sepumod.item.SlayerBootsItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ObsidianutilitiesModElements.ModElement.Tag
public class EnchantBootsProcedure extends ObsidianutilitiesModElements.ModElement {
	public EnchantBootsProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 186);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing itemstack entry only logs to standard error and returns, leaving the stack
		// untouched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EnchantBoots!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each check builds a one-item stack of the piece and compares func_77973_b results by
		// reference. The six ifs are independent, and a stack matching none is left unchanged.
		// Boots of the three sets get 2, 1 and 0.
		if (itemstack.func_77973_b() == new ItemStack(ObsidianSlayerArmorItem.boots, 1).func_77973_b())
			itemstack.func_77966_a(Enchantments.field_180309_e, 2);
		if (itemstack.func_77973_b() == new ItemStack(ObsidianSlayerArmorItem.body, 1).func_77973_b())
			itemstack.func_77966_a(Enchantments.field_185297_d, 5);
		if (itemstack.func_77973_b() == new ItemStack(AdvancedSlayerArmorItem.boots, 1).func_77973_b())
			itemstack.func_77966_a(Enchantments.field_180309_e, 1);
		if (itemstack.func_77973_b() == new ItemStack(AdvancedSlayerArmorItem.body, 1).func_77973_b())
			itemstack.func_77966_a(Enchantments.field_185297_d, 2);
		if (itemstack.func_77973_b() == new ItemStack(SlayerBootsItem.boots, 1).func_77973_b())
			itemstack.func_77966_a(Enchantments.field_180309_e, 0);
		if (itemstack.func_77973_b() == new ItemStack(SlayerBootsItem.body, 1).func_77973_b())
			itemstack.func_77966_a(Enchantments.field_185297_d, 0);
	}
}
