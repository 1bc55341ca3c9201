/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;

public abstract class Placement<DC extends IPlacementConfig> {
	/** count tries per chunk, each at a random column and a height from bottomOffset up to maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202469_a).mapToObj(
					i -> pos.func_177982_a(rand.nextInt(16), rand.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, rand.nextInt(16)));
		}
	};

	/** Once, at the position itself. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, NoPlacementConfig config, BlockPos pos) {
			return Stream.of(pos);
		}
	};

	/** count positions, each at a random column's surface. */
	public static final Placement<FrequencyConfig> field_215015_a = surface(Heightmap.Type.MOTION_BLOCKING);
	/** count positions, each on a random column's top solid block. */
	public static final Placement<FrequencyConfig> field_215016_b = surface(Heightmap.Type.OCEAN_FLOOR_WG);
	/** One chance in the config's of a position at a random column's surface. */
	public static final Placement<ChanceConfig> field_215024_j = new Placement<ChanceConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, ChanceConfig config, BlockPos pos) {
			// A chance of 0 throws here, because nextInt needs a positive bound; the game's test,
			// nextFloat below 1 over chance, always passes at 0.
			if (rand.nextInt(config.field_202477_a) != 0)
				return Stream.empty();
			int x = pos.func_177958_n() + rand.nextInt(16), z = pos.func_177952_p() + rand.nextInt(16);
			return Stream.of(new BlockPos(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z), z));
		}
	};

	private static Placement<FrequencyConfig> surface(Heightmap.Type heightmap) {
		return new Placement<FrequencyConfig>() {
			@Override
			public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, FrequencyConfig config, BlockPos pos) {
				return IntStream.range(0, config.field_202476_a).mapToObj(i -> {
					int x = pos.func_177958_n() + rand.nextInt(16), z = pos.func_177952_p() + rand.nextInt(16);
					return new BlockPos(x, world.func_201676_a(heightmap, x, z), z);
				});
			}
		};
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, DC config, BlockPos pos);
}
