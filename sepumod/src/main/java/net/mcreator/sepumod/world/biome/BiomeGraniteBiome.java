/*
 * Defines a custom biome and hooks it into registration and the Forge biome dictionary.
 * initElements adds a supplier that builds BiomeGenCustom to the shared elements.biomes list.
 * Forge then fills the static biome holder from the registry under the id
 * obsidianutilities:granitebiome. init reads that holder, so it relies on registration having
 * finished first, and tags the biome as plains, mountain, hills and hot.
 */
package net.mcreator.sepumod.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.sepumod.ElementsObsidianUtilities;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsObsidianUtilities.ModElement.Tag
public class BiomeGraniteBiome extends ElementsObsidianUtilities.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection sets it at run time; the id's
	 * path must stay equal to the registry name given in BiomeGenCustom.
	 */
	@GameRegistry.ObjectHolder("obsidianutilities:granitebiome")
	public static final BiomeGenCustom biome = null;

	public BiomeGraniteBiome(ElementsObsidianUtilities instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome object is only built when the
		// supplier's get is called.
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.HOT });
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Granite Biome").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0f).func_185410_a(2.0F));
			setRegistryName("granitebiome");
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(1);
			this.field_76760_I.field_76808_K = true;
			// Every multiplier here is zero except for field_76804_C, which is 0.5 * 100 = 50
			// after the int cast; all the other counts end up 0.
			this.field_76760_I.field_76832_z = (int) (0 * 100);
			this.field_76760_I.field_76802_A = (int) (0 * 100);
			this.field_76760_I.field_76803_B = (int) (0 * 100);
			this.field_76760_I.field_76804_C = (int) (0.5 * 100);
			this.field_76760_I.field_76798_D = (int) (0 * 100);
			this.field_76760_I.field_76807_J = (int) (0 * 100);
			this.field_76760_I.field_76799_E = (int) (0 * 100);
			this.field_76760_I.field_76800_F = (int) (0 * 100);
			this.field_76760_I.field_76805_H = (int) (0 * 100);
			this.field_76760_I.field_76801_G = (int) (0 * 100);
			// All four spawn lists are emptied first, so the base class defaults are dropped and
			// only the five entries added below remain, all in field_76762_K.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. With five equal weights (200 in
			// total), each type gets a 40/200 = one-fifth share of picks from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeletonHorse.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitch.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random RANDOM) {
			// Returns the base class result unchanged.
			return super.func_150567_a(RANDOM);
		}
	}
}
