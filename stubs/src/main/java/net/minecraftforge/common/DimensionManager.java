/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("A dimension is already registered as " + name);
		if (!ForgeRegistries.MOD_DIMENSIONS.getValues().contains(type))
			throw new IllegalArgumentException("The mod dimension for " + name + " is not in the mod-dimension registry");
		// This stub drops the data and hasSkyLight arguments, while Forge passes both on to the
		// DimensionType it creates.
		return DimensionType.register(name, type.getFactory());
	}
}
