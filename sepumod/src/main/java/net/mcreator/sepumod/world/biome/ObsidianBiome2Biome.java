/*
 * Registers a biome surfaced entirely with bloodied obsidian, following the same element pattern
 * as its sibling biome classes. A supplier built in initElements constructs CustomBiome, and the
 * registry later fills the static holder field. init tags that instance with a long list of
 * dictionary types during common setup. The constructor layers default features, extra vegetal
 * features, an ore-stage sphere replacement and fourteen creature spawn entries onto the builder
 * settings. The client-only overrides return constants.
 */
package net.mcreator.sepumod.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.block.BloodiedObsidianBlock;
import net.mcreator.sepumod.entity.ObsidianMob1Entity;
import net.mcreator.sepumod.entity.ObsidianMob2Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianBiome2Biome extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Filled by Forge from the registry under this name, which must agree with
	 * setRegistryName("obsidianbiome2") below; init reads it, so it is null before registration.
	 */
	@ObjectHolder("obsidianutilities:obsidianbiome2")
	public static final CustomBiome biome = null;
	public ObsidianBiome2Biome(ObsidianutilitiesModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome with 31 dictionary types, opposed pairs such as HOT and COLD included, so
		// a lookup by any one of these types returns this biome.
		BiomeDictionary.addTypes(biome,
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MESA, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MOUNTAIN,
				BiomeDictionary.Type.HILLS, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.SNOWY,
				BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.BEACH, BiomeDictionary.Type.VOID, BiomeDictionary.Type.HOT,
				BiomeDictionary.Type.COLD, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.WET,
				BiomeDictionary.Type.DRY, BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.JUNGLE,
				BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.NETHER,
				BiomeDictionary.Type.END, BiomeDictionary.Type.MUSHROOM, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE,
				BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.RIVER, BiomeDictionary.Type.WATER);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Every surface layer (top, under and underwater) uses the default state of
			// BloodiedObsidianBlock.block, so that field must be set when the supplier runs or
			// this constructor throws. The parent string passed here is also used by
			// ObsidianBiome3Biome and differs from this biome's own registry name.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1F).func_205420_b(1f).func_205414_c(2f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NETHER).func_205412_a(-11534336).func_205413_b(-11534336)
					.func_205418_a("obsidianutilities:obsidianbiome")

					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(BloodiedObsidianBlock.block.func_176223_P(), BloodiedObsidianBlock.block.func_176223_P(),
									BloodiedObsidianBlock.block.func_176223_P())));
			setRegistryName("obsidianbiome2");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);

			DefaultBiomeFeatures.func_222288_h(this);

			// The two vegetal entries share one feature and one placement, each with
			// ChanceConfig(10), and differ only in the default config they take.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(10))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(10))));
			// TwoFeatureChoiceConfig holds two configured features and one of them is chosen each
			// time this is placed; the pair is placed under FrequencyConfig(15).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(15))));
			// SphereReplaceConfig swaps matching blocks within radius 6 and vertical size 2 for
			// the Blocks.field_150351_n state. The target list names the bloodied obsidian state
			// twice, so only that one block is matched. It is placed under FrequencyConfig(5).
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(BloodiedObsidianBlock.block.func_176223_P(), BloodiedObsidianBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(5))));
			// Fourteen creature entries, each of weight 15 with groups of 1 to 15, so each is
			// picked with chance 15/210 = 1/14 among these. The first two are the mod's own
			// entities.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(ObsidianMob1Entity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(ObsidianMob2Entity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200792_f, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200797_k, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200803_q, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200804_r, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200811_y, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200771_K, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200785_Y, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200741_ag, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200748_an, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200722_aA, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200725_aD, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200727_aF, 15, 1, 15));
		}

		/**
		 * Client-only constants: the first two overrides return the same value regardless of
		 * coordinates, and the third returns a different one.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13434880;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13434880;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -14548992;
		}
	}
}
