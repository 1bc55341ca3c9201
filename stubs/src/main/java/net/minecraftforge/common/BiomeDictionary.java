/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Tags biomes with types. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		// This stub does not check that the biome is registered, while Forge rejects types added
		// to an unregistered biome.
		Set<Type> set = TYPES.computeIfAbsent(biome, b -> new HashSet<>());
		for (Type type : types)
			set.add(type);
	}

	public static Set<Type> getTypes(Biome biome) {
		// A biome that was never given types yields an empty set in this stub, while Forge first
		// guesses types for it.
		return new HashSet<>(TYPES.getOrDefault(biome, new HashSet<>()));
	}

	public static final class Type {
		public static final Type HOT = new Type("HOT"), COLD = new Type("COLD"), SPARSE = new Type("SPARSE"), DENSE = new Type("DENSE"), WET = new Type("WET"),
				DRY = new Type("DRY"), SAVANNA = new Type("SAVANNA"), CONIFEROUS = new Type("CONIFEROUS"), JUNGLE = new Type("JUNGLE"), SPOOKY = new Type("SPOOKY"),
				DEAD = new Type("DEAD"), LUSH = new Type("LUSH"), NETHER = new Type("NETHER"), END = new Type("END"), MUSHROOM = new Type("MUSHROOM"),
				MAGICAL = new Type("MAGICAL"), RARE = new Type("RARE"), OCEAN = new Type("OCEAN"), RIVER = new Type("RIVER"), WATER = new Type("WATER"),
				MESA = new Type("MESA"), FOREST = new Type("FOREST"), PLAINS = new Type("PLAINS"), MOUNTAIN = new Type("MOUNTAIN"), HILLS = new Type("HILLS"),
				SWAMP = new Type("SWAMP"), SANDY = new Type("SANDY"), SNOWY = new Type("SNOWY"), WASTELAND = new Type("WASTELAND"), BEACH = new Type("BEACH"),
				VOID = new Type("VOID");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
