/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package com.mojang.datafixers;

/** Saved data in some format; the stand-in saves nothing, so it holds only the value. */
public class Dynamic<T> {
	private final T value;

	/**
	 * Unlike the library's Dynamic, this constructor takes no DynamicOps.
	 */
	public Dynamic(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
