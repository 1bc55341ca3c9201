/*
 * Defines a plain stone-material block named "witherlamp" and its ItemBlock. Unlike the other
 * blocks in this package, it sets no harvest level, passes 1F rather than 0F to func_149715_a, and
 * reports that redstone can connect to it. initElements queues the block supplier and an item
 * supplier that reads the static holder Forge fills, and registerModels binds item meta 0 to the
 * inventory model on the client.
 */
package net.mcreator.sepumod.block;

import net.mcreator.sepumod.ElementsObsidianUtilities;
import net.mcreator.sepumod.creativetab.TabObsidianUtilities;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianUtilities.ModElement.Tag
public class BlockWitherLamp extends ElementsObsidianUtilities.ModElement {
	@GameRegistry.ObjectHolder("obsidianutilities:witherlamp")
	public static final Block block = null;
	public BlockWitherLamp(ElementsObsidianUtilities instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("witherlamp"));
		// Depends on the holder above being injected before this lambda runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("obsidianutilities:witherlamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("witherlamp");
			// Uses a different SoundType constant from the brick, fence, slab and stairs blocks.
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(10F);
			func_149752_b(20F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(TabObsidianUtilities.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 1;
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			// Pistons cannot move the lamp.
			return EnumPushReaction.BLOCK;
		}
		
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Answers true for every side and state. The class overrides nothing that emits or
			// reads a signal, so this only affects whether redstone connects to it.
			return true;
		}
    }
}
