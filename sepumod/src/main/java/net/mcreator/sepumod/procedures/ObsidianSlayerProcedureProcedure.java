/*
 * Takes an item stack from the dependency map and calls func_77966_a on it with enchantment
 * field_77334_n and value 2. Without the "itemstack" entry it logs to standard error and stops.
 */
package net.mcreator.sepumod.procedures;

import java.util.HashMap;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianSlayerProcedureProcedure extends ObsidianutilitiesModElements.ModElement {
	public ObsidianSlayerProcedureProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 28);
	}

	/**
	 * Unlike its siblings, which take any Map, this one accepts only a HashMap.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ObsidianSlayerProcedure!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_77334_n, 2);
	}
}
