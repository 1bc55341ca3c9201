/*
 * Defines a custom biome and registers it with Forge. initElements queues a supplier that builds
 * CustomBiome, and the registry fills the biome field by its id. init then adds that same instance
 * as a spawn biome and as an ICY biome entry. Because init reads the injected field, it depends on
 * registration having already filled it.
 */
package net.mcreator.sepumod.world.biome;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.block.ObsidianGasBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianutilitiesModElements.ModElement.Tag
public class VoidBiomeBiome extends ObsidianutilitiesModElements.ModElement {
	@ObjectHolder("obsidianutilities:voidbiome")
	public static final CustomBiome biome = null;

	public VoidBiomeBiome(ObsidianutilitiesModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The entry's weight is 5, which sets how often this biome is picked against the other ICY
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 5));
	}
	/**
	 * The three client-only overrides ignore their arguments and all return -16777216, the same
	 * constant the builder is given twice.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.0F).func_205420_b(0.00F).func_205414_c(0.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(), ObsidianGasBlock.block.func_176223_P(),
									ObsidianGasBlock.block.func_176223_P())));
			// This path, together with the obsidianutilities namespace, forms the id the
			// ObjectHolder field above waits for.
			setRegistryName("voidbiome");
			// These four helper calls take the biome that has just been built, so they have to
			// come after super and the registry name.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}@OnlyIn(Dist.CLIENT) public int func_225528_a_(double posX, double posZ) { return -16777216; } @OnlyIn(Dist.CLIENT) public int func_225527_a_() { return -16777216; } @OnlyIn(Dist.CLIENT) public int func_225529_c_() { return -16777216; }}

}
