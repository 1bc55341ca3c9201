/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

/**
 * The host's shared sets of vanilla features (carvers, structures, dungeons, stone variants,
 * ores). The stand-in generates no vanilla features, so these add nothing.
 */
public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig(Blocks.field_150338_P.func_176223_P(), 64, 7, 3, 7);
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig(Blocks.field_150337_Q.func_176223_P(), 64, 7, 3, 7);
	public static final BigMushroomFeatureConfig field_226767_ab_ = new BigMushroomFeatureConfig(Blocks.field_196706_do.func_176223_P(), Blocks.field_196708_dr.func_176223_P());
	public static final BigMushroomFeatureConfig field_226768_ac_ = new BigMushroomFeatureConfig(Blocks.field_196705_dp.func_176223_P(), Blocks.field_196708_dr.func_176223_P());

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
