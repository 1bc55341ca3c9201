/*
 * Places the "custom_obsidian_tree" structure template on obsidian ground during world generation,
 * limited to three dimension types and four named biomes. init builds an anonymous Feature whose
 * generate method does all of the world work, then attaches that feature to the matching biomes.
 * Nothing runs until world generation calls the generate method for a position. Each call rolls
 * its chance, picks one column in that position's chunk, tests the top block, loads the template
 * from the server's template manager and stamps it with a random rotation and mirror.
 */
package net.mcreator.sepumod.world.structure;

import java.util.Random;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.block.CompressedObsidianBlock;
import net.mcreator.sepumod.block.ObsidianGrassBlock;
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
public class CustomobsidiantreeStructure extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Passes the shared elements instance and this element's fixed number up to the base mod
	 * element.
	 */
	public CustomobsidiantreeStructure(ObsidianutilitiesModElements instance) {
		super(instance, 258);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature takes no configuration; world generation calls its generate method once for
		// each position the placement hands it.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Clearing the low four bits rounds each coordinate down to the chunk corner, e.g.
				// x=37 gives 32 and x=-5 gives -16, so later offsets of 0..15 stay inside that
				// chunk.
				int i = (pos.func_177958_n() >> 4) << 4;
				int k = (pos.func_177952_p() >> 4) << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Outside the three accepted dimension types the call returns false, so the biome
				// registration alone never places anything there.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == ObsidianSlayerDimensionDimension.type)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223228_b_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll is 1..1000000 and values up to 800000 pass, an 80% chance per call.
				if ((random.nextInt(1000000) + 1) <= 800000) {
					// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
					int count = random.nextInt(1) + 1;
					for (int l = 0; l < count; ++l) {
						int i1 = i + random.nextInt(16);
						int k1 = k + random.nextInt(16);
						// Takes the WORLD_SURFACE_WG height of the chosen column and steps one
						// down to test the block the heightmap sits on.
						int j1 = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i1, k1);
						j1 = j1 - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(i1, j1, k1));
						// Only compressed obsidian or obsidian grass as that block allows
						// placement; any other block skips the attempt without failing the call.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == CompressedObsidianBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == ObsidianGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// Rotation index is 0..2 and mirror index is 0..1, both drawn from the
							// same random that chose the column.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The template origin is the tested ground block itself, not the space
							// above it.
							BlockPos spawnTo = new BlockPos(i1, j1, k1);
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("obsidianutilities", "custom_obsidian_tree"));
							// A template that cannot be loaded ends the call with false; otherwise
							// the call reports true whether or not anything was placed.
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
		// Runs once at common setup; only biomes whose registry key equals one of the four names
		// get the feature, and "nether" without a namespace resolves to the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("obsidianutilities:obsidianbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("obsidianutilities:obsidianbiome2")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("obsidianutilities:obsidianbiome3")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the feature at the SURFACE_STRUCTURES stage with an empty feature config and a
			// fixed placement.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(
							Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
