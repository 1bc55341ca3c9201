/*
 * Registers a tick procedure for the advanced slayer boots whose body is empty.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;

@ObsidianutilitiesModElements.ModElement.Tag
public class AdvancedSlayerBootsTickEventProcedure extends ObsidianutilitiesModElements.ModElement {
	public AdvancedSlayerBootsTickEventProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 136);
	}

	/**
	 * Ignores its argument; calling it has no effect, whatever keys the map holds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
