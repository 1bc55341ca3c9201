/*
 * Defines one slab block in two registered forms, the half slab BlockCustom and its Double
 * subclass, plus one ItemSlab built from the half and the double. The forms differ only in
 * func_176552_j, which is false in BlockCustom and true in Double; the constructor, state
 * container, metadata mapping and face rendering all branch on it. VARIANT has a single value, so
 * a single slab's states differ only by half, and the double form has one state. Both forms hand
 * back the half slab from the static block field as their item.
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
public class BlockWitherSlab extends ElementsObsidianUtilities.ModElement {
    /**
     * Forge fills this with the registered half slab; it is null until then, and every item lookup
     * below reads it.
     */
    @GameRegistry.ObjectHolder("obsidianutilities:witherslab")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("obsidianutilities:witherslab_double")
    public static final Block block_slab_double = null;

    public BlockWitherSlab(ElementsObsidianUtilities instance) {
        super(instance, 233);
    }

    @Override
    public void initElements() {
        // The lists take suppliers, so each block is built only when its list is drained; the two
        // forms need distinct registry names because they are separate blocks.
        this.elements.blocks.add(() -> new BlockWitherSlab.BlockCustom().setRegistryName("witherslab"));
        this.elements.blocks.add(() -> new BlockWitherSlab.BlockCustom.Double().setRegistryName("witherslab_double"));
        // Reads both holder fields when invoked, so it must run after the blocks are registered
        // and injected; called earlier, block is null and getRegistryName throws.
        this.elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only the half slab's item at metadata 0 gets an inventory model; the double form has no
        // item of its own.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("obsidianutilities:witherslab", "inventory"));
    }

    public static class BlockCustom extends BlockSlab {
        /**
         * Its one value, DEFAULT, means this property never tells two states apart; it is what
         * func_176551_l and func_185674_a hand back.
         */
        public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("witherslab");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 2);
            this.func_149711_c(15.0F);
            this.func_149752_b(25.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(0);
            this.func_149647_a(TabObsidianUtilities.tab);
            // field_176227_L is already built here; the half property exists only in the single
            // form's container, so the guard keeps it off the double form's state.
            IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
            if (!this.func_176552_j())
                state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
            this.func_180632_j(state);
            // only single slabs let light through from above
            this.field_149783_u = !this.func_176552_j();
        }

        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Item.func_150898_a(block);
        }

        public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
            return new ItemStack(block);
        }

        /**
         * Already built when the constructor body reads field_176227_L, so it can lean only on
         * func_176552_j, whose two versions return constants and read no fields.
         */
        protected BlockStateContainer func_180661_e() {
            return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
                    : new BlockStateContainer(this, new IProperty[]{BlockSlab.field_176554_a, VARIANT});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            if (this.func_176552_j())
                return this.func_176223_P();
            // meta % 2 indexes the half's declared values: meta 3 gives 3 % 2 = 1, the second
            // value, and meta 0 the first; any non-negative meta lands in 0..1.
            return this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            if (this.func_176552_j())
                return 0;
            // Inverse of func_176203_a: the half's ordinal, 0 or 1, is stored, so a single slab's
            // state round-trips exactly; the double form always stores 0.
            return ((BlockSlab.EnumBlockHalf) state.func_177229_b(BlockSlab.field_176554_a)).ordinal();
        }

        public String func_150002_b(int meta) {
            return super.func_149739_a();
        }

        public IProperty<?> func_176551_l() {
            return VARIANT;
        }

        public Comparable<?> func_185674_a(ItemStack stack) {
            return Variant.DEFAULT;
        }

        /**
         * The single/double switch: false here, overridden to true only in Double.
         */
        public boolean func_176552_j() {
            return false;
        }

        @Override
        public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
        {
            // The double form reports every face as blocking; the single form keeps BlockSlab's
            // answer.
            if (this.func_176552_j()) return true;
            return super.doesSideBlockRendering(state, world, pos, face);
        }

        public enum Variant implements IStringSerializable {
            DEFAULT;

            public String func_176610_l() {
                return "default";
            }
        }

        /**
         * This one override is the whole difference from the half slab, because every
         * form-specific step reads func_176552_j.
         */
        public static class Double extends BlockWitherSlab.BlockCustom {
            @Override
            public boolean func_176552_j() {
                return true;
            }
        }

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
