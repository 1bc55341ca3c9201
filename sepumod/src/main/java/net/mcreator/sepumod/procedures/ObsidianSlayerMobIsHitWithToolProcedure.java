/*
 * Registers a mod element with the shared ObsidianutilitiesModElements instance. Its
 * executeProcedure takes a dependency map but reads nothing and does nothing.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianSlayerMobIsHitWithToolProcedure extends ObsidianutilitiesModElements.ModElement {
	public ObsidianSlayerMobIsHitWithToolProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 104);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
