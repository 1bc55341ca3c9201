/*
 * Adds a feature that may place one to five copies of the obsidianutilities:wither_pillars
 * template in a chunk, only in the ObsidianSlayerDimensionDimension.type dimension. init creates
 * one anonymous Feature and adds that same instance to the surface-structures stage of every
 * registered biome. On each call the feature rolls a 70 percent chance and then makes each
 * placement attempt at its own random column. A copy is placed only where the surface block is a
 * WhiterrackBlock.
 */
package net.mcreator.sepumod.world.structure;

import java.util.Random;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.block.WhiterrackBlock;
import net.mcreator.sepumod.world.dimension.ObsidianSlayerDimensionDimension;
import net.minecraft.block.BlockState;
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
public class WitherStructure3Structure extends ObsidianutilitiesModElements.ModElement {
	public WitherStructure3Structure(ObsidianutilitiesModElements instance) {
		// The value is passed unchanged to the ModElement base constructor; each structure class
		// here supplies a different one.
		super(instance, 297);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// align to the chunk's corner
				int ci = pos.func_177958_n() >> 4 << 4;
				// Clearing the low four bits gives the chunk's minimum corner: z = 50 becomes 48,
				// and z = -1 becomes -16.
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == ObsidianSlayerDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// A roll from 1..1000000 succeeds at or below 700000, which is a 70 percent chance
				// per call.
				if ((random.nextInt(1000000) + 1) <= 700000) {
					// count ranges from 1 to 5. Each attempt draws its own column, so several
					// copies can land on the same or overlapping spots.
					int count = random.nextInt(5) + 1;
					for (int a = 0; a < count; a++) {
						int x = ci + random.nextInt(16);
						int z = ck + random.nextInt(16);
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// Stepping down one from the heightmap position selects the surface block,
						// which is both tested and used as the anchor.
						y -= 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == WhiterrackBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// nextInt(3) limits rotation to the first three Rotation constants,
							// and nextInt(2) limits mirror to the first two Mirror constants.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(x, y, z);
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("obsidianutilities", "wither_pillars"));
							// A missing template aborts the call with false, skipping any attempts
							// still left.
							if (template == null)
								return false;
							template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// Every registered biome receives the feature, so placement is limited only by the
		// dimension and block tests inside it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
