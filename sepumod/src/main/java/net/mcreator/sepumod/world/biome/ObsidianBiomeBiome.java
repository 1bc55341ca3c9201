/*
 * Registers one biome in two phases: initElements queues a supplier that builds CustomBiome once
 * blocks exist, and the registry then fills the ObjectHolder field. During common setup, init
 * hands that filled field to BiomeManager. Calling init before registration would pass the null
 * the field starts with.
 */
package net.mcreator.sepumod.world.biome;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.block.ObsidianGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The obsidian biome: obsidian grass on top of obsidian. Obsidian biomes 2 and 3 name it as their
 * parent; the gas blocks, the smelted-ingot block ore, the temple and the obsidian tree generate in
 * it.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianBiomeBiome extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Left null by its initializer; ObjectHolder injection sets it after the biome registers, so
	 * any earlier read yields null.
	 */
	@ObjectHolder("obsidianutilities:obsidianbiome")
	public static final CustomBiome biome = null;

	public ObsidianBiomeBiome(ObsidianutilitiesModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// ObsidianGrassBlock.block is read when the supplier runs, after blocks are registered.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Hot (2.0) and without rain: the overworld's DESERT climate, at the void biome's weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder puts ObsidianGrassBlock's default state on top and the default
			// state of Blocks.field_150343_Z as both the under and underwater layers; the two
			// -11534336 arguments pass one value to both setters.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1F).func_205420_b(0.2f).func_205414_c(2f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NETHER).func_205412_a(-11534336).func_205413_b(-11534336)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(ObsidianGrassBlock.block.func_176223_P(),
							Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
			// This name must stay obsidianbiome to match the ObjectHolder path above, or biome
			// never gets filled.
			setRegistryName("obsidianbiome");
		}
	}
}
