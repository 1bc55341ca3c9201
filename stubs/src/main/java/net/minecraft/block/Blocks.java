/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, each registered with its block item under its vanilla id. */
public class Blocks {
	/**
	 * No sound type is set on any of these blocks, so each keeps the stone sound. The game gives
	 * dirt, sand, gravel, mushrooms and mushroom blocks their own sounds.
	 */
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	public static final Block field_150343_Z = register("obsidian", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50.0F, 1200.0F)));
	public static final Block field_150424_aL = register("netherrack", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.4F, 0.4F)));
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F)));
	public static final Block field_150357_h = register("bedrock", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F)));
	/**
	 * Gravel and sand are plain blocks here, not falling ones as in the game.
	 */
	public static final Block field_150351_n = register("gravel", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.6F, 0.6F)));
	public static final Block field_150354_m = register("sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.5F, 0.5F)));
	public static final Block field_150402_ci = register("coal_block", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 6.0F)));
	/**
	 * The game's brown mushroom gives light level 1. This one gives none.
	 */
	public static final Block field_150338_P = register("brown_mushroom", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150337_Q = register("red_mushroom", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196706_do = register("red_mushroom_block", new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.2F, 0.2F)));
	public static final Block field_196705_dp = register("brown_mushroom_block", new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.2F, 0.2F)));
	public static final Block field_196708_dr = register("mushroom_stem", new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.2F, 0.2F)));
	public static final Block field_196650_c = register("granite", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	public static final Block field_196654_e = register("diorite", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	public static final Block field_196656_g = register("andesite", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		if (block.field_149764_J != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
