/*
 * Defines a stone-material stairs block and the ItemBlock that places it. initElements queues the
 * block supplier under the id "obsidianbricksstairs" and an item supplier that reads the static
 * holder, so the item supplier must run after Forge has filled that holder. On the client only,
 * registerModels binds item meta 0 to the inventory model of the same id. BlockCustom sets its
 * properties in the constructor and overrides four methods with constant answers.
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
public class BlockObsidianBricksStairs extends ElementsObsidianUtilities.ModElement {
	/**
	 * Forge injects the registered stairs here. The field reads null until then.
	 */
	@GameRegistry.ObjectHolder("obsidianutilities:obsidianbricksstairs")
	public static final Block block = null;
	public BlockObsidianBricksStairs(ElementsObsidianUtilities instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obsidianbricksstairs"));
		// Reads the holder when invoked, so it throws a NullPointerException if the holder is
		// still null at that point.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("obsidianutilities:obsidianbricksstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a fresh stone-material Block. That helper
			// block is not stored or registered here and only supplies the state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("obsidianbricksstairs");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of level 3 or higher to harvest.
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
			// Pistons can neither push nor pull these stairs.
			return EnumPushReaction.BLOCK;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same map color is returned for every state and position.
			return MapColor.field_151654_J;
		}
	}
}
