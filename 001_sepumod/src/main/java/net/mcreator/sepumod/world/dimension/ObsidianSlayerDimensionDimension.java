package net.mcreator.sepumod.world.dimension;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.item.ObsidianSlayerDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The slayer dimension: its type, the portal block that sends entities into it, and the igniter
 * item that places the portal.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianSlayerDimensionDimension extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Null until the host registers dimensions, which it does before any world is generated.
	 */
	public static DimensionType type = null;
	@ObjectHolder("obsidianutilities:obsidianslayerdimension_portal")
	public static final CustomPortalBlock portal = null;
	private static final ModDimension dimension = ModDimension.withFactory(Dimension::new)
			.setRegistryName(new ResourceLocation("obsidianutilities:obsidianslayerdimension"));

	public ObsidianSlayerDimensionDimension(ObsidianutilitiesModElements instance) {
		super(instance, 300);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		if (DimensionType.func_193417_a(new ResourceLocation("obsidianutilities:obsidianslayerdimension")) == null)
			DimensionManager.registerDimension(new ResourceLocation("obsidianutilities:obsidianslayerdimension"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("obsidianutilities:obsidianslayerdimension"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ObsidianSlayerDimensionItem().setRegistryName("obsidianslayerdimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 3600000F).func_200951_a(11));
			setRegistryName("obsidianslayerdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}

		/**
		 * An entity that touches the portal on the server is sent to the slayer dimension.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && entity.func_70089_S())
				entity.func_212321_a(type);
		}
	}
}
