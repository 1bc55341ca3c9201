/*
 * Adds a shovel supplier with a constant tier repaired by one CompressedObsidianBlock.block. Its
 * func_179218_a override first lets the inherited shovel handle the broken block. It then packs
 * the block position, the mining entity and the world into one map and passes that same map to the
 * four direction procedures in turn. The value the superclass returned is handed back untouched,
 * so the extra digging never changes that result.
 */
package net.mcreator.sepumod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.block.CompressedObsidianBlock;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.mcreator.sepumod.procedures.ExcavatorEastProcedure;
import net.mcreator.sepumod.procedures.ExcavatorNorthProcedure;
import net.mcreator.sepumod.procedures.ExcavatorSouthProcedure;
import net.mcreator.sepumod.procedures.ExcavatorWestProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the obsidian excavator, a shovel with the obsidian shovel's tier values. Breaking a
 * block with it also breaks the diggable blocks around it, across the miner's facing.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianExcavatorItem extends ObsidianutilitiesModElements.ModElement {
	@ObjectHolder("obsidianutilities:obsidianexcavator")
	public static final Item block = null;

	public ObsidianExcavatorItem(ObsidianutilitiesModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new shovel with its own tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CompressedObsidianBlock.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Stored before the procedures run, so nothing they do can alter the value
				// returned to the caller.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The coordinates are split out as ints and boxed as Integer in the map. For pos
				// (10, 64, -3) the procedures receive x = 10, y = 64 and z = -3.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Each procedure acts only while the miner faces its own direction.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// All four are called every time, in this order, with the same map. Nothing
					// here chooses among them.
					ExcavatorNorthProcedure.executeProcedure($_dependencies);
					ExcavatorSouthProcedure.executeProcedure($_dependencies);
					ExcavatorEastProcedure.executeProcedure($_dependencies);
					ExcavatorWestProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("obsidianexcavator"));
	}
}
