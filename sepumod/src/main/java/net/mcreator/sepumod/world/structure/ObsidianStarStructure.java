/*
 * Places the rare "obsidian_star_r1" template high in the air during world generation, in three
 * accepted dimension types. init builds a Feature whose generate method holds the logic and adds
 * it to every biome at the RAW_GENERATION stage. A passing call picks one column in the chunk of
 * the given position and probes a random height above the floor. Only if that probe finds air does
 * it stamp the template a further 70 blocks up.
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
public class ObsidianStarStructure extends ObsidianutilitiesModElements.ModElement {
	public ObsidianStarStructure(ObsidianutilitiesModElements instance) {
		// Passes the shared elements instance and this element's fixed number up to the base mod
		// element.
		super(instance, 251);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Rounds down to the chunk corner, e.g. x=37 gives 32, so offsets of 0..15 stay
				// inside that chunk.
				int i = (pos.func_177958_n() >> 4) << 4;
				int k = (pos.func_177952_p() >> 4) << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Only the two vanilla dimension types and the mod's own pass; all others return
				// false.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223229_c_)
					dimensionCriteria = true;
				if (dimensionType == ObsidianSlayerDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Only roll values 1..100 out of 1..1000000 pass, a 0.01% chance per call.
				if ((random.nextInt(1000000) + 1) <= 100) {
					// nextInt(1) is always 0, so a single column is tried.
					int count = random.nextInt(1) + 1;
					for (int l = 0; l < count; ++l) {
						int i1 = i + random.nextInt(16);
						int k1 = k + random.nextInt(16);
						int j1 = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i1, k1);
						// The probe lies 16..65 blocks above the ocean-floor height, e.g. floor
						// height 60 with a roll of 10 probes y=86.
						j1 = j1 + random.nextInt(50) + 16;
						BlockState blockAt = world.func_180495_p(new BlockPos(i1, j1, k1));
						boolean blockCriteria = false;
						// Placement requires that probed block to be air, so a column blocked by
						// terrain at that height is skipped.
						if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The template origin is 70 above the probe, so with the probe at y=86
							// the star starts at y=156, i.e. 86..135 blocks over the floor height.
							BlockPos spawnTo = new BlockPos(i1, j1 + 70, k1);
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("obsidianutilities", "obsidian_star_r1"));
							// An unloadable template returns false; any other path returns true
							// even if the probe was not air.
							if (template == null)
								return false;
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
		// Registers the feature in every biome at RAW_GENERATION, the only file here not using
		// SURFACE_STRUCTURES.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(
							Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
