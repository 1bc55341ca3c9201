/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.util.math;

public class MathHelper {

	public static float func_76134_b(float value) {
		// Exact here; vanilla reads a sine lookup table.
		return (float) Math.cos(value);
	}

	public static int func_76123_f(float value) {
		return (int) Math.ceil(value);
	}
}
