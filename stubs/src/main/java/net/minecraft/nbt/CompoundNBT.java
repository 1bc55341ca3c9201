/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named numbers; a missing name reads as 0. */
public class CompoundNBT {
	private final Map<String, Number> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.containsKey(key) ? values.get(key).doubleValue() : 0;
	}
}
