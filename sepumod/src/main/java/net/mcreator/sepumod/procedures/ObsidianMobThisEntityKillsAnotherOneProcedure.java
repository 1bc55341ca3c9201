/*
 * Registers a mod element with the shared ObsidianutilitiesModElements instance. Its
 * executeProcedure ignores the dependency map and returns without doing anything.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianMobThisEntityKillsAnotherOneProcedure extends ObsidianutilitiesModElements.ModElement {
	public ObsidianMobThisEntityKillsAnotherOneProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 114);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
