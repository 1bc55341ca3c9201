/*
 * Defines a hostile zombie-based mob registered as obsidianmob1, along with its spawn egg and
 * client renderer. The constructor subscribes the element to the mod event bus so that
 * registerModels receives ModelRegistryEvent. initElements builds the EntityType into the static
 * entity field, which the renderer, the spawn egg and the packet constructor all read, so it must
 * run first. CustomEntity equips and drops an obsidian sword, adds its own AI goals and ignores
 * several damage sources. It hands lightning, death and kill events to separate procedures through
 * dependency maps.
 */
package net.mcreator.sepumod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.item.ObsidianSwordItem;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.mcreator.sepumod.procedures.ObsidianMob1EntityDiesProcedure;
import net.mcreator.sepumod.procedures.ObsidianMobItIsStruckByLightningProcedure;
import net.mcreator.sepumod.procedures.ObsidianMobThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianMob1Entity extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Assigned in initElements and null before that; every reader below assumes it is set.
	 */
	public static EntityType entity = null;
	public ObsidianMob1Entity(ObsidianutilitiesModElements instance) {
		super(instance, 69);
		// Registering the instance lets the @SubscribeEvent method registerModels receive mod-bus
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory routes client-side spawning through CustomEntity's packet
		// constructor, while the tracking range 20 and update interval 3 govern how the entity is
		// synced to clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("obsidianmob1")
						.setRegistryName("obsidianmob1");
		elements.entities.add(() -> entity);
		// The two ints are SpawnEggItem's primary and secondary colours; the egg reuses the id
		// obsidianmob1 in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -13434829, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab))
				.setRegistryName("obsidianmob1"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, new IRenderFactory<CustomEntity>() {
			@Override
			public EntityRenderer<? super CustomEntity> createRenderFor(EntityRendererManager manager) {
				BipedRenderer customRender = new BipedRenderer(manager, new BipedModel(0), 0.5f) {

					// Every rendered instance uses this one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("obsidianutilities:textures/bsidian_default.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			}
		});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used by the custom client factory; it ignores the packet's contents and builds with the
		 * static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs for server and client copies alike, so each instance starts holding one
		 * ObsidianSwordItem.block in the main hand.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ObsidianSwordItem.block, 1));
		}

		/**
		 * Forge's spawning packet makes clients rebuild the mob through the custom client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Super's goals are kept and these are added on top. Lower numbers take priority within a
		 * selector, and HurtByTargetGoal goes into the separate selector field_70715_bh.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, (float) 1.1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// The predicate accepts any input, so it never blocks door breaking.
			this.field_70714_bg.func_75776_a(5, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(6, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Returns false for any distance.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * After the normal drops, one sword stack is always dropped as well, whatever the looting
		 * level or hit state.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(ObsidianSwordItem.block, 1));
		}

		/**
		 * Each sound is looked up by id in Forge's registry on every call.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		/**
		 * Runs after the normal lightning handling and passes the mob, its position and its world
		 * under fixed keys.
		 */
		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity =this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ObsidianMobItIsStruckByLightningProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * These checks run before super, so matching sources return false and never reach normal
		 * damage handling. One check catches a source whose func_76364_f() is a PotionEntity; the
		 * other three compare DamageSource constants by identity, so only those exact instances
		 * are rejected.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs after normal death handling; unlike the lightning case, the map has position and
		 * world but no entity key.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ObsidianMob1EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map is empty, so neither the mob, the victim nor a position reaches the
				// procedure.
				ObsidianMobThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three base values are set only if the attribute already exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// The last attribute is registered when missing so that the set on the next line never
			// hits null; a mob lacking it ends up with base value 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}
