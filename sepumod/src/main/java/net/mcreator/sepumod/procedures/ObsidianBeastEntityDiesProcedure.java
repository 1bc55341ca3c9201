/*
 * Checks four map entries in order, x, y, z then world, and on the first missing one prints to
 * standard error and returns. The coordinates are then widened to double. An ItemEntity holding
 * one ObsidianCoreItem.block is built, given func_174867_a(10) and added through func_217376_c.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.item.ObsidianCoreItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Death procedure: one obsidian core at x, y, z on the spawning side. A missing x, y, z or world
 * logs and drops nothing.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianBeastEntityDiesProcedure extends ObsidianutilitiesModElements.ModElement {
	public ObsidianBeastEntityDiesProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 409);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null counts as missing, since only the returned value is tested.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ObsidianBeastEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ObsidianBeastEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ObsidianBeastEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ObsidianBeastEntityDies!");
			return;
		}
		// Accepts an Integer or a Double: Integer 5 becomes 5.0, and Double 5.5 stays 5.5. Any
		// other type, such as a Float, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world entry must be an IWorld, or this cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is true, no item entity is created or added, so the call does nothing
		// on that side.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ObsidianCoreItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
