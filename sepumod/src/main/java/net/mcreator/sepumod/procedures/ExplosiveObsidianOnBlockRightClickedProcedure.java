/*
 * Registers a mod element whose executeProcedure takes a dependency map but has an empty body, so
 * calling it reads nothing and changes nothing.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;

@ObsidianutilitiesModElements.ModElement.Tag
public class ExplosiveObsidianOnBlockRightClickedProcedure extends ObsidianutilitiesModElements.ModElement {
	public ExplosiveObsidianOnBlockRightClickedProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 195);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
