/*
 * Defines a stone-material slab as two blocks, a single slab and its double form, plus one
 * ItemSlab that joins them. Both block classes share BlockCustom's logic, which branches on
 * func_176552_j. BlockCustom answers false and its nested Double subclass answers true, and that
 * answer decides whether the state carries a half property and how metadata maps to states. The
 * suppliers in initElements need the static holder fields filled before they run. Drops and picked
 * stacks from either form point to the single slab.
 */
package net.mcreator.sepumod.block;

import java.util.Random;

import net.mcreator.sepumod.ElementsObsidianUtilities;
import net.mcreator.sepumod.creativetab.TabObsidianUtilities;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianUtilities.ModElement.Tag
public class BlockObsidianBricksSlab extends ElementsObsidianUtilities.ModElement {
	@GameRegistry.ObjectHolder("obsidianutilities:obsidianbricksslab")
	public static final Block block = null;
	/**
	 * Holder for the double form. Only the ItemSlab supplier reads it, and the cast there needs it
	 * to hold a BlockSlab.
	 */
	@GameRegistry.ObjectHolder("obsidianutilities:obsidianbricksslab_double")
	public static final Block block_slab_double = null;
	public BlockObsidianBricksSlab(ElementsObsidianUtilities instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obsidianbricksslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("obsidianbricksslab_double"));
		// Needs both holders already filled with the BlockCustom and Double instances built by the
		// two suppliers above.
		elements.items.add(() -> new ItemSlab(block, (net.minecraft.block.BlockSlab) block, (net.minecraft.block.BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("obsidianutilities:obsidianbricksslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("obsidianbricksslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(30F);
			func_149752_b(2000F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabObsidianUtilities.tab);
			// This call to func_176552_j runs inside the constructor, yet it still dispatches to
			// Double's override; that works because the override returns a constant and reads no
			// instance fields. The half is set only for the single slab, since the double's state
			// container has no such property.
			IBlockState blockState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				blockState = blockState.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(blockState);
			// True for the single slab and false for the double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Being static, it is initialized before any constructor runs, so it is ready when the
		 * state container is built.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta and returns the same base string for every value.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the enum's only value.
			return Variant.DEFAULT;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The single and double slab both return the single slab's item, since both read the
			// same block holder.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// This must agree with func_176203_a and func_176201_c. The double has only VARIANT,
			// so those methods never touch field_176554_a when func_176552_j is true; setting a
			// property that is absent from the state would fail.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) 
				return this.func_176223_P();
			// Only the low bit of meta is used: meta 0 picks values()[0], while meta 1 and meta 3
			// both pick values()[1]. VARIANT needs no bits because it has a single value.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) 
				return 0;
			// Writes the half's ordinal, 0 or 1, which meta % 2 in func_176203_a reads back
			// unchanged.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public int func_149738_a(World world) {
			return 1;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.BLOCK;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151654_J;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form reports every face as blocking, while the single form defers to
			// BlockSlab.
			if (this.func_176552_j()) 
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		public static enum Variant implements IStringSerializable {
			/**
			 * Having one value, it adds nothing to metadata.
			 */
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}
		public static class Double extends BlockCustom {
            @Override
            public boolean func_176552_j() {
                // The only override in Double. Flipping it changes the state container, the
                // metadata mapping, the default state, field_149783_u and the face test above.
                return true;
            }
        }
	}
}
