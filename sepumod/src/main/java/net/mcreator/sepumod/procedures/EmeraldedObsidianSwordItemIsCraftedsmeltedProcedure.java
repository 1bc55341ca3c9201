/*
 * Adds the same enchantment at level 2 as the diamond sword procedure to the item stack passed
 * under the itemstack key. A missing stack is logged and leaves everything unchanged.
 */
package net.mcreator.sepumod.procedures;


import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ObsidianutilitiesModElements.ModElement.Tag
public class EmeraldedObsidianSwordItemIsCraftedsmeltedProcedure extends ObsidianutilitiesModElements.ModElement {
    public EmeraldedObsidianSwordItemIsCraftedsmeltedProcedure(ObsidianutilitiesModElements instance) {
        super(instance, 15);
    }

    /**
     * Unlike the diamond procedure, this one declares a HashMap rather than a Map, so callers must
     * pass a HashMap.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure EmeraldedObsidianSwordItemIsCraftedsmelted!"
            );
            return;
        }
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        itemstack.func_77966_a(Enchantments.field_77334_n, 2);
    }
}
