/*
 * Registers a falling gas block with a horizontal facing and its item, gives it a client render
 * layer, and at common setup adds it as an ore-style feature to one biome. CustomBlock stores
 * FACING from placement and keeps it correct under rotation and mirroring. It passes each
 * colliding entity to the same procedure the gas slab uses, under the key "entity". init copies
 * the slab's generation setup and differs only in the block placed and the filler name. The two
 * therefore add separate features with identical biome, dimension, count and height limits.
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
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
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
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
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
public class WitherGasBlockBlock extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Injected from the obsidianutilities:withergasblock registry entry. It is null until then, so
	 * the item supplier and init both need it filled first.
	 */
	@ObjectHolder("obsidianutilities:withergasblock")
	public static final Block block = null;
	public WitherGasBlockBlock(ObsidianutilitiesModElements instance) {
			super(instance, 42);
		}

		@Override
		public void initElements() {
			// Queues a supplier; the block is built only when something calls it.
			elements.blocks.add(() -> new CustomBlock());
			// The item reuses the block's registry name and throws a NullPointerException if the
			// holder is still null when this runs.
			elements.items
					.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
			// Client-only. It uses a different layer constant from the slab.
			RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
		}
		public static class CustomBlock extends FallingBlock {
			/**
			 * Shared horizontal facing property, limited to the four horizontal directions.
			 */
			public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Same property chain as the slab, so the two match in material, sound, strength and
			// flags.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185859_l).func_200948_a(-1, 3600000).func_200951_a(0).func_200942_a().func_226896_b_());
			// The default state faces NORTH. FACING must already be registered in func_206840_a,
			// or setting it here throws.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("withergasblock");
		}



		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}



		@Override
		public int func_149738_a(IWorldReader world) {
			return 1;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, the constructor's default-state line and every with(FACING) call would
			// fail.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the facing; for example, EAST under a 90-degree clockwise rotation becomes
			// SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Applies the mirror as a rotation of the current facing, so mirroring across the
			// facing axis reverses the block.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces the block opposite the placer's horizontal direction; a player looking west
			// gets a block facing east.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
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
			// Keeps the loot-table result when it is non-empty. Otherwise it falls back to a
			// one-element list holding a stack of this block.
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
			// Only the biome whose key equals the fixed id gets the feature. If none matches,
			// nothing is added.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("obsidianutilities:obsidianbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Underground-ores stage, vein size 16, and 10 count-range attempts per chunk at
			// heights 0 to 255, the same limits as the slab. Each matching chunk can therefore
			// receive both features.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Any dimension type other than the two accepted ones returns false before
						// any block is placed. Accepted ones fall through to normal ore placement.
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
							OreFeatureConfig.FillerBlockType.create("withergasblock", "withergasblock", blockAt -> {
								// Matches on Block identity, so every state of the target block is
								// replaceable and all other blocks are kept.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 256))));
		}
	}
}
