/*
 * Registers an edible item with a fixed Food definition and runs a procedure each time a use
 * finishes. initElements queues a supplier that builds FoodItemCustom, whose constructor sets the
 * properties, the food values and the registry name together. Forge later injects the registered
 * item into block from the matching id.
 */
package net.mcreator.sepumod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.mcreator.sepumod.procedures.ObsidianAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianAppleItem extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Null until Forge fills it from the item registered as obsidianapple under the mod's
	 * namespace.
	 */
	@ObjectHolder("obsidianutilities:obsidianapple")
	public static final Item block = null;

	public ObsidianAppleItem(ObsidianutilitiesModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(4f).func_221455_b().func_221453_d()));
			setRegistryName("obsidianapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// EAT is returned for every stack, whatever is passed in.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed first and is the stack returned; the procedure
			// then gets the same entity under key "entity" and cannot change that returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
