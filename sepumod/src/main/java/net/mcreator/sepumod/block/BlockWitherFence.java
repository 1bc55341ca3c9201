/*
 * Defines a stone-material fence and its ItemBlock, built the same way as the obsidian brick fence
 * but with the id "witherfence", a lower harvest level, lower values passed to func_149711_c and
 * func_149752_b, and a different map color. initElements queues the block supplier and an item
 * supplier that reads the static holder, so the item supplier needs Forge to have filled that
 * holder first. registerModels runs on the client only and binds item meta 0 to the inventory
 * model.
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
public class BlockWitherFence extends ElementsObsidianUtilities.ModElement {
	/**
	 * Null in source until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("obsidianutilities:witherfence")
	public static final Block block = null;
	public BlockWitherFence(ElementsObsidianUtilities instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("witherfence"));
		// Calls getRegistryName on the holder, which throws if the holder has not been injected
		// yet.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("obsidianutilities:witherfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The map color argument is derived from the same material. The func_180659_g override
			// still returns its own constant.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("witherfence");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 2, matching the wither bricks.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(15F);
			func_149752_b(25F);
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
			// Pistons refuse to push or pull the fence.
			return EnumPushReaction.BLOCK;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same map color as the wither bricks, for every state.
			return MapColor.field_151665_m;
		}
	}
}
