/*
 * Defines a hostile monster with a boss bar. The outer element builds and registers its entity
 * type and spawn egg, and on the client it binds a renderer that uses the model class below.
 * CustomEntity supplies the behaviour: AI goals, damage filtering, fixed attribute bases, a purple
 * progress bar, and hooks that hand a map of values to outside procedures on hurt, death, first
 * spawn, kills, every tick and player contact. The static entity field links the pieces:
 * initElements sets it, and the registry supplier, spawn egg, renderer and packet constructor all
 * read it later. ModelObsidianDrake builds its part tree once, animates the legs and head each
 * frame, and draws only its six root parts.
 */
package net.mcreator.sepumod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.mcreator.sepumod.procedures.ObsidianBeastEntityDiesProcedure;
import net.mcreator.sepumod.procedures.ObsidianBeastEntityIsHurtProcedure;
import net.mcreator.sepumod.procedures.ObsidianBeastOnInitialEntitySpawnProcedure;
import net.mcreator.sepumod.procedures.ObsidianBeastPlayerCollidesWithThisEntityProcedure;
import net.mcreator.sepumod.procedures.ObsidianBeastThisEntityKillsAnotherOneProcedure;
import net.mcreator.sepumod.procedures.ObsidianDrakeOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registration element that passes a numeric id to its superclass and contributes one entity type
 * and one spawn egg to the shared element lists.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianBeastEntity extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Shared entity type, null until initElements runs. The registry supplier, spawn egg, renderer
	 * and packet constructor all read it, so none of them may be used before it is assigned.
	 */
	public static EntityType entity = null;

	public ObsidianBeastEntity(ObsidianutilitiesModElements instance) {
		super(instance, 77);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive the model registry event. Without it, the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the custom client factory,
		// where the packet overload is picked. Tracking range 64 and update interval 3 control how
		// far away and how often this entity is synced. The two floats 1 and 2 are passed as its
		// size. The same name is used for the built type and for its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 2f)
				.func_206830_a("obsidian_beast").setRegistryName("obsidian_beast"));
		// The supplier reads the static field when it is invoked, not now, so it returns whatever
		// type initElements last stored.
		elements.entities.add(() -> entity);
		// The spawn egg is created lazily inside the supplier and captures the entity type at that
		// moment. It reuses the entity's registry name, which works because items and entity types
		// are held in separate Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -14807010, -14939876, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab))
				.setRegistryName("obsidian_beast"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds a MobRenderer to the shared entity type, with a fresh drake model and a shadow
		// size of 0.5. The anonymous subclass returns one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelObsidianDrake(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("obsidianutilities:textures/obsidiandrake.png");
					}
				});
	}
	/**
	 * Live mob whose behaviour comes from overridden base-class hooks. Several hooks build a new
	 * HashMap on each call and pass it to an outside procedure, so the keys written here must
	 * match what those procedures read.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Entry point for the client factory. It ignores the packet contents and delegates with
		 * the static entity type, which therefore has to be set before any client-side spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both assignments below run for every instance, whether it is created on the server or
		 * rebuilt on the client through the packet constructor.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5000;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so that the client recreates this entity through the
			// custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass registers its goals first, and the additions below use priorities 1
			// to 9, where a lower number wins when goals compete. Movement and action goals go
			// into one selector, targeting goals into the other.
			super.func_184651_r();
			// Avoiding the titanic beast, at priority 1, takes precedence over the melee attack at
			// 3.
			this.field_70714_bg.func_75776_a(1,new AvoidEntityGoal(this, TitanicObsidianBeastEntity.CustomEntity.class, 20, 1, 1.2));
			// Retaliation is the highest targeting priority, ahead of all three nearest-target
			// goals below.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(3, (new MeleeAttackGoal(this, 1.2, true)));
			// ServerPlayerEntity extends PlayerEntity, so the priority-5 goal only matches targets
			// the priority-4 goal already covers. The MobEntity goal at 6 matches any mob,
			// including other instances of this class, which reach MobEntity through
			// MonsterEntity.
			this.field_70715_bh.func_75776_a(4, (new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false)));
			this.field_70715_bh.func_75776_a(5, (new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false)));
			this.field_70715_bh.func_75776_a(6, (new NearestAttackableTargetGoal(this, MobEntity.class, false, false)));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up its event in the Forge registry by name on every call
			// rather than caching it. Ambient and hurt reuse ender dragon sounds, and death reuses
			// the wither's.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		/**
		 * Damage entry point. The hurt procedure runs first with an empty map, so it fires for
		 * every hit, including hits refused below. Damage whose source entity is an arrow or a
		 * thrown potion is refused by returning false, as are four shared DamageSource constants.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				ObsidianBeastEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			if (source.func_76364_f() instanceof ArrowEntity) {
				return false;
			}
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			// These four checks compare with ==, so only those exact shared instances match. A
			// separately built DamageSource that represents the same kind of damage would fall
			// through to normal handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Accepted damage goes to the superclass with the original amount; no scaling is
			// applied here.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass death handling first, then passes the mob's position and world to
		 * the death procedure under the keys x, y, z and world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Coordinates are read after the superclass call, so they are the position the mob
			// died at.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ObsidianBeastEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The superclass result is kept and returned unchanged. The spawn procedure only receives
		 * this mob under the key entity and cannot alter the returned data.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianBeastOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Here the parameter shadows the outer static field, and the entity key holds the victim
		 * that was killed. The tick and collision hooks instead put this mob under the same key.
		 */
		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianBeastThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs on every update after the superclass work. A new map is allocated each time before
		 * the tick procedure is called, so any cost in that procedure is paid every tick.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianDrakeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Fires after the superclass collision handling whenever a player touches this mob. Only
		 * this mob goes into the map; the colliding player is not passed on.
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianBeastPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each of the first three attributes is set only if the map already holds it, so a missing
		 * one is skipped without error. They receive 0.4, 5000 and 100. The fourth is registered
		 * first when absent, which guarantees that the lookup on the last line finds it before its
		 * base is set to 5000.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5000);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Boss bar in purple with a progress overlay. Its title comes from the display name, read
		 * when this field initializer runs, right after the superclass constructor returns.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		/**
		 * Each server player passed here is added to the bar, and the paired override below
		 * removes the same player, so the bar's audience follows these two calls.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Refreshes the bar after the superclass step, using the ratio of two of the entity's
		 * values. For example, 2500 over 5000 gives 0.5, a half-filled bar.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Block model for this mob. The constructor builds a fixed tree of parts, each with a pivot, a
	 * rotation in radians and boxes cut from a 384 by 192 texture. Render draws only the roots,
	 * and children follow their parents' transforms.
	 */
	public static class ModelObsidianDrake extends EntityModel {
		/**
		 * Six fields are roots: Cabeza, Cuerpo, LeftArm, RightArm, LeftLeg and RightLeg. Every
		 * other part is attached to one of them or to a descendant, so it is drawn through that
		 * root.
		 */
		private final ModelRenderer Cabeza;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer Mandibula;
		private final ModelRenderer Dientes;
		private final ModelRenderer bone12;
		private final ModelRenderer bone39;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer bone4;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone19;
		private final ModelRenderer bone;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone20;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;

		public ModelObsidianDrake() {
			field_78090_t = 384;
			field_78089_u = 192;

			// Root parts get a pivot and a rotation but are attached to nothing. The 0.8727
			// radians here is about 50 degrees of tilt on the x axis, and every head part inherits
			// it.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -11.6942F, -18.0274F);
			setRotationAngle(Cabeza, 0.8727F, 0.0F, 0.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.3721F, -5.8884F);
			// Attaching to Cabeza makes this part's pivot relative to the head, and its own
			// rotation is applied on top of the head's.
			Cabeza.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6981F, 0.0F, 0.0F);
			addBoxHelper(bone8, 302, 157, -7.0F, -8.924F, -3.6318F, 14, 9, 9, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -6.5163F, -11.8649F);
			Cabeza.func_78792_a(bone9);
			setRotationAngle(bone9, -0.6109F, 0.0F, 0.0F);
			addBoxHelper(bone9, 350, 147, -5.0F, -3.8296F, -1.2059F, 10, 4, 7, 0.0F, false);

			Mandibula = new ModelRenderer(this);
			Mandibula.func_78793_a(0.0F, 1.6836F, -13.8897F);
			Cabeza.func_78792_a(Mandibula);
			setRotationAngle(Mandibula, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(Mandibula, 342, 133, -5.0F, -5.0705F, -1.1986F, 10, 3, 11, 0.0F, false);

			Dientes = new ModelRenderer(this);
			Dientes.func_78793_a(0.0F, 2.1282F, -12.8639F);
			Cabeza.func_78792_a(Dientes);
			setRotationAngle(Dientes, -0.1745F, 0.0F, 0.0F);
			// Teeth are 1 by 1 by 1 boxes at almost the same texture offset, placed as two side
			// rows and a front row by their x and z positions.
			addBoxHelper(Dientes, 381, 191, -4.75F, -5.9138F, 2.2968F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Dientes, 381, 191, 3.75F, -5.9138F, 2.2968F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Dientes, 381, 191, -4.75F, -5.9123F, 0.8596F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Dientes, 381, 191, 3.75F, -5.9123F, 0.8596F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Dientes, 381, 191, -4.75F, -6.1413F, -0.58F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Dientes, 381, 191, 3.75F, -6.1413F, -0.58F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Dientes, 381, 190, -4.75F, -6.7239F, -2.1051F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Dientes, 380, 190, -2.075F, -6.2998F, -2.0135F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Dientes, 381, 191, -3.5F, -6.2998F, -2.0135F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Dientes, 381, 191, -0.55F, -6.2998F, -2.0135F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Dientes, 381, 191, 1.0F, -6.2998F, -2.0135F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Dientes, 381, 191, 3.75F, -6.7239F, -2.1051F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Dientes, 381, 191, 2.5F, -6.2998F, -2.0135F, 1, 1, 1, 0.0F, false);

			// bone12 hangs from Dientes rather than from the head, so its extra -0.4363 radians,
			// about 25 degrees, stacks onto both the Dientes and the Cabeza rotations.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(4.25F, -4.1315F, -3.9856F);
			Dientes.func_78792_a(bone12);
			setRotationAngle(bone12, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(bone12, 381, 191, -0.5F, -6.1099F, 0.7139F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone12, 381, 191, -1.775F, -5.7236F, 0.6104F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone12, 381, 191, -7.525F, -5.7236F, 0.6104F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone12, 381, 191, -6.05F, -5.7236F, 0.6104F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone12, 381, 191, -4.625F, -5.7236F, 0.6104F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone12, 381, 191, -3.175F, -5.7236F, 0.6104F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone12, 381, 191, -9.0F, -6.1099F, 0.7139F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone12, 381, 191, -0.5F, -5.9891F, 2.1309F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone12, 381, 191, -9.0F, -5.9891F, 2.1309F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone12, 381, 191, -0.5F, -5.9795F, 3.4224F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone12, 381, 191, -9.0F, -5.9795F, 3.4224F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone12, 381, 191, -0.5F, -5.8974F, 4.6945F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone12, 381, 191, -9.0F, -5.8974F, 4.6945F, 1, 1, 1, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, -6.8833F, 1.3035F);
			Cabeza.func_78792_a(bone39);
			setRotationAngle(bone39, -0.6981F, 0.0F, 0.0F);
			addBoxHelper(bone39, 336, 149, -0.5F, -1.5F, -2.5F, 1, 3, 5, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 8.7441F, 3.283F);
			setRotationAngle(Cuerpo, -0.7854F, 0.0F, 0.0F);
			// The body root is tilted -0.7854 radians, a quarter of π or about -45 degrees, and
			// every part attached below, up to bone38, inherits that tilt.
			addBoxHelper(Cuerpo, 230, 129, -8.0F, -8.0355F, -8.0355F, 16, 9, 9, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -1.0607F, -6.7175F);
			Cuerpo.func_78792_a(bone4);
			setRotationAngle(bone4, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(bone4, 230, 148, -9.0F, -7.2101F, -9.1985F, 18, 10, 9, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.1768F, 6.5407F);
			Cuerpo.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(bone10, 267, 95, -6.5F, -8.6789F, -7.6783F, 13, 8, 8, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -0.8839F, 11.844F);
			Cuerpo.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(bone11, 315, 119, -5.0F, -7.7883F, -5.7324F, 10, 6, 5, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.5F, -3.7123F, 16.0867F);
			Cuerpo.func_78792_a(bone13);
			setRotationAngle(bone13, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(bone13, 348, 123, -2.0F, -5.3177F, -5.3049F, 7, 4, 4, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -5.3797F, 17.1542F);
			Cuerpo.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
			addBoxHelper(bone14, 351, 115, -2.5F, -4.2808F, -3.0058F, 5, 3, 4, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -6.2939F, 18.5684F);
			Cuerpo.func_78792_a(bone15);
			setRotationAngle(bone15, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(bone15, 266, 140, -1.5F, -4.0F, -0.5F, 3, 2, 3, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -7.6095F, 20.1922F);
			Cuerpo.func_78792_a(bone16);
			setRotationAngle(bone16, 0.7854F, 0.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -2.6307F, -12.3398F);
			Cuerpo.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(bone5, 221, 167, -10.0F, -8.8302F, -10.7139F, 20, 12, 12, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -0.8629F, -21.8857F);
			Cuerpo.func_78792_a(bone6);
			setRotationAngle(bone6, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(bone6, 299, 141, -9.0F, -8.8296F, -3.7941F, 18, 9, 7, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.5F, 2.6726F, -26.1284F);
			Cuerpo.func_78792_a(bone7);
			setRotationAngle(bone7, 0.8727F, 0.0F, 0.0F);
			addBoxHelper(bone7, 285, 178, -7.0F, -7.981F, -1.0642F, 13, 7, 6, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, -9.824F, -27.9049F);
			Cuerpo.func_78792_a(bone34);
			setRotationAngle(bone34, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(bone34, 338, 130, -0.5F, -1.8893F, -2.7068F, 1, 4, 6, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -13.5363F, -18.8893F);
			Cuerpo.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(bone35, 274, 162, -0.5F, -3.4063F, -4.5774F, 1, 6, 10, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -12.2988F, -9.1666F);
			Cuerpo.func_78792_a(bone36);
			setRotationAngle(bone36, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(bone36, 281, 137, -0.5F, -1.763F, -1.6072F, 1, 4, 7, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -9.5838F, -0.88F);
			Cuerpo.func_78792_a(bone37);
			addBoxHelper(bone37, 265, 140, -0.5F, -0.1768F, -3.0303F, 1, 2, 4, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -8.9374F, 3.2162F);
			Cuerpo.func_78792_a(bone38);
			setRotationAngle(bone38, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(bone38, 268, 140, -0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F, false);

			// The arms are roots placed either side of the body at x 9.25 and -9.25, each turned
			// 0.1745 radians, about 10 degrees, in opposite directions on the y and z axes.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.25F, -5.75F, -6.25F);
			setRotationAngle(LeftArm, 0.0F, -0.1745F, 0.1745F);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(2.1905F, -2.0516F, 0.5469F);
			LeftArm.func_78792_a(bone19);
			setRotationAngle(bone19, -0.5236F, 0.0F, -0.2618F);
			addBoxHelper(bone19, 324, 176, -3.3735F, 2.3245F, -3.9519F, 7, 9, 7, 0.0F, false);
			addBoxHelper(bone19, 348, 160, -2.8762F, -2.2069F, -3.5118F, 6, 5, 6, 0.0F, false);
			addBoxHelper(bone19, 360, 158, -2.6133F, -5.0277F, -2.8414F, 5, 3, 5, 0.0F, false);

			// bone, bone21 and bone22 each hang directly from bone19, not from one another, so
			// rotating one of them does not carry the others along.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.2784F, 10.7069F, -0.2847F);
			bone19.func_78792_a(bone);
			setRotationAngle(bone, -0.5236F, 0.0873F, 0.1745F);
			addBoxHelper(bone, 360, 166, -2.8061F, -1.7885F, -3.4133F, 6, 9, 6, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-2.0843F, 16.9421F, -3.5629F);
			bone19.func_78792_a(bone21);
			setRotationAngle(bone21, -0.6981F, 0.1745F, 0.2618F);
			addBoxHelper(bone21, 352, 181, -1.8061F, -0.7885F, -3.4133F, 5, 6, 5, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-3.6083F, 21.336F, -7.849F);
			bone19.func_78792_a(bone22);
			setRotationAngle(bone22, -0.6981F, 0.1745F, 0.2618F);

			// The three 2 by 5 by 2 boxes below are children of bone22, which has no boxes of its
			// own and only supplies their shared pivot and rotation.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(1.8982F, 0.1973F, -1.94F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, -0.0873F, -0.4363F, -0.1745F);
			addBoxHelper(bone23, 372, 185, -1.1019F, -1.3979F, -1.0192F, 2, 5, 2, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-1.112F, 0.1878F, -1.9652F);
			bone22.func_78792_a(bone24);
			setRotationAngle(bone24, -0.0873F, 0.3491F, 0.0873F);
			addBoxHelper(bone24, 372, 185, -0.9721F, -1.384F, -1.0373F, 2, 5, 2, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(bone25);
			setRotationAngle(bone25, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(bone25, 372, 185, -0.6597F, -1.6224F, -0.1095F, 2, 5, 2, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(1.0073F, 18.3014F, -10.6889F);
			LeftArm.func_78792_a(bone20);

			// The right arm largely mirrors the left arm, with x positions and the y and z angles
			// negated. Its uppermost box and its root pivot differ slightly in y and z.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.25F, -6.5F, -5.5F);
			setRotationAngle(RightArm, 0.0F, 0.1745F, -0.1745F);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-2.1905F, -2.0516F, 0.5469F);
			RightArm.func_78792_a(bone26);
			setRotationAngle(bone26, -0.5236F, 0.0F, 0.2618F);
			// Passing true leaves the mirror flag set on bone26 itself, so any later box added to
			// that part through the flag-keeping overload would also be mirrored.
			addBoxHelper(bone26, 324, 176, -3.6265F, 2.3245F, -3.9519F, 7, 9, 7, 0.0F, true);
			addBoxHelper(bone26, 348, 160, -3.1238F, -2.2069F, -3.5118F, 6, 5, 6, 0.0F, true);
			addBoxHelper(bone26, 360, 158, -2.3867F, -4.2789F, -3.3468F, 5, 3, 5, 0.0F, true);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.2784F, 10.7069F, -0.2847F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, -0.5236F, -0.0873F, -0.1745F);
			addBoxHelper(bone27, 360, 166, -3.1939F, -1.7885F, -3.4133F, 6, 9, 6, 0.0F, true);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(2.0843F, 16.9421F, -3.5629F);
			bone26.func_78792_a(bone28);
			setRotationAngle(bone28, -0.6981F, -0.1745F, -0.2618F);
			addBoxHelper(bone28, 352, 181, -3.1939F, -0.7885F, -3.4133F, 5, 6, 5, 0.0F, true);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(3.6083F, 21.336F, -7.849F);
			bone26.func_78792_a(bone29);
			setRotationAngle(bone29, -0.6981F, -0.1745F, -0.2618F);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-1.8982F, 0.1973F, -1.94F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, -0.0873F, 0.4363F, 0.1745F);
			addBoxHelper(bone30, 372, 185, -0.8981F, -1.3979F, -1.0192F, 2, 5, 2, 0.0F, true);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(1.112F, 0.1878F, -1.9652F);
			bone29.func_78792_a(bone31);
			setRotationAngle(bone31, -0.0873F, -0.3491F, -0.0873F);
			addBoxHelper(bone31, 372, 185, -1.0279F, -1.384F, -1.0373F, 2, 5, 2, 0.0F, true);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone32);
			setRotationAngle(bone32, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(bone32, 372, 185, -1.3403F, -1.6224F, -0.1095F, 2, 5, 2, 0.0F, true);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-1.0073F, 18.3014F, -10.6889F);
			RightArm.func_78792_a(bone33);

			// Leg boxes sit directly on the root, so the x swing set in the animation method moves
			// the whole leg together with its child parts.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(10.0F, 8.5F, 3.5F);
			setRotationAngle(LeftLeg, 0.0F, -0.1745F, 0.0F);
			addBoxHelper(LeftLeg, 311, 92, -3.4484F, 12.8264F, -7.9675F, 6, 2, 6, 0.0F, false);
			addBoxHelper(LeftLeg, 248, 117, -3.4484F, 14.8264F, -8.9675F, 6, 2, 5, 0.0F, false);
			addBoxHelper(LeftLeg, 288, 108, -3.4484F, 4.8264F, -6.9675F, 6, 8, 5, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.3473F, 5.5F, -4.4088F);
			LeftLeg.func_78792_a(bone2);
			setRotationAngle(bone2, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(bone2, 312, 102, -3.6736F, -8.2271F, -2.5729F, 7, 9, 6, 0.0F, false);
			addBoxHelper(bone2, 344, 101, -2.4141F, -10.8354F, -2.127F, 5, 3, 5, 0.0F, false);
			addBoxHelper(bone2, 339, 112, -2.3998F, -12.4617F, -1.3101F, 4, 2, 3, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.7887F, 16.3014F, -9.3568F);
			LeftLeg.func_78792_a(bone3);
			addBoxHelper(bone3, 380, 190, -2.375F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone3, 380, 190, -0.875F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone3, 380, 190, 0.625F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone3, 380, 190, 2.125F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);

			// The right leg's pivot is one unit larger in y and one smaller in z than the left's.
			// Its root boxes are shifted by roughly the opposite amount, so the geometry lands
			// near a mirror of the left leg while pivoting from a different point.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-10.0F, 9.5F, 2.5F);
			setRotationAngle(RightLeg, 0.0F, 0.1745F, 0.0F);
			addBoxHelper(RightLeg, 311, 92, -2.2329F, 11.8264F, -6.9826F, 6, 2, 6, 0.0F, false);
			addBoxHelper(RightLeg, 248, 117, -2.2329F, 13.8264F, -7.9826F, 6, 2, 5, 0.0F, false);
			addBoxHelper(RightLeg, 288, 108, -2.2329F, 3.8264F, -5.9826F, 6, 8, 5, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.8682F, 4.5F, -3.424F);
			RightLeg.func_78792_a(bone17);
			setRotationAngle(bone17, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(bone17, 312, 102, -3.6736F, -8.2271F, -2.5729F, 7, 9, 6, 0.0F, false);
			addBoxHelper(bone17, 344, 101, -2.4141F, -10.8354F, -2.127F, 5, 3, 5, 0.0F, false);
			addBoxHelper(bone17, 339, 112, -1.415F, -12.5486F, -1.1598F, 4, 2, 3, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.4269F, 15.3014F, -8.3719F);
			RightLeg.func_78792_a(bone18);
			addBoxHelper(bone18, 380, 190, -2.375F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone18, 380, 190, -0.875F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone18, 380, 190, 0.625F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone18, 380, 190, 2.125F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
		}

		/**
		 * Draws the six roots in order with the same light, overlay and colour values. A new part
		 * must be attached to one of these roots, or it will never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation fields directly. The values are radians, as the degree
		 * conversion in the animation method shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two legs and the head move; the arms and body keep their constructor angles.
		 * The legs use the same cosine with opposite signs, so they swing in counter-phase. With
		 * limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so the left leg gets -0.5 and the
		 * right leg 0.5.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw is in degrees and is divided by 180/π to get radians, so 90 becomes about
			// 1.5708. Only the y rotation is replaced, so the constructor's 0.8727 x tilt stays.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Overload that keeps whatever mirror flag the renderer already holds. Because the other
	 * overload leaves the flag set after each box, calls through this one inherit the most recent
	 * value.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets the mirror flag before adding the box, so the flag also applies to later boxes on this
	 * renderer that do not pass one. The box is added with an empty name and receives the
	 * position, integer size, inflation delta and texture offset.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
