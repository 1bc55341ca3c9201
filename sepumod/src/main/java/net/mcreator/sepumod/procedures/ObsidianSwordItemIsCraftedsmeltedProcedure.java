/*
 * Performs the same step as ObsidianSlayerProcedureProcedure. It reads "itemstack" from the
 * dependency map and calls func_77966_a with enchantment field_77334_n and value 2, logging and
 * returning early when the entry is missing.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianSwordItemIsCraftedsmeltedProcedure extends ObsidianutilitiesModElements.ModElement {
	public ObsidianSwordItemIsCraftedsmeltedProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ObsidianSwordItemIsCraftedsmelted!");
			return;
		}
		// An entry that is not an ItemStack throws ClassCastException at this cast.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_77334_n, 2);
	}
}
