/*
 * Defines the Obsidian Forest biome, registers it and places it into world generation.
 * initElements queues a supplier for BiomeGenCustom on elements.biomes, and Forge injects the
 * registered instance into the static biome holder by the id obsidianutilities:obsidianforest.
 * init depends on that holder being filled: it tags the biome as forest, passes it to
 * BiomeManager.addSpawnBiome, and adds it to the ICY list with weight 10. The biome gives
 * field_76752_A and field_76753_B the same block state, zeroes its ten decorator counts and lists
 * only the mod's own entity classes as spawns.
 */
package net.mcreator.sepumod.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.sepumod.ElementsObsidianUtilities;
import net.mcreator.sepumod.entity.EntityObsidianMob;
import net.mcreator.sepumod.entity.EntityObsidianMob1;
import net.mcreator.sepumod.entity.EntityObsidianMob2;
import net.mcreator.sepumod.entity.EntityObsidianTitan;
import net.mcreator.sepumod.entity.EntityObsidianWeakMob;
import net.mcreator.sepumod.entity.EntityRangedObsidianWeakMob;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsObsidianUtilities.ModElement.Tag
public class BiomeObsidianForest extends ElementsObsidianUtilities.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection despite the null final initializer; its path must
	 * match the registry name set in BiomeGenCustom.
	 */
	@GameRegistry.ObjectHolder("obsidianutilities:obsidianforest")
	public static final BiomeGenCustom biome = null;

	public BiomeObsidianForest(ElementsObsidianUtilities instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the ICY list, so raising it makes this
		// biome a more frequent pick there.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Obsidian Forest").func_185395_b(0f).func_185398_c(0f).func_185400_d(0f).func_185410_a(0.0F));
			setRegistryName("obsidianforest");
			this.field_76752_A = Blocks.field_150343_Z.func_176223_P();
			this.field_76753_B = Blocks.field_150343_Z.func_176223_P();
			// Set false here, whereas the granite biome sets the same field true.
			this.field_76760_I.field_76808_K = false;
			// Every multiplier in these ten lines is zero, so each count is 0 after the int cast.
			this.field_76760_I.field_76832_z = (int) (0 * 100);
			this.field_76760_I.field_76802_A = (int) (0 * 100);
			this.field_76760_I.field_76803_B = (int) (0 * 100);
			this.field_76760_I.field_76804_C = (int) (0 * 100);
			this.field_76760_I.field_76798_D = (int) (0 * 100);
			this.field_76760_I.field_76807_J = (int) (0 * 100);
			this.field_76760_I.field_76799_E = (int) (0 * 100);
			this.field_76760_I.field_76800_F = (int) (0 * 100);
			this.field_76760_I.field_76805_H = (int) (0 * 100);
			this.field_76760_I.field_76801_G = (int) (0 * 100);
			// Clearing all four lists first discards the base class spawn defaults, leaving only
			// the six entries added to field_76762_K below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// There are six entries of weight 40 each, 240 in total, so every entity type gets a
			// one-sixth share; group sizes run from 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityObsidianMob.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityObsidianMob1.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityObsidianMob2.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityObsidianTitan.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityObsidianWeakMob.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRangedObsidianWeakMob.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random RANDOM) {
			// Returns the base class result unchanged.
			return super.func_150567_a(RANDOM);
		}
	}
}
