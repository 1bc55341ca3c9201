/*
 * Places the blood_tree2 template during world generation. init attaches an anonymous feature to
 * every registered biome, and the feature stops at once in any dimension type other than
 * ObsidianSlayerDimensionDimension.type. In that dimension it passes a 50% roll, picks a random
 * column in the chunk, and anchors the template there only when the block under the heightmap
 * height is bloodied obsidian.
 */
package net.mcreator.sepumod.world.structure;

import java.util.Random;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.block.BloodiedObsidianBlock;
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
public class BloodStructure2Structure extends ObsidianutilitiesModElements.ModElement {
	public BloodStructure2Structure(ObsidianutilitiesModElements instance) {
		super(instance, 292);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config2) {
				// Shifting right and then left by 4 rounds down to the chunk corner. For example,
				// z = 37 gives 32, and z = -5 gives -16 because >> keeps the sign.
				int ci = (pos.func_177958_n() >> 4) << 4;
				int ck = (pos.func_177952_p() >> 4) << 4;
				boolean dimensionCriteria = false;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType == ObsidianSlayerDimensionDimension.type)
					dimensionCriteria = true;
				// Outside the target dimension the feature returns false before drawing anything
				// from random.
				if (!dimensionCriteria)
					return false;
				// The left side runs from 1 to 1000000, and 500000 of those values pass, so each
				// call has a 50% chance.
				if (random.nextInt(1000000) + 1 <= 500000) {
					// nextInt(1) always returns 0, so count is 1 and the loop runs once.
					int count = 1 + random.nextInt(1);
					for (int count5 = 0; count5 < count; count5++) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						// The position is one below the OCEAN_FLOOR_WG height at (i, k), and the
						// template is anchored at this same position.
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k) - 1;
						BlockState _bs = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockAtGroundLevel = false;
						// Blocks are compared rather than states, so any state of bloodied
						// obsidian matches.
						if (_bs.func_177230_c() == BloodiedObsidianBlock.block.func_176223_P().func_177230_c())
							blockAtGroundLevel = true;
						if (blockAtGroundLevel) {
							// The index ranges pick from the first three Rotation constants and
							// the first two Mirror constants.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(i, j, k);
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("obsidianutilities", "blood_tree2"));
							// If the template is missing, the call ends with false.
							if (template == null)
								return false;
							template.func_186253_b(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// True is returned whether or not the roll passed or anything was placed.
				return true;
			}
		};
		// Each biome in the registry at the time init runs gets the feature at the
		// surface-structures stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
