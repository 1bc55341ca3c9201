/*
 * Registers a block with a horizontal FACING property and its inventory item, then at common setup
 * adds the block as an ore feature to one biome. initElements queues a supplier for CustomBlock
 * and one for a BlockItem in the mod's item group. The item supplier and init both read the static
 * block field, which Forge fills only after the block is registered, so both depend on the block
 * supplier having been run and registered first. CustomBlock sets FACING when placed, carries it
 * through rotation and mirroring, and drops one of itself when the loot table gives nothing. init
 * finds the biome keyed obsidianutilities:obsidianbiome2 and attaches an OreFeature that also
 * refuses to place anything outside ObsidianSlayerDimensionDimension.type.
 */
package net.mcreator.sepumod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.mcreator.sepumod.world.dimension.ObsidianSlayerDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianutilitiesModElements.ModElement.Tag
public class BloodiedObsidianBlock extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block named obsidianutilities:bloodiedobsidian
	 * here; the field stays null until then, so every dereference of it must come after block
	 * registration.
	 */
	@ObjectHolder("obsidianutilities:bloodiedobsidian")
	public static final Block block = null;
	public BloodiedObsidianBlock(ObsidianutilitiesModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier calls
		// block.getRegistryName(), which works only once the block from the first supplier has
		// been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * Every state of this block differs only in FACING, which the overrides below read and write.
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Needs a pickaxe at harvest level 3; the other property values are passed as
			// literals.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(40f, 1000f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// Gives the starting state FACING = NORTH so the property has a value before any
			// placement sets another.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bloodiedobsidian");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 1;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be declared here because the constructor, placement, rotation and
			// mirror overrides all read or write it on this block's states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, passes it through rot and writes the result back into the
			// state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror works out a transform from the current FACING, and that transform is
			// applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// When placed, FACING comes from a direction read off the use context instead of the
			// NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockState, IBlockReader blockAccess, BlockPos blockPos) {
			return MaterialColor.field_151645_D;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every plant, side and position, so any plantable may treat this
			// block as able to sustain it.
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Reports BLOCK for every state, so pistons cannot move it.
			return PushReaction.BLOCK;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Claims a redstone connection on every side, whatever the state or position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot-table result wins whenever it holds anything. Only an empty list falls
			// through to a single item of this block, e.g. super returning [] yields [1 × this
			// block].
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome but changes only the one whose registry key equals
		// obsidianutilities:obsidianbiome2; every other biome hits the continue and is left as it
		// was.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("obsidianutilities:obsidianbiome2")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension check runs on each placement call. A world whose dimension
					// type is not ObsidianSlayerDimensionDimension.type returns false and places
					// nothing, even inside the chosen biome; only a match reaches the normal ore
					// placement.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == ObsidianSlayerDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
			.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bloodiedobsidian", "bloodiedobsidian", blockAt -> {
				// The filler predicate decides which existing blocks the ore may replace. It
				// compares the candidate with four Blocks constants and returns true if any one
				// matches, false otherwise. The ore state passed after it is
				// block.func_176223_P(), which also requires the injected block field.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 30))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(30, 0, 0, 256))));
		}
	}
}
