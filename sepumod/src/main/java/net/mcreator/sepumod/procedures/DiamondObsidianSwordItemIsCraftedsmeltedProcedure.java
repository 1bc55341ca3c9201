/*
 * Adds one enchantment at level 2 to the item stack passed under the itemstack key. If that key is
 * absent, it logs an error and changes nothing.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ObsidianutilitiesModElements.ModElement.Tag
public class DiamondObsidianSwordItemIsCraftedsmeltedProcedure extends ObsidianutilitiesModElements.ModElement {
    public DiamondObsidianSwordItemIsCraftedsmeltedProcedure(ObsidianutilitiesModElements instance) {
        super(instance, 16);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure DiamondObsidianSwordItemIsCraftedsmelted!"
            );
            return;
        }
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        // The stack passed in is modified directly, so the caller sees the enchantment on its own
        // stack and nothing is returned.
        itemstack.func_77966_a(Enchantments.field_77334_n, 2);
    }
}
