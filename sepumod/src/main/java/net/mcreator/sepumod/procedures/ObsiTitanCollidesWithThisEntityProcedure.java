/*
 * Declares a mod element built with the number 206 whose executeProcedure has an empty body, so
 * any call does nothing and never reads its map.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsiTitanCollidesWithThisEntityProcedure extends ObsidianutilitiesModElements.ModElement {
	public ObsiTitanCollidesWithThisEntityProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 206);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
