/*
 * Registers a mod element with the shared ObsidianutilitiesModElements instance. Its
 * executeProcedure has an empty body, so calling it changes nothing in the world.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;

@ObsidianutilitiesModElements.ModElement.Tag
public class SlayerBootsBootsTickEventProcedure extends ObsidianutilitiesModElements.ModElement {
	public SlayerBootsBootsTickEventProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 129);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
