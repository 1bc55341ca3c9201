/*
 * Registers one custom biome as a mod element. initElements queues a supplier that builds
 * CustomBiome, and Forge fills the static biome field from the registry under the matching name.
 * init then tags that registered instance in the BiomeDictionary during common setup.
 * CustomBiome's constructor fixes the builder settings, the surface blocks, default features and
 * five creature spawn entries, and its client-only overrides return fixed values.
 */
package net.mcreator.sepumod.world.biome;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianutilitiesModElements.ModElement.Tag
public class GraniteBiomeBiome extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Forge injects the registered biome whose name matches this string, and the field stays null
	 * until then. The holder name must agree with the registry name set in CustomBiome
	 * (granitebiome), or init passes null to the dictionary.
	 */
	@ObjectHolder("obsidianutilities:granitebiome")
	public static final CustomBiome biome = null;
	public GraniteBiomeBiome(ObsidianutilitiesModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, so the biome and its
		// registry name are created at that point rather than when this element is built.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.HOT);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The first surface layer uses one block's default state and the other two share a
			// second block's state; rain is RainType.NONE and the category is DESERT.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1F).func_205420_b(0f).func_205414_c(2f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.DESERT).func_205412_a(-14329397).func_205413_b(-14329397).func_205418_a("desert")

					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_196650_c.func_176223_P(),
									Blocks.field_196650_c.func_176223_P())));
			setRegistryName("granitebiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);

			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Five entries of weight 15 each with groups of 1 to 15, so each takes a fifth (15 of
			// 75) of the creature weight added here.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200741_ag, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200742_ah, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_220351_aK, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200759_ay, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200724_aC, 15, 1, 15));
		}

		/**
		 * Client-only, so server code must not call it; the result is a constant and x and z are
		 * ignored.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13294313;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13294313;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -11978456;
		}
	}
}
