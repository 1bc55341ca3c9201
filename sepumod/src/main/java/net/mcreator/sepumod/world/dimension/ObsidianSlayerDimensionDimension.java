/*
 * Ties three registrations together. The ModDimension joins its registry, then
 * onRegisterDimensionsEvent registers or looks up the DimensionType and stores it in type, and the
 * portal's collision reads that field to pick a destination. The constructor subscribes the
 * instance to both the Forge and the mod event bus, since registry events arrive on the mod bus
 * and RegisterDimensionsEvent on the Forge bus. CustomDimension is built by the ModDimension
 * factory and makes its chunk generator from three biome fields.
 */
package net.mcreator.sepumod.world.dimension;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.item.ObsidianSlayerDimensionItem;
import net.mcreator.sepumod.world.biome.GraniteBiomeBiome;
import net.mcreator.sepumod.world.biome.ObsidianBiome2Biome;
import net.mcreator.sepumod.world.biome.ObsidianBiome3Biome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.biome.provider.CheckerboardBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The slayer dimension: its type, the dimension made of obsidian biomes 2 and 3 and the granite
 * biome, the portal block that sends entities into it and back, and the igniter item that places
 * the portal.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianSlayerDimensionDimension extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Null until the host registers dimensions, which it does before any world is generated.
	 */
	public static DimensionType type = null;
	/**
	 * Filled by ObjectHolder injection once the block queued in initElements is registered; the
	 * path after the colon must match setRegistryName in CustomPortalBlock.
	 */
	@ObjectHolder("obsidianutilities:obsidianslayerdimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * CustomDimension::new is the factory the host calls with a world and a type whenever it
	 * builds this dimension.
	 */
	private static final ModDimension dimension = ModDimension.withFactory(CustomDimension::new)
			.setRegistryName(new ResourceLocation("obsidianutilities:obsidianslayerdimension"));

	public ObsidianSlayerDimensionDimension(ObsidianutilitiesModElements instance) {
		super(instance, 300);
		// Both registrations must happen here, before the host fires its events; without the mod
		// bus, registerModDimension never runs and there is no ModDimension to register later.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * The host wants the ModDimension in its registry before registerDimension names it.
	 */
	@SubscribeEvent
	public void registerModDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registration happens only when the name is not yet known, so a repeated event does not
		// register it a second time.
		if (DimensionType.func_193417_a(new ResourceLocation("obsidianutilities:obsidianslayerdimension")) == null)
			DimensionManager.registerDimension(new ResourceLocation("obsidianutilities:obsidianslayerdimension"), dimension, null, true);
		// The field is reread after the check, so it is set whether the dimension was just
		// registered or already existed; the portal and DimensionTest both rely on it.
		type = DimensionType.func_193417_a(new ResourceLocation("obsidianutilities:obsidianslayerdimension"));
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the block is built during block registration, which the portal
		// ObjectHolder then reads.
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item shares the name obsidianslayerdimension with the ModDimension, which is allowed
		// because they live in different registries.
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
		 * An entity that touches the portal on the server is sent to the slayer dimension, or from
		 * it back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Client-side worlds skip this, and only entities passing func_70089_S travel; the
			// ternary leads to type from any dimension other than this one, and to
			// DimensionType.field_223227_a_ only from here.
			if (!world.field_72995_K && entity.func_70089_S())
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}

	/**
	 * Made of obsidian biomes 2 and 3 and the granite biome in a checkerboard. Its sky, fog and
	 * respawning are the overworld's; it names no spawn point of its own.
	 */
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.0F);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The three biome fields are read on each call, so registration must have filled them;
			// the checkerboard uses them in this array order.
			Biome[] biomes = {ObsidianBiome2Biome.biome, ObsidianBiome3Biome.biome, GraniteBiomeBiome.biome};
			// The provider settings take the world's info from field_76579_a, and default
			// OverworldGenSettings drive the overworld generator over these biomes.
			return new OverworldChunkGenerator(field_76579_a,
					new CheckerboardBiomeProvider(new CheckerboardBiomeProviderSettings(field_76579_a.func_72912_H()).func_206860_a(biomes)),
					new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Shifts by a quarter day so that worldTime 6000 gives 0; one 24000-tick day spans one
			// unit.
			double time = worldTime / 24000.0D - 0.25D;
			// Keeps only the fraction, wrapping any day count or negative value into [0, 1):
			// worldTime 0 gives -0.25, which becomes 0.75.
			time -= Math.floor(time);
			// The curve rises steadily from 0 to 1 over that range: 0 gives 0, 0.5 gives (1 + 0.5
			// - 0) / 3 = 0.5, and 0.75 gives (1.5 + 0.5 + 0.354) / 3 ≈ 0.785.
			return (float) (time * 2.0D + 0.5D - Math.cos(time * Math.PI) / 2.0D) / 3.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// Both arguments are ignored, so the colour is the same at every angle and partial
			// tick.
			return new Vec3d(0.752941176471, 0.847058823529, 1);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
