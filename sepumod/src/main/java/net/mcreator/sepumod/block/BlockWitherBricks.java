/*
 * Defines a directional stone-material brick block and its ItemBlock. The block's state holds only
 * a horizontal FACING property. The facing is chosen from the entity that places the block,
 * carried through rotation and mirroring, and packed into metadata as its func_176745_a value.
 * initElements queues the block supplier and an item supplier that reads the static holder Forge
 * fills. On the client only, registerModels binds item meta 0 to the inventory model.
 */
package net.mcreator.sepumod.block;

import net.mcreator.sepumod.ElementsObsidianUtilities;
import net.mcreator.sepumod.creativetab.TabObsidianUtilities;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianUtilities.ModElement.Tag
public class BlockWitherBricks extends ElementsObsidianUtilities.ModElement {
	@GameRegistry.ObjectHolder("obsidianutilities:witherbricks")
	public static final Block block = null;
	public BlockWitherBricks(ElementsObsidianUtilities instance) {
		super(instance, 227);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("witherbricks"));
		// Reads the holder when invoked, so it depends on Forge having injected the block first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("obsidianutilities:witherbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("witherbricks");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 2, one below the obsidian brick pieces.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(15F);
			func_149752_b(25F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabObsidianUtilities.tab);
			// The default state faces NORTH. This call works only because func_180661_e puts
			// FACING in the container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public int func_149738_a(World world) {
			return 1;
		}

		/**
		 * A static field taken from BlockHorizontal, so it is already set when the container is
		 * built during construction.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Turns the stored facing by rot. FACING is the only property, so nothing else
			// changes.
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Derives a value from the current facing through mirrorIn and applies it to the whole
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// Facings on the Y axis are replaced by NORTH, so metadata that names up or down still
			// gives a valid horizontal state.
			return this.func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The number written here is the same one func_176203_a reads back through
			// EnumFacing.func_82600_a, so a stored horizontal facing survives the round trip.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes from the placer alone; the clicked face, the hit position and meta
			// are ignored. placer is dereferenced, so it must not be null.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			// Pistons cannot move this block.
			return EnumPushReaction.BLOCK;
		}
		
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns a fixed map color that differs from the obsidian brick pieces.
			return MapColor.field_151665_m;
		}
	}
}
