/*
 * Registers one stair block and its ItemBlock, both named witherstair. The stair is built from the
 * default state of a plain Block created in the constructor, which is never added to
 * elements.blocks. The holder field block is read by both the item supplier and the model
 * registration, so both need the registered block injected first.
 */
package net.mcreator.sepumod.block;

import net.mcreator.sepumod.ElementsObsidianUtilities;
import net.mcreator.sepumod.creativetab.TabObsidianUtilities;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianUtilities.ModElement.Tag
public class BlockWitherStair extends ElementsObsidianUtilities.ModElement {
	/**
	 * Null until Forge injects the registered stair.
	 */
	@GameRegistry.ObjectHolder("obsidianutilities:witherstair")
	public static final Block block = null;
	public BlockWitherStair(ElementsObsidianUtilities instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockWitherStair.BlockCustom().setRegistryName("witherstair"));
		// Calling getRegistryName on block throws if this supplier runs before injection.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("obsidianutilities:witherstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block passed to the parent exists only to supply its default state; the stair's
			// own settings follow.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("witherstair");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(15.0f);
			func_149752_b(25.0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabObsidianUtilities.tab);
		}
        /**
         * Same four constant overrides as the wither slab, so the stair and slab give matching
         * answers.
         */
        @Override
        public int func_149738_a(World world)
        {
            return 1;
        }

        @Override
        public boolean func_149662_c(IBlockState state)
        {
            return false;
        }

        @Override
        public EnumPushReaction func_149656_h(IBlockState state)
        {
            return EnumPushReaction.BLOCK;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos)
        {
            return MapColor.field_151665_m;
        }
	}
}
