/*
 * Builds a zombie-based monster type in initElements, gives the registry a supplier for it and one
 * for a spawn egg, and on the client binds a biped renderer with a fixed texture. The constructor
 * puts the instance on the mod event bus, which is how registerModels receives the model registry
 * event. The static entity field links the pieces: the egg supplier, the renderer registration and
 * the packet constructor of CustomEntity all read it. So initElements must run before any of them.
 */
package net.mcreator.sepumod.entity;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the obsidianweakmob entity type, its spawn egg and its client renderer.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianWeakMobEntity extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Null until initElements assigns it. It is raw-typed, so one field serves the egg, the
	 * renderer and the client constructor.
	 */
	public static EntityType entity = null;

	public ObsidianWeakMobEntity(ObsidianutilitiesModElements instance) {
		super(instance, 71);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server factory and the custom client factory both point at CustomEntity::new, and
		// Java picks between the two constructors below by their parameter types.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("obsidianweakmob")
						.setRegistryName("obsidianweakmob");
		elements.entities.add(() -> entity);
		// The supplier reads entity when the registry calls it, not now. The two ints are the
		// egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -13421773, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab))
				.setRegistryName("obsidianweakmob"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer ignores its argument and gives every entity it draws the same
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("obsidianutilities:textures/obsidianweakmob.png");
			}
		});
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity rather than anything carried by the packet, so it
			// only works once initElements has run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
