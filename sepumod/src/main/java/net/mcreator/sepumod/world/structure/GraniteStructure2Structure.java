/*
 * Places the "granite_structure2" template during world generation, but only inside the mod's
 * obsidian slayer dimension type and only on one particular vanilla ground block. init builds a
 * Feature whose generate method holds all placement logic and registers it in every biome. Because
 * of that, the dimension check inside generate is the only location filter. Each passing call
 * tries one or two random columns within the chunk of the given position.
 */
package net.mcreator.sepumod.world.structure;

import java.util.Random;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.world.dimension.ObsidianSlayerDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@ObsidianutilitiesModElements.ModElement.Tag
public class GraniteStructure2Structure extends ObsidianutilitiesModElements.ModElement {
	public GraniteStructure2Structure(ObsidianutilitiesModElements instance) {
		// Passes the shared elements instance and this element's fixed number up to the base mod
		// element.
		super(instance, 299);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Rounds down to the chunk corner, e.g. z=130 gives 128, so offsets of 0..15 keep
				// every attempt in the same chunk.
				int i = (pos.func_177958_n() >> 4) << 4;
				int k = (pos.func_177952_p() >> 4) << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Any dimension type other than the mod's own ends the call with false before any
				// random numbers are drawn.
				boolean dimensionCriteria = false;
				if (dimensionType == ObsidianSlayerDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Roll values 1..150000 out of 1..1000000 pass, a 15% chance per call.
				if ((random.nextInt(1000000) + 1) <= 150000) {
					// nextInt(2)+1 gives 1 or 2 attempts, and each picks its own column, so two
					// copies can land in one chunk.
					int count = random.nextInt(2) + 1;
					for (int l = 0; l < count; ++l) {
						int i1 = i + random.nextInt(16);
						int k1 = k + random.nextInt(16);
						// Uses the OCEAN_FLOOR_WG height minus one, so the tested block is the top
						// of the floor even where water lies above it.
						int j1 = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i1, k1);
						j1 = j1 - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(i1, j1, k1));
						boolean blockCriteria = false;
						// Only that single vanilla block counts as valid ground; any other block
						// skips the attempt.
						if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(i1, j1, k1);
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("obsidianutilities", "granite_structure2"));
							// An unloadable template returns false at once, which also drops a
							// remaining second attempt.
							if (template == null)
								return false;
							// Stamps the template with its origin on the tested block, using
							// rotation index 0..2, mirror 0..1 and the same random for the
							// settings.
							template.func_186253_b(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// Registers in every biome at SURFACE_STRUCTURES, leaving the dimension test as the only
		// restriction.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(
							Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
