/*
 * Checks the mod's world generation against a plain world: biome surfaces, spawns, dictionary and
 * manager entries, the biome layout of the slayer dimension, and the ore, disk and structure
 * features each biome carries. Features are run directly, by taking a ConfiguredFeature from a
 * biome's generation stage and placing it at the origin with a null generator and a chosen Random,
 * after fill has laid the blocks the feature needs. count then measures what changed, and for
 * structures the world's record of placed templates is read. drawing picks seeds so that a
 * feature's chance roll is known in advance to pass or fail.
 */
package net.mcreator.sepumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sepumod.block.BlockOfSmeltedObsidianIngotBlock;
import net.mcreator.sepumod.block.BloodiedObsidianBlock;
import net.mcreator.sepumod.block.CompressedObsidianBlock;
import net.mcreator.sepumod.block.ObsidianGasBlock;
import net.mcreator.sepumod.block.ObsidianGrassBlock;
import net.mcreator.sepumod.block.WhiterGasSlabBlock;
import net.mcreator.sepumod.block.WhiterrackBlock;
import net.mcreator.sepumod.block.WitherGasBlockBlock;
import net.mcreator.sepumod.entity.ObsidianMob1Entity;
import net.mcreator.sepumod.entity.ObsidianMob2Entity;
import net.mcreator.sepumod.entity.ObsidianTitanEntity;
import net.mcreator.sepumod.entity.ObsidianWeakMobEntity;
import net.mcreator.sepumod.entity.RangedObsidianWeakMobEntity;
import net.mcreator.sepumod.world.dimension.ObsidianSlayerDimensionDimension;
import net.mcreator.sepumod.world.structure.BloodStructure1Structure;
import net.mcreator.sepumod.world.structure.BloodStructure2Structure;
import net.mcreator.sepumod.world.structure.BloodStructure3Structure;
import net.mcreator.sepumod.world.structure.BloodStructure4Structure;
import net.mcreator.sepumod.world.structure.CustomobsidiantreeStructure;
import net.mcreator.sepumod.world.structure.GraniteStructure2Structure;
import net.mcreator.sepumod.world.structure.GraniteStructure3Structure;
import net.mcreator.sepumod.world.structure.GraniteStructureStructure;
import net.mcreator.sepumod.world.structure.ObsidianStarStructure;
import net.mcreator.sepumod.world.structure.ObsidianTempleStructure;
import net.mcreator.sepumod.world.structure.WitherStructure2Structure;
import net.mcreator.sepumod.world.structure.WitherStructure3Structure;
import net.mcreator.sepumod.world.structure.WitherStructureStructure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Loads the mod first so the biome registry holds the mod's biomes, then looks the id up in
	 * the obsidianutilities namespace.
	 */
	static Biome biome(String id) {
		Game.mod();
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("obsidianutilities", id));
	}

	/** Fills the chunk at the origin with the block from one height up to another, both included. */
	static void fill(ServerWorld world, Block block, int fromY, int toY) {
		// x and z run from 0 to 15, one chunk, and y runs inclusively, so fill(world, b, 64, 64)
		// lays a single layer of 256 blocks.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = fromY; y <= toY; y++)
					world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	/**
	 * Scans one block beyond the filled chunk on every side, x and z from -1 to 17, and every
	 * height from 0 to 256, so blocks a feature spills just past the chunk edge are still counted.
	 */
	static int count(ServerWorld world, Block block) {
		int n = 0;
		for (int x = -1; x < 18; x++)
			for (int z = -1; z < 18; z++)
				for (int y = 0; y < 257; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						n++;
		return n;
	}

	/** A random whose first chance draw in 1..1000000 is within the threshold, or beyond it. */
	static Random drawing(int threshold, boolean within) {
		// Tries seeds 0, 1, 2 and on, and returns a fresh Random with the first seed that fits, so
		// its first nextInt(1000000) repeats the tested draw. For example drawing(800000, true)
		// needs a draw from 1 to 800000, and drawing(800000, false) one from 800001 up. No seed
		// can fit drawing(0, true) or drawing(1000000, false), and the loop then does not end.
		for (long seed = 0;; seed++)
			if ((new Random(seed).nextInt(1000000) + 1 <= threshold) == within)
				return new Random(seed);
	}

	@Test
	void biomesCarryTheirSurfaceSpawnsAndEntries() {
		Biome obsidian = biome("obsidianbiome"), granite = biome("granitebiome"), voidBiome = biome("voidbiome");
		// The surface builder config gives the top block first and the block under it second; the
		// obsidian biome lays the mod's grass over a vanilla under block.
		assertSame(ObsidianGrassBlock.block, obsidian.func_203944_q().func_204108_a().func_177230_c());
		assertSame(Blocks.field_150343_Z, obsidian.func_203944_q().func_204109_b().func_177230_c());
		assertSame(Blocks.field_150354_m, granite.func_203944_q().func_204108_a().func_177230_c());
		assertSame(Blocks.field_196650_c, granite.func_203944_q().func_204109_b().func_177230_c());
		assertEquals("desert", granite.func_205402_s());
		List<Biome.SpawnListEntry> spawns = granite.func_76747_a(EntityClassification.CREATURE);
		// The granite biome's creature spawns must be exactly these five vanilla types in this
		// order, and each must have weight 15.
		assertEquals(Arrays.asList(EntityType.field_200741_ag, EntityType.field_200742_ah, EntityType.field_220351_aK, EntityType.field_200759_ay,
				EntityType.field_200724_aC), spawns.stream().map(e -> e.field_200702_b).collect(Collectors.toList()));
		spawns.forEach(e -> assertEquals(15, e.field_76292_a));
		// Sets are compared, so the order of the dictionary types does not matter, but an extra or
		// a missing type fails.
		assertEquals(
				new java.util.HashSet<>(Arrays.asList(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.HOT)),
				BiomeDictionary.getTypes(granite));
		assertSame(Blocks.field_150350_a, voidBiome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(ObsidianGasBlock.block, voidBiome.func_203944_q().func_204109_b().func_177230_c());
		// The void biome must also be in the provider's static biome list.
		assertTrue(BiomeProvider.field_201540_a.contains(voidBiome));
		// Only the first ICY entry is read, so the void biome must be the first one there, with
		// weight 5; the desert list may hold other entries as long as the obsidian biome appears
		// with weight 5.
		BiomeManager.BiomeEntry icy = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0);
		assertSame(voidBiome, icy.biome);
		assertEquals(5, icy.itemWeight);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(e -> e.biome == obsidian && e.itemWeight == 5));
	}

	@Test
	void theSlayerDimensionIsMadeOfObsidianBiomesTwoAndThreeAndTheGraniteBiome() {
		// A second ServerWorld is built on the test world's server for the slayer dimension type,
		// so its dimension object comes from that type.
		ServerWorld slayer = new ServerWorld(Game.world().func_73046_m(), ObsidianSlayerDimensionDimension.type);
		assertTrue(slayer.func_201675_m() instanceof ObsidianSlayerDimensionDimension.CustomDimension);
		BiomeProvider provider = slayer.func_201675_m().func_186060_c().func_202090_b();
		java.util.Set<Biome> seen = new java.util.HashSet<>();
		// Samples a 32 by 32 grid, every fourth value from -64 to 60 on x and z at 16, 1024
		// lookups in all; the set of biomes seen must be exactly the three, none extra and none
		// missing.
		for (int x = -64; x < 64; x += 4)
			for (int z = -64; z < 64; z += 4)
				seen.add(provider.func_225526_b_(x, 16, z));
		assertEquals(new java.util.HashSet<>(Arrays.asList(biome("obsidianbiome2"), biome("obsidianbiome3"), biome("granitebiome"))), seen);
	}

	@Test
	void obsidianBiomesTwoAndThreeSpawnTheModsMobsAndCarryTheirFeatures() {
		Biome two = biome("obsidianbiome2"), three = biome("obsidianbiome3");
		// Biome 2 names the first obsidian biome as its parent.
		assertEquals("obsidianutilities:obsidianbiome", two.func_205402_s());
		List<EntityType<?>> spawns = two.func_76747_a(EntityClassification.CREATURE).stream().map(e -> e.field_200702_b).collect(Collectors.toList());
		assertTrue(spawns.contains(ObsidianMob1Entity.entity) && spawns.contains(ObsidianMob2Entity.entity) && spawns.contains(EntityType.field_200792_f));
		spawns = three.func_76747_a(EntityClassification.CREATURE).stream().map(e -> e.field_200702_b).collect(Collectors.toList());
		assertTrue(spawns.contains(ObsidianWeakMobEntity.entity) && spawns.contains(RangedObsidianWeakMobEntity.entity));
		assertSame(WhiterrackBlock.block, three.func_203944_q().func_204108_a().func_177230_c());
		// The titan spawns naturally in biome 2 only.
		assertEquals(1, two.func_76747_a(EntityClassification.MONSTER).stream().filter(e -> e.field_200702_b == ObsidianTitanEntity.entity).count());
		for (String other : new String[]{"obsidianbiome", "obsidianbiome3", "granitebiome", "voidbiome"})
			assertTrue(biome(other).func_76747_a(EntityClassification.MONSTER).stream().noneMatch(e -> e.field_200702_b == ObsidianTitanEntity.entity), other);
		// Biome 2's disks turn bloodied obsidian into gravel; its bloodied obsidian veins form in the slayer dimension only.
		ServerWorld world = new ServerWorld(ObsidianSlayerDimensionDimension.type);
		// Four layers, from 61 to 64, of bloodied obsidian give the disk something to replace.
		fill(world, BloodiedObsidianBlock.block, 61, 64);
		// The disk is the first UNDERGROUND_ORES feature whose config is a sphere-replace config;
		// get throws if biome 2 has none.
		ConfiguredFeature<?, ?> disk = two.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> f.field_222738_b instanceof net.minecraft.world.gen.feature.SphereReplaceConfig).findFirst().get();
		// Random(3) fixes the seed so the disk's size and place repeat on every run; the feature
		// must report success, some gravel must appear, and some bloodied obsidian must be left.
		assertTrue(disk.func_222734_a(world, null, new Random(3), new BlockPos(0, 0, 0)));
		assertTrue(count(world, Blocks.field_150351_n) > 0);
		assertTrue(count(world, BloodiedObsidianBlock.block) > 0);
		// The same ore feature runs on a stone-filled world of each dimension type with Random(5),
		// and bloodied obsidian may appear only when the type is the slayer one; ore returns null
		// when biome 2 lacks the feature, and the call would then throw.
		for (DimensionType dimension : new DimensionType[]{ObsidianSlayerDimensionDimension.type, DimensionType.field_223227_a_}) {
			ServerWorld stone = new ServerWorld(dimension);
			fill(stone, Blocks.field_150348_b, 0, 255);
			ore(two, BloodiedObsidianBlock.block).func_222734_a(stone, null, new Random(5), new BlockPos(0, 0, 0));
			assertEquals(dimension == ObsidianSlayerDimensionDimension.type, count(stone, BloodiedObsidianBlock.block) > 0, dimension.toString());
		}
	}

	/**
	 * Returns the first UNDERGROUND_ORES ore feature whose state places the given block, or null
	 * when the biome has none, which the ore test uses to prove absence.
	 */
	static ConfiguredFeature<?, ?> ore(Biome biome, Block block) {
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream().filter(f -> f.field_222738_b instanceof OreFeatureConfig)
				.filter(f -> ((OreFeatureConfig) f.field_222738_b).field_202444_d.func_177230_c() == block).findFirst().orElse(null);
	}

	@Test
	void oreFeaturesPlaceTheirBlockInTheirBiomesAndDimensionsOnly() {
		// Each row is the ore block, the host block filled below it, and the fill height; the
		// ingot block is tried over two hosts, each filled from 0 to 19.
		Object[][] ores = {{WitherGasBlockBlock.block, Blocks.field_150343_Z, 256}, {WhiterGasSlabBlock.block, Blocks.field_150343_Z, 256},
				{BlockOfSmeltedObsidianIngotBlock.block, Blocks.field_150348_b, 20}, {BlockOfSmeltedObsidianIngotBlock.block, CompressedObsidianBlock.block, 20}};
		for (Object[] o : ores) {
			Block ore = (Block) o[0];
			String name = ore.getRegistryName().toString();
			// None of these ores may be carried by the granite biome.
			assertEquals(null, ore(biome("granitebiome"), ore), name);
			for (DimensionType dimension : new DimensionType[]{DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_}) {
				ServerWorld world = new ServerWorld(dimension);
				// Fills heights 0 to height - 1, e.g. 0 to 255 for the two gas rows.
				fill(world, (Block) o[1], 0, (int) o[2] - 1);
				// Random(7) fixes the draw; the obsidian biome's feature must place in the
				// overworld and the nether but report failure and place nothing in the end,
				// checked both by the return value and by count.
				boolean placed = ore(biome("obsidianbiome"), ore).func_222734_a(world, null, new Random(7), new BlockPos(0, 0, 0));
				boolean allowed = dimension != DimensionType.field_223229_c_;
				assertEquals(allowed, placed, name + " in " + dimension);
				assertEquals(allowed, count(world, ore) > 0, name + " in " + dimension);
			}
		}
	}

	/**
	 * Runs one structure's feature from the obsidian biome over a single ground layer at y 64 in a
	 * world of the given type, and returns the templates the world recorded, each as a template
	 * and its position. The star is looked up in RAW_GENERATION, every other structure in
	 * SURFACE_STRUCTURES.
	 */
	private static List<Object[]> placeStructure(Class<?> structure, Block ground, DimensionType dimension, Random random) {
		Biome obsidian = biome("obsidianbiome");
		GenerationStage.Decoration stage = structure == ObsidianStarStructure.class ? GenerationStage.Decoration.RAW_GENERATION
				: GenerationStage.Decoration.SURFACE_STRUCTURES;
		// A feature is matched by the class of its feature object being nested in the structure
		// class; get throws if the obsidian biome lacks it at that stage.
		ConfiguredFeature<?, ?> feature = obsidian.func_203607_a(stage).stream().filter(f -> f.field_222737_a.getClass().getEnclosingClass() == structure).findFirst().get();
		ServerWorld world = new ServerWorld(dimension);
		fill(world, ground, 64, 64);
		feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
		return world.placedTemplates();
	}

	@Test
	void eachStructurePlacesItsTemplateOnItsGroundInItsDimensionsWithItsChance() {
		Game.mod();
		DimensionType overworld = DimensionType.field_223227_a_, nether = DimensionType.field_223228_b_, end = DimensionType.field_223229_c_,
				slayer = ObsidianSlayerDimensionDimension.type;
		// Each row holds the structure class, its template name, its chance out of 1000000, the
		// ground blocks it accepts and the dimension types it may place in; 800000 means 80%, and
		// the star's 100 means 1 in 10000.
		Object[][] structures = {{BloodStructure1Structure.class, "blood_tree1", 800000, new Block[]{BloodiedObsidianBlock.block}, new DimensionType[]{slayer}},
				{BloodStructure2Structure.class, "blood_tree2", 500000, new Block[]{BloodiedObsidianBlock.block}, new DimensionType[]{slayer}},
				{BloodStructure3Structure.class, "blood_tall_tree1", 200000, new Block[]{BloodiedObsidianBlock.block}, new DimensionType[]{slayer}},
				{BloodStructure4Structure.class, "blood_tall_tree2", 200000, new Block[]{BloodiedObsidianBlock.block}, new DimensionType[]{slayer}},
				{CustomobsidiantreeStructure.class, "custom_obsidian_tree", 800000, new Block[]{CompressedObsidianBlock.block, ObsidianGrassBlock.block},
						new DimensionType[]{overworld, nether, slayer}},
				{GraniteStructureStructure.class, "granite_structure", 200000, new Block[]{Blocks.field_150354_m}, new DimensionType[]{slayer}},
				{GraniteStructure2Structure.class, "granite_structure2", 150000, new Block[]{Blocks.field_150354_m}, new DimensionType[]{slayer}},
				{GraniteStructure3Structure.class, "granite_big_structure", 100000, new Block[]{Blocks.field_150354_m}, new DimensionType[]{slayer}},
				{ObsidianStarStructure.class, "obsidian_star_r1", 100, new Block[]{Blocks.field_150348_b}, new DimensionType[]{overworld, end, slayer}},
				{ObsidianTempleStructure.class, "obsidian_temple_r1", 1000, new Block[]{ObsidianGrassBlock.block, WhiterrackBlock.block, BloodiedObsidianBlock.block},
						new DimensionType[]{overworld, nether, slayer}},
				{WitherStructureStructure.class, "wither_structure2", 100000, new Block[]{WhiterrackBlock.block}, new DimensionType[]{slayer}},
				{WitherStructure2Structure.class, "wither_structure", 500000, new Block[]{WhiterrackBlock.block}, new DimensionType[]{slayer}},
				{WitherStructure3Structure.class, "wither_pillars", 700000, new Block[]{WhiterrackBlock.block}, new DimensionType[]{slayer}}};
		for (Object[] s : structures) {
			Class<?> structure = (Class<?>) s[0];
			int chance = (int) s[2];
			List<DimensionType> dimensions = Arrays.asList((DimensionType[]) s[4]);
			for (DimensionType dimension : new DimensionType[]{overworld, nether, end, slayer})
				for (Block ground : (Block[]) s[3]) {
					// With a draw known to pass the chance, a template must be placed exactly when
					// the dimension is listed, and this must hold on every accepted ground.
					List<Object[]> placed = placeStructure(structure, ground, dimension, drawing(chance, true));
					String what = structure.getSimpleName() + " on " + ground.getRegistryName() + " in " + dimension;
					assertEquals(dimensions.contains(dimension), !placed.isEmpty(), what);
					for (Object[] p : placed) {
						assertEquals(new ResourceLocation("obsidianutilities", (String) s[1]), ((Template) p[0]).getName(), what);
						// The template stands on the ground block, or, for the star, high above it.
						int y = ((BlockPos) p[1]).func_177956_o();
						// For the star the lower bound works out to 64 + 1 + 16 + 70 = 151.
						assertTrue(structure == ObsidianStarStructure.class ? y >= 64 + 1 + 16 + 70 : y == 64, what + " at " + y);
					}
				}
			// A draw beyond the chance must place nothing, even on the first accepted ground in
			// the slayer dimension, where every structure may place.
			assertTrue(placeStructure(structure, ((Block[]) s[3])[0], slayer, drawing(chance, false)).isEmpty(), structure.getSimpleName());
			// Every other structure must also refuse a vanilla ground block that no row lists,
			// even when its chance passes; the star is left out of this ground check.
			if (structure != ObsidianStarStructure.class)
				assertTrue(placeStructure(structure, Blocks.field_150357_h, slayer, drawing(chance, true)).isEmpty(), structure.getSimpleName());
		}
		// The tree and the temple keep to their biomes; the blood trees stand everywhere.
		Biome voidBiome = biome("voidbiome");
		// The void biome's surface features are mapped to their enclosing structure classes, so
		// they can be compared with the table's classes.
		List<Class<?>> inVoid = voidBiome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
				.map(f -> f.field_222737_a.getClass().getEnclosingClass()).collect(Collectors.toList());
		assertTrue(inVoid.contains(BloodStructure1Structure.class));
		assertFalse(inVoid.contains(CustomobsidiantreeStructure.class) || inVoid.contains(ObsidianTempleStructure.class));
	}

	@Test
	void aStructureWhoseTemplateIsMissingPlacesNothingAndFails() throws Exception {
		Game.mod();
		// The template is found as a file on the test classpath and moved aside so the structure
		// cannot load it; Paths.get needs the resource to be a plain file, not an entry inside a
		// jar.
		Path template = Paths.get(WorldGenTest.class.getClassLoader().getResource("data/obsidianutilities/structures/blood_tree1.nbt").toURI());
		Path aside = template.resolveSibling("blood_tree1.aside");
		Files.move(template, aside);
		// The finally block moves the file back even when an assertion fails, or later runs would
		// lose the template.
		try {
			ConfiguredFeature<?, ?> feature = biome("obsidianbiome").func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
					.filter(f -> f.field_222737_a.getClass().getEnclosingClass() == BloodStructure1Structure.class).findFirst().get();
			ServerWorld world = new ServerWorld(ObsidianSlayerDimensionDimension.type);
			fill(world, BloodiedObsidianBlock.block, 64, 64);
			// The draw passes the 800000 chance and the ground is one the structure accepts, so
			// the missing template alone makes the feature return false and record nothing.
			assertFalse(feature.func_222734_a(world, null, drawing(800000, true), new BlockPos(0, 0, 0)));
			assertTrue(world.placedTemplates().isEmpty());
		} finally {
			Files.move(aside, template);
		}
	}
}
