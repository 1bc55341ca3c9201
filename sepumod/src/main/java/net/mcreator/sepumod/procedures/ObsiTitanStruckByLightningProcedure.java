/*
 * Provides a procedure that does nothing, kept as a registered mod element so callers can still
 * invoke it.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;

/**
 * Registered element whose procedure has an empty body.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class ObsiTitanStruckByLightningProcedure extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Hands its fixed number to the element base, and nothing else happens at construction.
	 */
	public ObsiTitanStruckByLightningProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 416);
	}

	/**
	 * Reads nothing from dependencies, so any map, even null, is accepted and ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
