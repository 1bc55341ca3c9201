/*
 * Spawns the portal of ObsidianSlayerDimensionDimension when used on a block, provided the player
 * check passes and world.func_175623_d holds at the target position. It extends Item directly
 * rather than being a mod element, and Forge fills block from the obsidianslayerdimension id.
 */
package net.mcreator.sepumod.item;

import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.mcreator.sepumod.world.dimension.ObsidianSlayerDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ObsidianSlayerDimensionItem extends Item {
    @ObjectHolder("obsidianutilities:obsidianslayerdimension")
    public static final Item block = null;

    public ObsidianSlayerDimensionItem() {
        super(new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The target is derived from the clicked position and the face from context.func_196000_l,
        // and that same face is passed to the player check below.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // When the player check fails, FAIL is returned before the world or the stack is touched.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            if (world.func_175623_d(pos)) {
                ObsidianSlayerDimensionDimension.portal.portalSpawn(world, pos);
            }
            // This runs whether or not a portal was spawned, so a use where func_175623_d is false
            // still calls func_222118_a with 1 and returns SUCCESS.
            itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
            return ActionResultType.SUCCESS;
        }
    }
}
