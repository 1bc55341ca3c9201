/*
 * Registers a sword whose tier values are fixed constants in an anonymous IItemTier, with extra
 * behaviour added by overrides on an anonymous SwordItem. initElements only queues a supplier in
 * elements.items, so the item is built when that supplier is called, and Forge later injects it
 * into block by registry id. Two overrides pass the stack or the holder to procedure classes
 * through a fresh string-keyed map.
 */
package net.mcreator.sepumod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.mcreator.sepumod.procedures.DiamondObsidianSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.sepumod.procedures.IronObsidianSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianutilitiesModElements.ModElement.Tag
public class IronObsidianSwordItem extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name, in the mod's namespace,
	 * matches the ironobsidiansword set below.
	 */
	@ObjectHolder("obsidianutilities:ironobsidiansword")
	public static final Item block = null;

	public IronObsidianSwordItem(ObsidianutilitiesModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 60F;
			}

			public float func_200929_c() {
				return 28F;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SmeltedObsidianIngotItem.block is read each time this method runs, not when the
				// tier object is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SmeltedObsidianIngotItem.block, 1)});
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass call runs before the procedure, which receives only the stack
				// under key "itemstack".
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					DiamondObsidianSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// With selected false only the superclass call runs; otherwise the procedure gets
				// the entity under key "entity" on every call.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IronObsidianSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			// Client-only, so this override exists only in the client distribution; it returns
			// true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ironobsidiansword"));
	}
}
