/*
 * Registers a slab block and its item, puts the block on a client render layer, and at common
 * setup adds it as an ore-style feature to one biome. initElements queues suppliers for the block
 * and a BlockItem. The item supplier reads the static block holder, which Forge fills from the
 * block's registry name, so it can only run after the block is registered. CustomBlock answers
 * world queries with fixed values and hands each colliding entity to a shared procedure through a
 * string-keyed map. init walks the biome registry once and attaches a dimension-limited ore
 * feature to the one matching biome.
 */
package net.mcreator.sepumod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.mcreator.sepumod.procedures.WitherGasBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianutilitiesModElements.ModElement.Tag
public class WhiterGasSlabBlock extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Forge injects this from the obsidianutilities:whitergasslab registry entry, which matches
	 * the name set in CustomBlock. It stays null until then, so nothing may dereference it during
	 * construction of this element.
	 */
	@ObjectHolder("obsidianutilities:whitergasslab")
	public static final Block block = null;

	public WhiterGasSlabBlock(ObsidianutilitiesModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so no block exists until something calls it.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block and item share one id.
		// block.getRegistryName() throws a NullPointerException if this supplier runs before the
		// holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, because of @OnlyIn, so a dedicated server never touches
		// RenderType. It moves the block off the default render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// The same property chain, including the -1 and 3600000 strength pair, is used by the
			// gas block, so both behave alike physically.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185859_l).func_200948_a(-1, 3600000).func_200951_a(0).func_200942_a().func_226896_b_());
			setRegistryName("whitergasslab");
		}



		/**
		 * Returns false for every state and position without looking at the world.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 1;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return true;
		}


		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151660_b;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}


		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(state, world, pos, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			WitherGasBlockEntityCollidesInTheBlockProcedure.executeProcedure(dependencies);
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Generates this block in place of obsidian inside the obsidian biome, in the overworld and the nether only
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Compares each biome's registry key to one fixed id. Non-matching biomes are skipped,
			// and if no biome has that id, no feature is added at all.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("obsidianutilities:obsidianbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature goes into the underground-ores stage and places the block's default
			// state in veins of size 16. Count-range placement makes 10 attempts per chunk, with
			// heights from 0 to 255 (maximum 256 minus top offset 0, plus bottom offset 0).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Rechecks the dimension type on every placement attempt. Any type other
						// than the two accepted ones returns false and places nothing; accepted
						// ones fall through to normal ore placement.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("whitergasslab", "whitergasslab", blockAt -> {
								// Compares Block identity rather than the full state, so any state
								// of the target block can be replaced and every other block is
								// left alone.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 256))));
		}
	}
}
