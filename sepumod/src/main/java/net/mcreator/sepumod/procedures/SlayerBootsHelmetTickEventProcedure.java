/*
 * Registers under number 412 and does nothing when run, which fits ArmorTest expecting a player
 * wearing only the SlayerBootsItem helmet to have no effects after a tick.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;

/**
 * Helmet tick procedure with an empty body, like the body piece.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class SlayerBootsHelmetTickEventProcedure extends ObsidianutilitiesModElements.ModElement {
	public SlayerBootsHelmetTickEventProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 412);
	}

	/**
	 * Reads nothing from dependencies, so any map, even null, is accepted and ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
