/*
 * Registers a mod element with the shared ObsidianutilitiesModElements instance. Its
 * executeProcedure ignores whatever dependency map it is given and returns at once.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;

@ObsidianutilitiesModElements.ModElement.Tag
public class SlayerBootsBodyTickEventProcedure extends ObsidianutilitiesModElements.ModElement {
	public SlayerBootsBodyTickEventProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 131);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
