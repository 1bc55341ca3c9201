/*
 * Defines a hostile boss-style mob, its registration, its client renderer and its block-built
 * model. `initElements` builds the static `EntityType` and a spawn egg and hands both to the
 * shared mod element lists as suppliers. The instance registers itself on the mod event bus so
 * that the client-only `registerModels` can bind `CustomEntity` to a `MobRenderer` drawing
 * `ModelObsidianDrake`. `CustomEntity` routes its hurt, death, first-spawn, kill, per-tick and
 * player-collision hooks into separate procedure classes, each through a `HashMap` of named
 * dependencies. It also keeps a boss bar in step with the players tracking it.
 */
package net.mcreator.sepumod.entity;

import java.util.HashMap;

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
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * Mod element that owns the beast's entity type; the type is built in `initElements` and then read
 * from the static field by the spawn egg, the client factory and the packet constructor.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianBeastEntity extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Stays null until `initElements` runs, so any supplier or constructor that reads it earlier
	 * gets null.
	 */
	public static EntityType entity = null;

	/**
	 * Passes the mod elements instance and the number 70 to the base element.
	 */
	public ObsidianBeastEntity(ObsidianutilitiesModElements instance) {
		super(instance, 70);
		// Without this registration the `@SubscribeEvent` method `registerModels` would never
		// receive `ModelRegistryEvent` and no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes `CustomEntity::new` twice: once as the normal factory, and once as the
		// custom client factory, which resolves to the `FMLPlayMessages.SpawnEntity` constructor.
		// It uses a tracking range of 64 and an update interval of 3, and uses the registry name
		// "obsidian_beast" both for the build call and for `setRegistryName`.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 2f)
				.func_206830_a("obsidian_beast").setRegistryName("obsidian_beast");
		// The lambda reads the static field each time it is called, and the field was assigned on
		// the line above, so the list receives the built type.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new `SpawnEggItem` that points at the same entity
		// type. It uses two packed colour ints, places the egg in the mod's item group, and shares
		// the registry name "obsidian_beast" with the entity.
		elements.items
				.add(() -> new SpawnEggItem(entity, -14807010, -14939876, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab))
						.setRegistryName("obsidian_beast"));
	}

	/**
	 * Runs only on the client, once the mod event bus delivers the model registry event.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda is called with a render manager and returns a renderer that uses a
		// fresh `ModelObsidianDrake` and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelObsidianDrake(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance of this renderer returns the same texture path, whatever
					// entity it is given.
					return new ResourceLocation("obsidianutilities:textures/obsidiandrake.png");
				}
			};
		});
	}
	/**
	 * Live mob behind the registered type. Each override calls `super` and then passes selected
	 * values to a procedure class. Its boss bar is updated as players start or stop tracking the
	 * mob and on every AI update.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when the entity is created from a spawn packet; it ignores the packet and builds
		 * from the static `entity` type. That type must therefore be set before any such packet
		 * arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Field initialisers, including `bossInfo` further down, run after `super(type, world)`
		 * returns but before the two statements below, which set `field_70728_aV` to 5000 and call
		 * `func_94061_f(false)`.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5000;
			func_94061_f(false);
		}

		/**
		 * Adds the parent's goals first, then adds action goals to `field_70714_bg` and targeting
		 * goals to `field_70715_bh`. The numbers 1 to 9 are priorities, and lower numbers take
		 * precedence when goals compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Flees `TitanicObsidianBeastEntity` mobs within 20 blocks, using speed factors 1 and
			// 1.2. As priority 1 this outranks the melee attack at priority 3.
			this.field_70714_bg.func_75776_a(1,
					new AvoidEntityGoal(this, TitanicObsidianBeastEntity.CustomEntity.class, 20, 1, 1.2));
			// Retaliates against whatever hurt it, calling `func_220794_a` with this entity's own
			// runtime class.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			// Three nearest-target goals follow at priorities 4 to 6. The `MobEntity` one at 6
			// lets the beast pick other mobs as targets when no player goal has one.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			// Wandering, looking around and swimming come last, at priorities 7 to 9, so they only
			// run when nothing ranked higher is active.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each sound getter looks its event up in the Forge sound registry by resource name on
		 * every call, reusing the ender dragon's ambient and hurt sounds and the wither's death
		 * sound.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")));
		}

		/**
		 * A fixed volume multiplier of 1.0 for all sounds this mob plays.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The hurt procedure runs first, with an empty dependency map, on every call. It therefore
		 * fires even for the damage sources refused below. The coordinates and entity locals
		 * computed here are not put into that map.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				ObsidianBeastEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Returning false before `super` is reached means the listed sources never reach the
			// parent's damage handling. Two checks go by the type of `func_76364_f()`, arrow or
			// potion; four compare `source` by identity against `DamageSource` constants.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source not refused above is handled by the parent with the original amount.
			return super.func_70097_a(source, amount);
		}

		/**
		 * The parent's death handling runs first; only then does the death procedure receive the
		 * block position and the world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			// The `(int)` cast truncates toward zero rather than flooring. A position x of -3.7
			// becomes -3, not -4, so on negative axes the value is one block off the floor of the
			// position.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ObsidianBeastEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The parent's spawn data is computed first and returned unchanged. The spawn procedure
		 * only receives this entity and cannot alter the returned value.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			world.func_201672_e();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map key is "entity" and holds the beast itself.
				ObsidianBeastOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Here the parameter `entity` is the victim passed to the hook, not this mob. It is what
		 * goes into the "entity" key, while the local `sourceentity` is this mob and is not passed
		 * on.
		 */
		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity sourceentity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianBeastThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs `ObsidianDrakeOnEntityTickUpdateProcedure` after the parent's tick work, on every
		 * call of this override, with the beast as "entity".
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianDrakeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The colliding player arrives as `sourceentity` but is not placed in the map; only the
		 * beast is passed as "entity".
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianBeastPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values of 0.4, 5000 and 100 on three attributes, each only if the attribute
		 * map already holds it. The fourth attribute is registered when missing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			// Registering the attribute when it is absent guarantees that the unguarded lookup on
			// the next line is non-null before its base value is set to 5000.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5000);
		}

		/**
		 * Always returns false for this mob.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Declared after the methods but still initialised before the constructor body runs. It
		 * takes its title from `func_145748_c_()` at construction, with a purple colour and a
		 * progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		/**
		 * A player starting to track this mob is added to the boss bar after the parent's
		 * handling, so only players that track the mob see the bar.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Mirror of the method above: the player is removed from the bar when tracking stops.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * The bar is refreshed on every AI update with the quotient of `func_110143_aJ()` and
		 * `func_110138_aP()`. With 2500 and 5000 it receives 0.5, a half-filled bar.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Block model built once in the constructor as a tree of `RendererModel` parts. Only the six
	 * roots are drawn directly; every other part is attached with `func_78792_a` and is drawn
	 * through its parent with the parent's pivot and rotation applied. Rotation angles are in
	 * radians: 0.1745 is about 10 degrees, 0.5236 is 30 degrees and 0.7854 is 45 degrees.
	 */
	public static class ModelObsidianDrake extends EntityModel<Entity> {
		/**
		 * Every part is kept as a field so the constructor can wire the tree. `Cabeza`, `LeftLeg`
		 * and `RightLeg` are also retained because `func_212844_a_` rotates them.
		 */
		private final RendererModel Cabeza;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel Mandibula;
		private final RendererModel Dientes;
		private final RendererModel bone12;
		private final RendererModel bone39;
		private final RendererModel Cuerpo;
		private final RendererModel bone4;
		private final RendererModel bone10;
		private final RendererModel bone11;
		private final RendererModel bone13;
		private final RendererModel bone14;
		private final RendererModel bone15;
		private final RendererModel bone16;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel bone7;
		private final RendererModel bone34;
		private final RendererModel bone35;
		private final RendererModel bone36;
		private final RendererModel bone37;
		private final RendererModel bone38;
		private final RendererModel LeftArm;
		private final RendererModel bone19;
		private final RendererModel bone;
		private final RendererModel bone21;
		private final RendererModel bone22;
		private final RendererModel bone23;
		private final RendererModel bone24;
		private final RendererModel bone25;
		private final RendererModel bone20;
		private final RendererModel RightArm;
		private final RendererModel bone26;
		private final RendererModel bone27;
		private final RendererModel bone28;
		private final RendererModel bone29;
		private final RendererModel bone30;
		private final RendererModel bone31;
		private final RendererModel bone32;
		private final RendererModel bone33;
		private final RendererModel LeftLeg;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel RightLeg;
		private final RendererModel bone17;
		private final RendererModel bone18;

		/**
		 * Parts are created parent first. Each gets a pivot from `func_78793_a`, a parent link, a
		 * rotation, and boxes added to `field_78804_l`, in that order.
		 */
		public ModelObsidianDrake() {
			// Every texture offset used below, up to 381 by 191, falls inside these 384 by 192
			// values.
			field_78090_t = 384;
			field_78089_u = 192;
			Cabeza = new RendererModel(this);
			// The head root is pivoted about 18 units forward and 11.7 units up from the origin,
			// and tilted 0.8727 radians, about 50 degrees, about x.
			Cabeza.func_78793_a(0.0F, -11.6942F, -18.0274F);
			setRotationAngle(Cabeza, 0.8727F, 0.0F, 0.0F);
			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 0.3721F, -5.8884F);
			Cabeza.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6981F, 0.0F, 0.0F);
			// `ModelBox` arguments are the owning part, the texture u and v offsets, the box
			// corner relative to the pivot, the integer size, an inflation of zero and a mirror
			// flag. This one is 14 by 9 by 9.
			bone8.field_78804_l.add(new ModelBox(bone8, 302, 157, -7.0F, -8.9240F, -3.6318F, 14, 9, 9, 0.0F, false));
			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, -6.5163F, -11.8649F);
			Cabeza.func_78792_a(bone9);
			setRotationAngle(bone9, -0.6109F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 350, 147, -5.0F, -3.8296F, -1.2059F, 10, 4, 7, 0.0F, false));
			Mandibula = new RendererModel(this);
			Mandibula.func_78793_a(0.0F, 1.6836F, -13.8897F);
			Cabeza.func_78792_a(Mandibula);
			setRotationAngle(Mandibula, -0.1745F, 0.0F, 0.0F);
			Mandibula.field_78804_l.add(new ModelBox(Mandibula, 342, 133, -5.0F, -5.0705F, -1.1986F, 10, 3, 11, 0.0F, false));
			Dientes = new RendererModel(this);
			Dientes.func_78793_a(0.0F, 2.1282F, -12.8639F);
			Cabeza.func_78792_a(Dientes);
			setRotationAngle(Dientes, -0.1745F, 0.0F, 0.0F);
			// Teeth are 1-unit cubes in left and right pairs. An x of -4.75 spans -4.75 to -3.75
			// and an x of 3.75 spans 3.75 to 4.75, which are symmetric about the centre line.
			Dientes.field_78804_l.add(new ModelBox(Dientes, 381, 191, -4.75F, -5.9138F, 2.2968F, 1, 1, 1, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 381, 191, 3.75F, -5.9138F, 2.2968F, 1, 1, 1, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 381, 191, -4.75F, -5.9123F, 0.8596F, 1, 1, 1, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 381, 191, 3.75F, -5.9123F, 0.8596F, 1, 1, 1, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 381, 191, -4.75F, -6.1413F, -0.5800F, 1, 1, 1, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 381, 191, 3.75F, -6.1413F, -0.5800F, 1, 1, 1, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 381, 190, -4.75F, -6.7239F, -2.1051F, 1, 2, 1, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 380, 190, -2.075F, -6.2998F, -2.0135F, 1, 1, 1, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 381, 191, -3.5F, -6.2998F, -2.0135F, 1, 1, 1, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 381, 191, -0.55F, -6.2998F, -2.0135F, 1, 1, 1, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 381, 191, 1.0F, -6.2998F, -2.0135F, 1, 1, 1, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 381, 191, 3.75F, -6.7239F, -2.1051F, 1, 2, 1, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 381, 191, 2.5F, -6.2998F, -2.0135F, 1, 1, 1, 0.0F, false));
			// The upper teeth sit on a child of `Dientes` pivoted at x 4.25, so the local x values
			// -0.5 and -9.0 land at 3.75 and -4.75 in the parent. Those match the rows added
			// directly to `Dientes`.
			bone12 = new RendererModel(this);
			bone12.func_78793_a(4.25F, -4.1315F, -3.9856F);
			Dientes.func_78792_a(bone12);
			setRotationAngle(bone12, -0.4363F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 381, 191, -0.5F, -6.1099F, 0.7139F, 1, 2, 1, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 381, 191, -1.775F, -5.7236F, 0.6104F, 1, 1, 1, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 381, 191, -7.525F, -5.7236F, 0.6104F, 1, 1, 1, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 381, 191, -6.05F, -5.7236F, 0.6104F, 1, 1, 1, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 381, 191, -4.625F, -5.7236F, 0.6104F, 1, 1, 1, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 381, 191, -3.175F, -5.7236F, 0.6104F, 1, 1, 1, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 381, 191, -9.0F, -6.1099F, 0.7139F, 1, 2, 1, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 381, 191, -0.5F, -5.9891F, 2.1309F, 1, 1, 1, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 381, 191, -9.0F, -5.9891F, 2.1309F, 1, 1, 1, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 381, 191, -0.5F, -5.9795F, 3.4224F, 1, 1, 1, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 381, 191, -9.0F, -5.9795F, 3.4224F, 1, 1, 1, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 381, 191, -0.5F, -5.8974F, 4.6945F, 1, 1, 1, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 381, 191, -9.0F, -5.8974F, 4.6945F, 1, 1, 1, 0.0F, false));
			bone39 = new RendererModel(this);
			bone39.func_78793_a(0.0F, -6.8833F, 1.3035F);
			Cabeza.func_78792_a(bone39);
			setRotationAngle(bone39, -0.6981F, 0.0F, 0.0F);
			bone39.field_78804_l.add(new ModelBox(bone39, 336, 149, -0.5F, -1.5F, -2.5F, 1, 3, 5, 0.0F, false));
			// Second root. It carries the body segments, the tail chain (`bone10` to `bone16`)
			// running toward positive z, and the thin ridge pieces along the back.
			Cuerpo = new RendererModel(this);
			Cuerpo.func_78793_a(0.0F, 8.7441F, 3.2830F);
			setRotationAngle(Cuerpo, -0.7854F, 0.0F, 0.0F);
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 230, 129, -8.0F, -8.0355F, -8.0355F, 16, 9, 9, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, -1.0607F, -6.7175F);
			Cuerpo.func_78792_a(bone4);
			setRotationAngle(bone4, -0.4363F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 230, 148, -9.0F, -7.2101F, -9.1985F, 18, 10, 9, 0.0F, false));
			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, 0.1768F, 6.5407F);
			Cuerpo.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1745F, 0.0F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 267, 95, -6.5F, -8.6789F, -7.6783F, 13, 8, 8, 0.0F, false));
			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.0F, -0.8839F, 11.8440F);
			Cuerpo.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1745F, 0.0F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 315, 119, -5.0F, -7.7883F, -5.7324F, 10, 6, 5, 0.0F, false));
			bone13 = new RendererModel(this);
			bone13.func_78793_a(-1.5F, -3.7123F, 16.0867F);
			Cuerpo.func_78792_a(bone13);
			setRotationAngle(bone13, 0.3491F, 0.0F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 348, 123, -2.0F, -5.3177F, -5.3049F, 7, 4, 4, 0.0F, false));
			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, -5.3797F, 17.1542F);
			Cuerpo.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 351, 115, -2.5F, -4.2808F, -3.0058F, 5, 3, 4, 0.0F, false));
			bone15 = new RendererModel(this);
			bone15.func_78793_a(0.0F, -6.2939F, 18.5684F);
			Cuerpo.func_78792_a(bone15);
			setRotationAngle(bone15, 0.7854F, 0.0F, 0.0F);
			bone15.field_78804_l.add(new ModelBox(bone15, 266, 140, -1.5F, -4.0F, -0.5F, 3, 2, 3, 0.0F, false));
			// `bone16` is attached and rotated but has no boxes, so it draws nothing.
			bone16 = new RendererModel(this);
			bone16.func_78793_a(0.0F, -7.6095F, 20.1922F);
			Cuerpo.func_78792_a(bone16);
			setRotationAngle(bone16, 0.7854F, 0.0F, 0.0F);
			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, -2.6307F, -12.3398F);
			Cuerpo.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0873F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 221, 167, -10.0F, -8.8302F, -10.7139F, 20, 12, 12, 0.0F, false));
			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, -0.8629F, -21.8857F);
			Cuerpo.func_78792_a(bone6);
			setRotationAngle(bone6, 0.5236F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 299, 141, -9.0F, -8.8296F, -3.7941F, 18, 9, 7, 0.0F, false));
			bone7 = new RendererModel(this);
			bone7.func_78793_a(0.5F, 2.6726F, -26.1284F);
			Cuerpo.func_78792_a(bone7);
			setRotationAngle(bone7, 0.8727F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 285, 178, -7.0F, -7.9810F, -1.0642F, 13, 7, 6, 0.0F, false));
			bone34 = new RendererModel(this);
			bone34.func_78793_a(0.0F, -9.8240F, -27.9049F);
			Cuerpo.func_78792_a(bone34);
			setRotationAngle(bone34, 0.5236F, 0.0F, 0.0F);
			bone34.field_78804_l.add(new ModelBox(bone34, 338, 130, -0.5F, -1.8893F, -2.7068F, 1, 4, 6, 0.0F, false));
			bone35 = new RendererModel(this);
			bone35.func_78793_a(0.0F, -13.5363F, -18.8893F);
			Cuerpo.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0873F, 0.0F, 0.0F);
			bone35.field_78804_l.add(new ModelBox(bone35, 274, 162, -0.5F, -3.4063F, -4.5774F, 1, 6, 10, 0.0F, false));
			bone36 = new RendererModel(this);
			bone36.func_78793_a(0.0F, -12.2988F, -9.1666F);
			Cuerpo.func_78792_a(bone36);
			setRotationAngle(bone36, -0.4363F, 0.0F, 0.0F);
			bone36.field_78804_l.add(new ModelBox(bone36, 281, 137, -0.5F, -1.7630F, -1.6072F, 1, 4, 7, 0.0F, false));
			bone37 = new RendererModel(this);
			bone37.func_78793_a(0.0F, -9.5838F, -0.8800F);
			Cuerpo.func_78792_a(bone37);
			bone37.field_78804_l.add(new ModelBox(bone37, 265, 140, -0.5F, -0.1768F, -3.0303F, 1, 2, 4, 0.0F, false));
			bone38 = new RendererModel(this);
			bone38.func_78793_a(0.0F, -8.9374F, 3.2162F);
			Cuerpo.func_78792_a(bone38);
			setRotationAngle(bone38, 0.1745F, 0.0F, 0.0F);
			bone38.field_78804_l.add(new ModelBox(bone38, 268, 140, -0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F, false));
			// Left arm root. Its upper arm, `bone19`, parents the forearm and `bone22`, and
			// `bone22` holds no box of its own but carries the three claws `bone23` to `bone25`.
			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(9.25F, -5.75F, -6.25F);
			setRotationAngle(LeftArm, 0.0F, -0.1745F, 0.1745F);
			bone19 = new RendererModel(this);
			bone19.func_78793_a(2.1905F, -2.0516F, 0.5469F);
			LeftArm.func_78792_a(bone19);
			setRotationAngle(bone19, -0.5236F, 0.0F, -0.2618F);
			bone19.field_78804_l.add(new ModelBox(bone19, 324, 176, -3.3735F, 2.3245F, -3.9519F, 7, 9, 7, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 348, 160, -2.8762F, -2.2069F, -3.5118F, 6, 5, 6, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 360, 158, -2.6133F, -5.0277F, -2.8414F, 5, 3, 5, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(-0.2784F, 10.7069F, -0.2847F);
			bone19.func_78792_a(bone);
			setRotationAngle(bone, -0.5236F, 0.0873F, 0.1745F);
			bone.field_78804_l.add(new ModelBox(bone, 360, 166, -2.8061F, -1.7885F, -3.4133F, 6, 9, 6, 0.0F, false));
			bone21 = new RendererModel(this);
			bone21.func_78793_a(-2.0843F, 16.9421F, -3.5629F);
			bone19.func_78792_a(bone21);
			setRotationAngle(bone21, -0.6981F, 0.1745F, 0.2618F);
			bone21.field_78804_l.add(new ModelBox(bone21, 352, 181, -1.8061F, -0.7885F, -3.4133F, 5, 6, 5, 0.0F, false));
			bone22 = new RendererModel(this);
			bone22.func_78793_a(-3.6083F, 21.3360F, -7.8490F);
			bone19.func_78792_a(bone22);
			setRotationAngle(bone22, -0.6981F, 0.1745F, 0.2618F);
			bone23 = new RendererModel(this);
			bone23.func_78793_a(1.8982F, 0.1973F, -1.9400F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, -0.0873F, -0.4363F, -0.1745F);
			bone23.field_78804_l.add(new ModelBox(bone23, 372, 185, -1.1019F, -1.3979F, -1.0192F, 2, 5, 2, 0.0F, false));
			bone24 = new RendererModel(this);
			bone24.func_78793_a(-1.1120F, 0.1878F, -1.9652F);
			bone22.func_78792_a(bone24);
			setRotationAngle(bone24, -0.0873F, 0.3491F, 0.0873F);
			bone24.field_78804_l.add(new ModelBox(bone24, 372, 185, -0.9721F, -1.3840F, -1.0373F, 2, 5, 2, 0.0F, false));
			bone25 = new RendererModel(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(bone25);
			setRotationAngle(bone25, 0.1745F, 0.0F, 0.0F);
			bone25.field_78804_l.add(new ModelBox(bone25, 372, 185, -0.6597F, -1.6224F, -0.1095F, 2, 5, 2, 0.0F, false));
			bone20 = new RendererModel(this);
			bone20.func_78793_a(1.0073F, 18.3014F, -10.6889F);
			LeftArm.func_78792_a(bone20);
			// The right arm copies the left with x positions and the y and z rotations negated.
			// Its boxes also set the mirror flag to true so the texture is flipped to match.
			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-9.25F, -6.5F, -5.5F);
			setRotationAngle(RightArm, 0.0F, 0.1745F, -0.1745F);
			bone26 = new RendererModel(this);
			bone26.func_78793_a(-2.1905F, -2.0516F, 0.5469F);
			RightArm.func_78792_a(bone26);
			setRotationAngle(bone26, -0.5236F, 0.0F, 0.2618F);
			bone26.field_78804_l.add(new ModelBox(bone26, 324, 176, -3.6265F, 2.3245F, -3.9519F, 7, 9, 7, 0.0F, true));
			bone26.field_78804_l.add(new ModelBox(bone26, 348, 160, -3.1238F, -2.2069F, -3.5118F, 6, 5, 6, 0.0F, true));
			bone26.field_78804_l.add(new ModelBox(bone26, 360, 158, -2.3867F, -4.2789F, -3.3468F, 5, 3, 5, 0.0F, true));
			bone27 = new RendererModel(this);
			bone27.func_78793_a(0.2784F, 10.7069F, -0.2847F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, -0.5236F, -0.0873F, -0.1745F);
			bone27.field_78804_l.add(new ModelBox(bone27, 360, 166, -3.1939F, -1.7885F, -3.4133F, 6, 9, 6, 0.0F, true));
			bone28 = new RendererModel(this);
			bone28.func_78793_a(2.0843F, 16.9421F, -3.5629F);
			bone26.func_78792_a(bone28);
			setRotationAngle(bone28, -0.6981F, -0.1745F, -0.2618F);
			bone28.field_78804_l.add(new ModelBox(bone28, 352, 181, -3.1939F, -0.7885F, -3.4133F, 5, 6, 5, 0.0F, true));
			bone29 = new RendererModel(this);
			bone29.func_78793_a(3.6083F, 21.3360F, -7.8490F);
			bone26.func_78792_a(bone29);
			setRotationAngle(bone29, -0.6981F, -0.1745F, -0.2618F);
			bone30 = new RendererModel(this);
			bone30.func_78793_a(-1.8982F, 0.1973F, -1.9400F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, -0.0873F, 0.4363F, 0.1745F);
			bone30.field_78804_l.add(new ModelBox(bone30, 372, 185, -0.8981F, -1.3979F, -1.0192F, 2, 5, 2, 0.0F, true));
			bone31 = new RendererModel(this);
			bone31.func_78793_a(1.1120F, 0.1878F, -1.9652F);
			bone29.func_78792_a(bone31);
			setRotationAngle(bone31, -0.0873F, -0.3491F, -0.0873F);
			bone31.field_78804_l.add(new ModelBox(bone31, 372, 185, -1.0279F, -1.3840F, -1.0373F, 2, 5, 2, 0.0F, true));
			bone32 = new RendererModel(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone32);
			setRotationAngle(bone32, 0.1745F, 0.0F, 0.0F);
			bone32.field_78804_l.add(new ModelBox(bone32, 372, 185, -1.3403F, -1.6224F, -0.1095F, 2, 5, 2, 0.0F, true));
			bone33 = new RendererModel(this);
			bone33.func_78793_a(-1.0073F, 18.3014F, -10.6889F);
			RightArm.func_78792_a(bone33);
			// Each leg root holds the foot boxes, a thigh child tilted -30 degrees, and a row of
			// four toe cubes.
			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(10.0F, 8.5F, 3.5F);
			setRotationAngle(LeftLeg, 0.0F, -0.1745F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 311, 92, -3.4484F, 12.8264F, -7.9675F, 6, 2, 6, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 248, 117, -3.4484F, 14.8264F, -8.9675F, 6, 2, 5, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 288, 108, -3.4484F, 4.8264F, -6.9675F, 6, 8, 5, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(-0.3473F, 5.5F, -4.4088F);
			LeftLeg.func_78792_a(bone2);
			setRotationAngle(bone2, -0.5236F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 312, 102, -3.6736F, -8.2271F, -2.5729F, 7, 9, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 344, 101, -2.4141F, -10.8354F, -2.1270F, 5, 3, 5, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 339, 112, -2.3998F, -12.4617F, -1.3101F, 4, 2, 3, 0.0F, false));
			// Toe cubes are spaced 1.5 units apart in x: -2.375, -0.875, 0.625 and 2.125.
			bone3 = new RendererModel(this);
			bone3.func_78793_a(-0.7887F, 16.3014F, -9.3568F);
			LeftLeg.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 380, 190, -2.375F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 380, 190, -0.875F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 380, 190, 0.625F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 380, 190, 2.125F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));
			// The right leg's pivot differs from the left's by one unit in y and z, and its boxes
			// are shifted to compensate. Left foot top is 8.5 + 12.8264 = 21.3264, and right is
			// 9.5 + 11.8264 = 21.3264, the same height.
			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(-10.0F, 9.5F, 2.5F);
			setRotationAngle(RightLeg, 0.0F, 0.1745F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 311, 92, -2.2329F, 11.8264F, -6.9826F, 6, 2, 6, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 248, 117, -2.2329F, 13.8264F, -7.9826F, 6, 2, 5, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 288, 108, -2.2329F, 3.8264F, -5.9826F, 6, 8, 5, 0.0F, false));
			bone17 = new RendererModel(this);
			bone17.func_78793_a(0.8682F, 4.5F, -3.4240F);
			RightLeg.func_78792_a(bone17);
			setRotationAngle(bone17, -0.5236F, 0.0F, 0.0F);
			bone17.field_78804_l.add(new ModelBox(bone17, 312, 102, -3.6736F, -8.2271F, -2.5729F, 7, 9, 6, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 344, 101, -2.4141F, -10.8354F, -2.1270F, 5, 3, 5, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 339, 112, -1.4150F, -12.5486F, -1.1598F, 4, 2, 3, 0.0F, false));
			bone18 = new RendererModel(this);
			bone18.func_78793_a(0.4269F, 15.3014F, -8.3719F);
			RightLeg.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 380, 190, -2.375F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 380, 190, -0.875F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 380, 190, 0.625F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 380, 190, 2.125F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));
		}

		/**
		 * Draws only the six root parts at the given scale; every child is drawn through its root,
		 * so a part left unattached to a root would not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			Cabeza.func_78785_a(scale);
			Cuerpo.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation components of the part in x, y, z order; it does not add
		 * to the existing angles.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs after the parent's version. It overwrites the leg x rotations and the head y
		 * rotation set in the constructor every call, while the head's constant x tilt stays.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The two legs get the same product with opposite signs, so one swings forward while
			// the other swings back. When `f1` is 0 both come out 0 and the legs rest straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((f * 1F)) * -1F * f1;
			// Converts the degree value `f3` to radians. A yaw of 90 becomes 90 / 57.2958, about
			// 1.5708.
			this.Cabeza.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((f * 1F)) * 1F * f1;
		}
	}

}
