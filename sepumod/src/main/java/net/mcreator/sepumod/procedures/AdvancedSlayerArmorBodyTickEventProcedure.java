/*
 * Registers a tick procedure for the advanced slayer armor body that currently does nothing.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;

@ObsidianutilitiesModElements.ModElement.Tag
public class AdvancedSlayerArmorBodyTickEventProcedure extends ObsidianutilitiesModElements.ModElement {
	public AdvancedSlayerArmorBodyTickEventProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 134);
	}

	/**
	 * Reads nothing from the map, so any map, including an empty one, is accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
