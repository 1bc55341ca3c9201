/*
 * Registers a second obsidian-themed biome whose surface is made entirely of Whiterrack. It uses
 * the same supplier, holder and common-setup tagging flow as ObsidianBiome2Biome. Its builder
 * values differ, it adds no vegetal features, and it has a single ore-stage sphere replacement at
 * a higher frequency. It keeps ten creature spawn entries, four of them the mod's own mobs, and
 * its client-only overrides return constants.
 */
package net.mcreator.sepumod.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.block.WhiterrackBlock;
import net.mcreator.sepumod.entity.ObsidianMob1Entity;
import net.mcreator.sepumod.entity.ObsidianMob2Entity;
import net.mcreator.sepumod.entity.ObsidianWeakMobEntity;
import net.mcreator.sepumod.entity.RangedObsidianWeakMobEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class ObsidianBiome3Biome extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it; the name must match
	 * setRegistryName("obsidianbiome3") or init tags null.
	 */
	@ObjectHolder("obsidianutilities:obsidianbiome3")
	public static final CustomBiome biome = null;
	public ObsidianBiome3Biome(ObsidianutilitiesModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The same 31 types as ObsidianBiome2Biome, so a dictionary query by any of them returns
		// both biomes.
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
			// All three surface layers use WhiterrackBlock.block's default state, so that field
			// must be set before the supplier runs. The parent string is the same one
			// ObsidianBiome2Biome passes, not this biome's registry name.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0f).func_205420_b(0.5f).func_205414_c(0f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NETHER).func_205412_a(-14540254).func_205413_b(-14540254)
					.func_205418_a("obsidianutilities:obsidianbiome")

					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(WhiterrackBlock.block.func_176223_P(),
							WhiterrackBlock.block.func_176223_P(), WhiterrackBlock.block.func_176223_P())));
			setRegistryName("obsidianbiome3");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);

			DefaultBiomeFeatures.func_222288_h(this);

			// The sphere replacement swaps Whiterrack within radius 6 and vertical size 2 for the
			// Blocks.field_150351_n state. It is placed under FrequencyConfig(10), where
			// ObsidianBiome2Biome uses 5. The duplicated target state matches just one block.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(WhiterrackBlock.block.func_176223_P(), WhiterrackBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(10))));
			// Ten creature entries of weight 15 with groups of 1 to 15, so each is picked with
			// chance 15/150 = 1/10 among these.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(ObsidianMob1Entity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(ObsidianMob2Entity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200797_k, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200811_y, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200741_ag, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200748_an, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200722_aA, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200725_aD, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(ObsidianWeakMobEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(RangedObsidianWeakMobEntity.entity, 15, 1, 15));
		}

		/**
		 * Client-only constants with coordinates ignored; the first two overrides return the same
		 * value and the third a different one.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -14145496;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -14145496;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -14013910;
		}
	}
}
