/*
 * Registers a mod element with the shared ObsidianutilitiesModElements instance. Its
 * executeProcedure has an empty body, so calling it has no effect.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianSlayerArmorBootsTickEventProcedure extends ObsidianutilitiesModElements.ModElement {
	public ObsidianSlayerArmorBootsTickEventProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 140);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
