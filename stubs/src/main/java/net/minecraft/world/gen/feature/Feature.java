/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC extends IFeatureConfig> {
	/** A disk: a random radius from 2 to below the config's, replacing the target states. */
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<SphereReplaceConfig>(Feature::unsaved) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, SphereReplaceConfig config) {
			// Unlike the game's disk, which is placed only where the position holds water, this
			// one is placed anywhere it finds target states.
			int radius = rand.nextInt(config.field_202432_b - 2) + 2;
			boolean placed = false;
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (x * x + z * z <= radius * radius)
						for (int y = -config.field_202433_c; y <= config.field_202433_c; y++) {
							BlockPos at = pos.func_177982_a(x, y, z);
							if (config.field_202434_d.contains(world.func_180495_p(at)))
								placed |= world.func_180501_a(at, config.field_214693_a, 2);
						}
			return placed;
		}
	};
	/** A patch: each try puts the state in an empty cell on a solid block near the position. */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<BlockClusterFeatureConfig>(Feature::unsaved) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
			boolean placed = false;
			for (int i = 0; i < config.field_227315_h_; i++) {
				BlockPos at = pos.func_177982_a(rand.nextInt(config.field_227316_i_ + 1) - rand.nextInt(config.field_227316_i_ + 1),
						rand.nextInt(config.field_227317_j_ + 1) - rand.nextInt(config.field_227317_j_ + 1),
						rand.nextInt(config.field_227318_k_ + 1) - rand.nextInt(config.field_227318_k_ + 1));
				BlockState below = world.func_180495_p(at.func_177977_b());
				// The game's patch asks whether the placed state itself can stand in the cell, and
				// applies its config's block lists, rather than asking for a solid block below.
				if (world.func_180495_p(at).func_196958_f() && below.func_177230_c().func_220081_d(below, world, at.func_177977_b()))
					placed |= world.func_180501_a(at, config.state, 2);
			}
			return placed;
		}
	};
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = bigMushroom();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = bigMushroom();
	/** Places one of its two features, picked by a coin toss. */
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<TwoFeatureChoiceConfig>(Feature::unsaved) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, TwoFeatureChoiceConfig config) {
			return (rand.nextBoolean() ? config.field_202445_a : config.field_202446_b).func_222734_a(world, generator, rand, pos);
		}
	};
	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	/** A stem four to six high on a solid block, under a cap block, where all of it is empty. */
	private static Feature<BigMushroomFeatureConfig> bigMushroom() {
		return new Feature<BigMushroomFeatureConfig>(Feature::unsaved) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, BigMushroomFeatureConfig config) {
				int height = rand.nextInt(3) + 4;
				BlockState below = world.func_180495_p(pos.func_177977_b());
				// The game's big mushrooms grow only on dirt, mycelium or podzol and spread a full
				// cap around the stem, where this one takes any solid block and sets a single cap
				// block.
				if (!below.func_177230_c().func_220081_d(below, world, pos.func_177977_b()))
					return false;
				for (int y = 0; y <= height; y++)
					if (!world.func_180495_p(pos.func_177981_b(y)).func_196958_f())
						return false;
				for (int y = 0; y < height; y++)
					world.func_180501_a(pos.func_177981_b(y), config.field_227273_b_, 2);
				return world.func_180501_a(pos.func_177981_b(height), config.field_227272_a_, 2);
			}
		};
	}

	private static <FC> FC unsaved(Dynamic<?> data) {
		throw new UnsupportedOperationException("The stand-in saves no feature configs to read back");
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);
}
