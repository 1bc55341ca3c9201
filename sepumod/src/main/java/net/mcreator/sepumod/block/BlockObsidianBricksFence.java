/*
 * Defines a stone-material fence block and the item that places it. initElements queues two
 * suppliers: one builds the BlockCustom fence under the registry id "obsidianbricksfence", and the
 * other wraps the block read from the static holder field in an ItemBlock, so that second supplier
 * only works once the holder has been filled. On the client, registerModels binds item meta 0 to
 * the "inventory" variant of the same id. BlockCustom sets all of its properties in its
 * constructor and overrides four methods with constant answers.
 */
package net.mcreator.sepumod.block;

import net.mcreator.sepumod.ElementsObsidianUtilities;
import net.mcreator.sepumod.creativetab.TabObsidianUtilities;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockObsidianBricksFence extends ElementsObsidianUtilities.ModElement {
	/**
	 * Forge fills this final field by reflection with the block registered under this exact id. In
	 * source it is null, so any read before injection sees null.
	 */
	@GameRegistry.ObjectHolder("obsidianutilities:obsidianbricksfence")
	public static final Block block = null;
	public BlockObsidianBricksFence(ElementsObsidianUtilities instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obsidianbricksfence"));
		// This lambda runs only when the list invokes it. If it runs before the holder above is
		// filled, block is null and the getRegistryName call throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Meta 0 is the only item variant bound. The path repeats the registry id used in
		// initElements, so renaming one means renaming both.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("obsidianutilities:obsidianbricksfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second constructor argument is derived from the same material. The func_180659_g
			// override below returns its own fixed value anyway.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("obsidianbricksfence");
			func_149672_a(SoundType.field_185851_d);
			// Forge only lets a pickaxe of level 3 or higher harvest this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(30F);
			func_149752_b(2000F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabObsidianUtilities.tab);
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
			// BLOCK makes pistons refuse to push or pull the fence in any state.
			return EnumPushReaction.BLOCK;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151654_J;
		}
	}
}
