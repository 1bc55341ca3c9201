/*
 * Registers under number 413 and does nothing when run, which fits ArmorTest expecting a player
 * wearing only the SlayerBootsItem leggings to end one tick with no effects.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;

/**
 * Leggings tick procedure with an empty body, like the body piece.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class SlayerBootsLeggingsTickEventProcedure extends ObsidianutilitiesModElements.ModElement {
	public SlayerBootsLeggingsTickEventProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 413);
	}

	/**
	 * Reads nothing from dependencies, so any map, even null, is accepted and ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
