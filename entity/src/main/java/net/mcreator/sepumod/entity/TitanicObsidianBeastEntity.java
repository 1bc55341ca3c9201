/*
 * Registers a hostile monster type with its spawn egg and client renderer, and defines both the
 * entity's behaviour and its box model. `initElements` builds the `EntityType` into the static
 * `entity` field, and the entity's packet constructor, the registry suppliers and the spawn egg
 * all read that field, so it must run before any of them is used. `CustomEntity` sets its
 * equipment, AI goals, attribute values and a boss bar, drops some damage sources, and passes
 * lifecycle hooks (hurt, death, first spawn, kill, tick, player collision) to procedure classes
 * through a `HashMap` of named dependencies. `ModelExtremeObsidianDrake` builds a tree of boxes
 * under six root parts, draws those roots, and each frame turns the head and swings the two legs
 * in opposite directions.
 */
package net.mcreator.sepumod.entity;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.item.InfiniteObsidianSlayerItem;
import net.mcreator.sepumod.item.ObsidianSlayerArmorItem;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.mcreator.sepumod.procedures.ObsidianBeastEntityDiesProcedure;
import net.mcreator.sepumod.procedures.ObsidianBeastEntityIsHurtProcedure;
import net.mcreator.sepumod.procedures.ObsidianBeastOnInitialEntitySpawnProcedure;
import net.mcreator.sepumod.procedures.ObsidianBeastPlayerCollidesWithThisEntityProcedure;
import net.mcreator.sepumod.procedures.ObsidianBeastThisEntityKillsAnotherOneProcedure;
import net.mcreator.sepumod.procedures.TitObsiBeastTickProcedure;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A mod element that owns the beast's registration. Its constructor subscribes it to the mod event
 * bus so the client-only `registerModels` handler below is called.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class TitanicObsidianBeastEntity extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Shared handle to the built entity type. It stays null until `initElements` assigns it, and
	 * the packet constructor and spawn egg read it at the time they run.
	 */
	public static EntityType entity = null;

	public TitanicObsidianBeastEntity(ObsidianutilitiesModElements instance) {
		super(instance, 317);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server-side factory is the `(EntityType, World)` constructor, and the custom client
		// factory matches the `(SpawnEntity, World)` constructor. The builder sets tracking range
		// 64 and update interval 3, passes 5 and 12 to `func_220321_a`, and gives the type and its
		// registry the same name. The cast drops the generic type, which is why the raw
		// `EntityType` is stored.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(5f, 12f)
				.func_206830_a("titanic_obsidian_beast").setRegistryName("titanic_obsidian_beast");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// the element list gets whatever `initElements` stored by that time.
		elements.entities.add(() -> entity);
		// The spawn egg is built lazily inside the supplier with the current `entity`, two fixed
		// colour ints and the mod's item group tab. It shares the entity's registry name, which is
		// allowed because items and entity types are kept in separate registries.
		elements.items.add(
				() -> new SpawnEggItem(entity, -14678776, -14939883, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab))
						.setRegistryName("titanic_obsidian_beast"));
	}

	/**
	 * Runs only on the client. It binds `CustomEntity` to a `MobRenderer` that draws a new
	 * `ModelExtremeObsidianDrake` and passes 0.5 as the renderer's float argument.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer overrides the texture lookup. Every instance therefore gets the
		// same texture path, whatever the state of the entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelExtremeObsidianDrake(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("obsidianutilities:textures/extremeobsidiandrake.png");
					}
				});
	}
	/**
	 * The live monster. Most overrides call the superclass first and then build a fresh dependency
	 * map for one procedure class, so the procedure sees state after the vanilla handling. The
	 * `entity` locals and parameters in these methods hide the outer static `entity` field.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when the client builds the entity from a spawn packet. The packet itself is
		 * ignored, and the static `entity` type is used, so the type must already be registered or
		 * `super` gets null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets `field_70728_aV` to 5000 and calls `func_94061_f(false)`. It then fills six
		 * equipment slots with one-item stacks: the same slayer item in both hands, and one
		 * helmet, body, legs and boots piece. The item fields must be set before any beast is
		 * built.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5000;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(InfiniteObsidianSlayerItem.block, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(InfiniteObsidianSlayerItem.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ObsidianSlayerArmorItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ObsidianSlayerArmorItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ObsidianSlayerArmorItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(ObsidianSlayerArmorItem.boots, 1));
		}

		/**
		 * Goals added to `field_70715_bh` are the retaliation and nearest-target goals; those
		 * added to `field_70714_bg` are attack, wander, look and swim. Lower numbers win when
		 * goals compete, and the numbers are only compared within one selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Three nearest-target goals: players, server players, then any `MobEntity`. Because
			// `MonsterEntity` is itself a `MobEntity`, other mobs, including other beasts of this
			// type, also qualify as targets at priority 5.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * The three sound getters look up vanilla sound names in the Forge registry. A
		 * `ResourceLocation` without a namespace uses the default `minecraft` namespace.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The hurt procedure runs with an empty map on every incoming hit, before any filtering,
		 * so it fires even for hits that are then rejected. A false return stops the hit at this
		 * point, and the superclass damage handling never sees it.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			source.func_76346_g();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				ObsidianBeastEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The check uses `func_76364_f()`, the entity carried by the source, not the source
			// type. Any arrow or thrown potion is therefore ignored, whatever its damage amount.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four checks use `==`, so only the shared static `DamageSource` instances
			// match. A different source object with the same damage type would still reach
			// `super`.
			if (source == DamageSource.field_76379_h)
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
		 * Superclass death handling completes first. The procedure then receives the truncated
		 * block coordinates and the world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			source.func_76346_g();
			// The `(int)` cast truncates toward zero, not down. An X of 3.7 gives 3, but -3.7
			// gives -3, which is not the -4 that flooring would give. The same cast is used in
			// each hook below.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ObsidianBeastEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs on first spawn after the superclass has set up the entity. The result of `super` is
		 * kept and returned unchanged, so the procedure cannot replace the spawn data.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld iworld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(iworld, difficulty, reason, livingdata, tag);
			iworld.func_201672_e();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the beast itself goes into the map, under the key `entity`. The world and
				// coordinates are not passed to this procedure.
				ObsidianBeastOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * The `entity` parameter hides both the static field and `this`. The map's `entity` value
		 * is therefore the `LivingEntity` passed in, not the beast, and `sourceentity` is never
		 * put into the map.
		 */
		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity sourceentity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianBeastThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Called each tick after the superclass update. A new map is allocated on every call, and
		 * the procedure gets the beast under `entity`.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				TitObsiBeastTickProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The colliding player is used only for the superclass call. The procedure gets the beast
		 * under `entity` and no reference to the player.
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianBeastPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * After the superclass registers its attributes, this sets base values 0.4, 10000 and 100
		 * on three of them. Each of those three is skipped silently if it is absent.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			// The fourth attribute is registered on the attribute map if it is missing. The
			// unconditional set that follows therefore always finds it and gives it a base of
			// 10000.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
		}

		/**
		 * Always returns false; this method has no other path.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs after the `MonsterEntity` constructor returns but before the
		 * constructor body sets equipment. The bar takes the display component available at that
		 * point, in red with the ten-notch overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);

		/**
		 * Hands the player to `bossInfo` after the superclass hook. The next method passes the
		 * player to a second `bossInfo` method, so the two hooks are called as a pair.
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
		 * After the superclass update, the bar fraction is the float quotient of
		 * `func_110143_aJ()` and `func_110138_aP()`. For example, 2500 over 10000 gives 0.25. A
		 * zero divisor yields an infinite or NaN float rather than an exception.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
		}
	}

	/**
	 * Box geometry for the renderer. Each part is a `RendererModel` with a pivot set by
	 * `func_78793_a`, angles set by `setRotationAngle`, and `ModelBox` entries. Every part other
	 * than the six roots is passed to a parent's `func_78792_a` instead of being drawn directly.
	 */
	public static class ModelExtremeObsidianDrake extends EntityModel<Entity> {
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
		private final RendererModel LeftLeg;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel RightLeg;
		private final RendererModel bone17;
		private final RendererModel bone18;
		private final RendererModel RightArm;
		private final RendererModel bone26;
		private final RendererModel bone27;
		private final RendererModel bone28;
		private final RendererModel bone29;
		private final RendererModel bone30;
		private final RendererModel bone31;
		private final RendererModel bone32;
		private final RendererModel bone33;

		public ModelExtremeObsidianDrake() {
			// These two sizes are set before any part is created. The texture offsets given to the
			// boxes below reach at most 770 and 585, so they stay below 784 and 592.
			field_78090_t = 784;
			field_78089_u = 592;
			// Head root. Its 0.8727 rad x angle is about 50 degrees. The pivot of each child is
			// given relative to this part, which is why the offsets such as 83.8563 cancel the
			// head's -81 pivot.
			Cabeza = new RendererModel(this);
			Cabeza.func_78793_a(0.0F, -81.0F, -53.0F);
			setRotationAngle(Cabeza, 0.8727F, 0.0F, 0.0F);
			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 83.8563F, -28.6016F);
			Cabeza.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6981F, 0.0F, 0.0F);
			// Arguments are parent, texture u and v, box corner x, y and z, size along each axis,
			// inflate, and mirror. This box is 42 by 27 by 27 units.
			bone8.field_78804_l.add(new ModelBox(bone8, 325, 536, -20.86F, -98.1211F, -59.278F, 42, 27, 27, 0.0F, false));
			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, 76.9679F, -34.5781F);
			Cabeza.func_78792_a(bone9);
			setRotationAngle(bone9, -0.6109F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 467, 559, -14.9F, -91.4033F, -63.3865F, 30, 12, 21, 0.0F, false));
			Mandibula = new RendererModel(this);
			Mandibula.func_78793_a(0.0F, 85.1678F, -36.6029F);
			Cabeza.func_78792_a(Mandibula);
			setRotationAngle(Mandibula, -0.1745F, 0.0F, 0.0F);
			Mandibula.field_78804_l.add(new ModelBox(Mandibula, 465, 515, -14.9F, -94.1737F, -24.2681F, 30, 9, 33, 0.0F, false));
			// Teeth group: thirteen small boxes, all sharing the texture spot 769, 478. The x
			// positions -14.325 and 11.345 are 25.67 apart, placing one column on each side, with
			// shorter boxes in between across the front.
			Dientes = new RendererModel(this);
			Dientes.func_78793_a(0.0F, 85.6124F, -35.5771F);
			Cabeza.func_78792_a(Dientes);
			setRotationAngle(Dientes, -0.1745F, 0.0F, 0.0F);
			Dientes.field_78804_l.add(new ModelBox(Dientes, 769, 478, -14.325F, -95.8623F, -11.6398F, 3, 3, 3, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 769, 478, 11.345F, -95.8623F, -11.6398F, 3, 3, 3, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 769, 478, -14.325F, -95.8578F, -15.9802F, 3, 3, 3, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 769, 478, 11.345F, -95.8578F, -15.9802F, 3, 3, 3, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 769, 478, -14.325F, -96.5494F, -20.3278F, 3, 3, 3, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 769, 478, 11.345F, -96.5494F, -20.3278F, 3, 3, 3, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 769, 478, -14.325F, -98.2888F, -24.9336F, 3, 6, 3, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 769, 478, -6.2465F, -97.0281F, -24.6569F, 3, 3, 3, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 769, 478, -10.55F, -97.0281F, -24.6569F, 3, 3, 3, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 769, 478, -1.641F, -97.0281F, -24.6569F, 3, 3, 3, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 769, 478, 3.04F, -97.0281F, -24.6569F, 3, 3, 3, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 769, 478, 11.345F, -98.2888F, -24.9336F, 3, 6, 3, 0.0F, false));
			Dientes.field_78804_l.add(new ModelBox(Dientes, 769, 478, 7.57F, -97.0281F, -24.6569F, 3, 3, 3, 0.0F, false));
			// A second set of thirteen teeth placed under `Dientes`, not under the head. It is
			// tilted a further 0.4363 rad (about 25 degrees) on top of its parent's angle.
			bone12 = new RendererModel(this);
			bone12.func_78793_a(4.25F, -4.1315F, -3.9856F);
			Dientes.func_78792_a(bone12);
			setRotationAngle(bone12, -0.4363F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 769, 478, 7.095F, -85.9174F, -59.224F, 3, 6, 3, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 769, 478, 3.2445F, -84.7707F, -59.5365F, 3, 3, 3, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 769, 478, -14.1205F, -84.7707F, -59.5365F, 3, 3, 3, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 769, 478, -9.666F, -84.7707F, -59.5365F, 3, 3, 3, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 769, 478, -5.3625F, -84.7707F, -59.5365F, 3, 3, 3, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 769, 478, -0.9835F, -84.7707F, -59.5365F, 3, 3, 3, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 769, 478, -18.575F, -85.9174F, -59.224F, 3, 6, 3, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 769, 478, 7.095F, -85.5726F, -54.9446F, 3, 3, 3, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 769, 478, -18.575F, -85.5726F, -54.9446F, 3, 3, 3, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 769, 478, 7.095F, -85.5436F, -51.0443F, 3, 3, 3, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 769, 478, -18.575F, -85.5436F, -51.0443F, 3, 3, 3, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 769, 478, 7.095F, -85.2956F, -47.2025F, 3, 3, 3, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 769, 478, -18.575F, -85.2956F, -47.2025F, 3, 3, 3, 0.0F, false));
			bone39 = new RendererModel(this);
			bone39.func_78793_a(0.0F, 76.6009F, -21.4097F);
			Cabeza.func_78792_a(bone39);
			setRotationAngle(bone39, -0.6981F, 0.0F, 0.0F);
			bone39.field_78804_l.add(new ModelBox(bone39, 355, 509, -1.49F, -97.0214F, -55.4094F, 3, 9, 15, 0.0F, false));
			// Body root with a -45 degree (-0.7854 rad) pitch. Every trunk, neck and spine segment
			// below is a direct child, and each gets its own pitch relative to this one.
			Cuerpo = new RendererModel(this);
			Cuerpo.func_78793_a(0.0F, 25.7441F, 3.283F);
			setRotationAngle(Cuerpo, -0.7854F, 0.0F, 0.0F);
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 173, 394, -23.84F, -56.8669F, -53.9385F, 48, 27, 27, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, -35.983F, -49.9581F);
			Cuerpo.func_78792_a(bone4);
			setRotationAngle(bone4, -0.4363F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 354, -26.82F, -21.5745F, -27.7795F, 54, 30, 27, 0.0F, false));
			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, -32.2458F, -9.9184F);
			Cuerpo.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1745F, 0.0F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 328, 458, -19.37F, -26.0503F, -23.1885F, 39, 24, 24, 0.0F, false));
			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.0F, -35.4491F, 6.0976F);
			Cuerpo.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1745F, 0.0F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 335, 406, -14.9F, -23.4007F, -17.3118F, 30, 18, 15, 0.0F, false));
			bone13 = new RendererModel(this);
			bone13.func_78793_a(-4.53F, -43.9909F, 18.9106F);
			Cuerpo.func_78792_a(bone13);
			setRotationAngle(bone13, 0.3491F, 0.0F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 487, 465, -5.9F, -15.9795F, -16.0208F, 21, 12, 12, 0.0F, false));
			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, -49.0264F, 22.1344F);
			Cuerpo.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 445, 440, -7.45F, -12.868F, -9.0775F, 15, 9, 12, 0.0F, false));
			bone15 = new RendererModel(this);
			bone15.func_78793_a(0.0F, -51.7873F, 26.4053F);
			Cuerpo.func_78792_a(bone15);
			setRotationAngle(bone15, 0.7854F, 0.0F, 0.0F);
			bone15.field_78804_l.add(new ModelBox(bone15, 578, 521, -4.47F, -12.04F, -1.51F, 9, 6, 9, 0.0F, false));
			bone16 = new RendererModel(this);
			bone16.func_78793_a(0.0F, -55.7604F, 31.3092F);
			Cuerpo.func_78792_a(bone16);
			setRotationAngle(bone16, 0.7854F, 0.0F, 0.0F);
			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, -40.7244F, -66.9375F);
			Cuerpo.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0873F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 466, -29.8F, -26.4272F, -32.356F, 60, 36, 36, 0.0F, false));
			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, -35.3857F, -95.7661F);
			Cuerpo.func_78792_a(bone6);
			setRotationAngle(bone6, 0.5236F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 57, 541, -26.82F, -26.4854F, -11.4582F, 54, 27, 21, 0.0F, false));
			bone7 = new RendererModel(this);
			bone7.func_78793_a(1.51F, -24.7085F, -108.579F);
			Cuerpo.func_78792_a(bone7);
			setRotationAngle(bone7, 0.8727F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 209, 551, -20.88F, -23.9626F, -3.2139F, 39, 21, 18, 0.0F, false));
			bone34 = new RendererModel(this);
			bone34.func_78793_a(0.0F, -62.4482F, -113.9441F);
			Cuerpo.func_78792_a(bone34);
			setRotationAngle(bone34, 0.5236F, 0.0F, 0.0F);
			bone34.field_78804_l.add(new ModelBox(bone34, 14, 557, -1.49F, -5.6257F, -8.1745F, 3, 12, 18, 0.0F, false));
			bone35 = new RendererModel(this);
			bone35.func_78793_a(0.0F, -73.6593F, -86.717F);
			Cuerpo.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0873F, 0.0F, 0.0F);
			bone35.field_78804_l.add(new ModelBox(bone35, 3, 415, -1.49F, -10.0437F, -12.4149F, 3, 18, 30, 0.0F, false));
			bone36 = new RendererModel(this);
			bone36.func_78793_a(0.0F, -69.9221F, -57.3544F);
			Cuerpo.func_78792_a(bone36);
			setRotationAngle(bone36, -0.4363F, 0.0F, 0.0F);
			bone36.field_78804_l.add(new ModelBox(bone36, 205, 507, -1.49F, -5.2443F, -4.8537F, 3, 12, 21, 0.0F, false));
			bone37 = new RendererModel(this);
			bone37.func_78793_a(0.0F, -61.7228F, -32.3289F);
			Cuerpo.func_78792_a(bone37);
			bone37.field_78804_l.add(new ModelBox(bone37, 257, 497, -1.49F, -0.4939F, -9.1515F, 3, 6, 12, 0.0F, false));
			bone38 = new RendererModel(this);
			bone38.func_78793_a(0.0F, -59.7707F, -19.9583F);
			Cuerpo.func_78792_a(bone38);
			setRotationAngle(bone38, 0.1745F, 0.0F, 0.0F);
			bone38.field_78804_l.add(new ModelBox(bone38, 235, 139, -1.49F, 0.02F, -6.04F, 3, 3, 9, 0.0F, false));
			// Left arm root, rolled 10 degrees (0.1745 rad). Its segments hang from `bone19`, and
			// the finger boxes sit on three children of `bone22`.
			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(23.25F, -66.75F, -18.25F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, 0.1745F);
			bone19 = new RendererModel(this);
			bone19.func_78793_a(46.7089F, 52.2927F, 4.8837F);
			LeftArm.func_78792_a(bone19);
			setRotationAngle(bone19, -0.5236F, 0.0F, -0.2618F);
			bone19.field_78804_l.add(new ModelBox(bone19, 696, 505, -27.001F, -47.1381F, -51.4921F, 21, 30, 23, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 623, 513, -25.5192F, -60.9029F, -48.163F, 18, 14, 18, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 570, 568, -24.7452F, -69.4617F, -46.1384F, 15, 9, 15, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(22.3291F, -20.4098F, -16.8425F);
			bone19.func_78792_a(bone);
			setRotationAngle(bone, -0.4363F, 0.0873F, 0.0872F);
			bone.field_78804_l.add(new ModelBox(bone, 632, 548, -45.6291F, 11.5035F, -29.9497F, 18, 26, 18, 0.0F, false));
			bone21 = new RendererModel(this);
			bone21.func_78793_a(-2.0843F, 16.9421F, -3.5629F);
			bone19.func_78792_a(bone21);
			setRotationAngle(bone21, -0.6981F, 0.1745F, 0.2618F);
			bone21.field_78804_l.add(new ModelBox(bone21, 705, 559, -21.0421F, 18.4991F, -50.4257F, 15, 18, 15, 0.0F, false));
			// `bone22` holds no boxes of its own. It only carries the pivot and rotation that its
			// three finger children build on.
			bone22 = new RendererModel(this);
			bone22.func_78793_a(-3.6083F, 21.336F, -7.849F);
			bone19.func_78792_a(bone22);
			setRotationAngle(bone22, -0.6981F, 0.1745F, 0.2618F);
			bone23 = new RendererModel(this);
			bone23.func_78793_a(1.8982F, 0.1973F, -1.94F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, -0.0873F, -0.4363F, -0.1745F);
			bone23.field_78804_l.add(new ModelBox(bone23, 762, 483, -36.8273F, 28.9125F, -32.7946F, 5, 15, 5, 0.0F, false));
			bone24 = new RendererModel(this);
			bone24.func_78793_a(-1.112F, 0.1878F, -1.9652F);
			bone22.func_78792_a(bone24);
			setRotationAngle(bone24, -0.0873F, 0.3491F, 0.0873F);
			bone24.field_78804_l.add(new ModelBox(bone24, 762, 483, -0.9943F, 34.1681F, -45.8223F, 5, 15, 5, 0.0F, false));
			bone25 = new RendererModel(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(bone25);
			setRotationAngle(bone25, 0.1745F, 0.0F, 0.0F);
			bone25.field_78804_l.add(new ModelBox(bone25, 762, 483, -16.5532F, 22.1819F, -45.0805F, 5, 15, 5, 0.0F, false));
			bone20 = new RendererModel(this);
			bone20.func_78793_a(45.5257F, 72.6457F, -6.3521F);
			LeftArm.func_78792_a(bone20);
			// The leg roots are at x 12 and x -9 with opposite 10-degree y turns. The y angles set
			// here are never changed later; `setRotationAngles` rewrites only their x angle.
			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(12.0F, -26.5F, 11.5F);
			setRotationAngle(LeftLeg, 0.0F, -0.1745F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 507, 387, 8.5169F, 42.42F, -23.8704F, 18, 6, 18, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 619, 401, 8.5169F, 48.42F, -26.8904F, 18, 6, 15, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 698, 384, 8.5169F, 18.4257F, -20.8504F, 18, 24, 15, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(-1.5028F, 38.5F, -22.4827F);
			LeftLeg.func_78792_a(bone2);
			setRotationAngle(bone2, -0.5236F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 656, 433, 8.5442F, -44.8658F, -8.6059F, 21, 27, 18, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 568, 443, 12.3079F, -52.8629F, -7.2593F, 15, 9, 15, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 575, 487, 12.3311F, -57.7943F, -4.7923F, 12, 5, 9, 0.0F, false));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(-2.1776F, 51.3014F, -17.2353F);
			LeftLeg.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 770, 585, 11.4543F, 0.0986F, -12.3407F, 3, 3, 3, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 770, 585, 15.9843F, 0.0986F, -12.3407F, 3, 3, 3, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 770, 585, 20.5143F, 0.0986F, -12.3407F, 3, 3, 3, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 770, 585, 25.0443F, 0.0986F, -12.3407F, 3, 3, 3, 0.0F, false));
			// Mirror of the left leg on X. For example, a left box from 8.5169 to 26.5169 matches
			// a right box from -28.8234 to -10.8234, with the difference coming from the uneven
			// pivots.
			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(-9.0F, -26.5F, 11.5F);
			setRotationAngle(RightLeg, 0.0F, 0.1745F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 507, 387, -28.8234F, 42.42F, -25.0375F, 18, 6, 18, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 619, 401, -28.8234F, 48.42F, -28.0575F, 18, 6, 15, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 698, 384, -28.8234F, 18.4257F, -22.0175F, 18, 24, 15, 0.0F, false));
			bone17 = new RendererModel(this);
			bone17.func_78793_a(-1.3653F, 38.5F, -22.6194F);
			RightLeg.func_78792_a(bone17);
			setRotationAngle(bone17, -0.5236F, 0.0F, 0.0F);
			bone17.field_78804_l.add(new ModelBox(bone17, 656, 433, -29.4005F, -44.8658F, -9.6366F, 21, 27, 18, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 568, 443, -25.6368F, -52.8629F, -8.29F, 15, 9, 15, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 575, 487, -22.6395F, -58.0568F, -5.3691F, 12, 6, 9, 0.0F, false));
			bone18 = new RendererModel(this);
			bone18.func_78793_a(-1.5731F, 51.3014F, -17.3719F);
			RightLeg.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 770, 585, -26.4902F, 0.0986F, -13.3712F, 3, 3, 3, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 770, 585, -21.9602F, 0.0986F, -13.3712F, 3, 3, 3, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 770, 585, -17.4302F, 0.0986F, -13.3712F, 3, 3, 3, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 770, 585, -12.9002F, 0.0986F, -13.3712F, 3, 3, 3, 0.0F, false));
			// Built as the left arm with X positions negated and y and z angles flipped in sign.
			// The boxes also pass `true` for mirror, so the texture is flipped to match.
			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-23.25F, -66.75F, -18.25F);
			setRotationAngle(RightArm, 0.0F, 0.0F, -0.1745F);
			bone26 = new RendererModel(this);
			bone26.func_78793_a(-46.7089F, 52.2927F, 4.8837F);
			RightArm.func_78792_a(bone26);
			setRotationAngle(bone26, -0.5236F, 0.0F, 0.2618F);
			// The left arm's box spans x -27.001 to -6.001 with width 21, and this one spans 6.001
			// to 27.001, an exact reflection about the pivot.
			bone26.field_78804_l.add(new ModelBox(bone26, 696, 505, 6.001F, -47.1381F, -51.4921F, 21, 30, 23, 0.0F, true));
			bone26.field_78804_l.add(new ModelBox(bone26, 623, 513, 7.5192F, -60.9029F, -48.163F, 18, 14, 18, 0.0F, true));
			bone26.field_78804_l.add(new ModelBox(bone26, 570, 568, 9.7452F, -69.4617F, -46.1384F, 15, 9, 15, 0.0F, true));
			bone27 = new RendererModel(this);
			bone27.func_78793_a(-22.3291F, -20.4098F, -16.8425F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, -0.4363F, -0.0873F, -0.0872F);
			bone27.field_78804_l.add(new ModelBox(bone27, 632, 548, 27.6291F, 11.5035F, -29.9497F, 18, 26, 18, 0.0F, true));
			bone28 = new RendererModel(this);
			bone28.func_78793_a(2.0843F, 16.9421F, -3.5629F);
			bone26.func_78792_a(bone28);
			setRotationAngle(bone28, -0.6981F, -0.1745F, -0.2618F);
			bone28.field_78804_l.add(new ModelBox(bone28, 705, 559, 6.0421F, 18.4991F, -50.4257F, 15, 18, 15, 0.0F, true));
			bone29 = new RendererModel(this);
			bone29.func_78793_a(3.6083F, 21.336F, -7.849F);
			bone26.func_78792_a(bone29);
			setRotationAngle(bone29, -0.6981F, -0.1745F, -0.2618F);
			bone30 = new RendererModel(this);
			bone30.func_78793_a(-1.8982F, 0.1973F, -1.94F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, -0.0873F, 0.4363F, 0.1745F);
			bone30.field_78804_l.add(new ModelBox(bone30, 762, 483, 31.8273F, 28.9125F, -32.7946F, 5, 15, 5, 0.0F, true));
			bone31 = new RendererModel(this);
			bone31.func_78793_a(1.112F, 0.1878F, -1.9652F);
			bone29.func_78792_a(bone31);
			setRotationAngle(bone31, -0.0873F, -0.3491F, -0.0873F);
			bone31.field_78804_l.add(new ModelBox(bone31, 762, 483, -4.0057F, 34.1681F, -45.8223F, 5, 15, 5, 0.0F, true));
			bone32 = new RendererModel(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone32);
			setRotationAngle(bone32, 0.1745F, 0.0F, 0.0F);
			bone32.field_78804_l.add(new ModelBox(bone32, 762, 483, 11.5532F, 22.1819F, -45.0805F, 5, 15, 5, 0.0F, true));
			bone33 = new RendererModel(this);
			bone33.func_78793_a(-45.5257F, 72.6457F, -6.3521F);
			RightArm.func_78792_a(bone33);
		}

		/**
		 * Only the six roots are drawn, each with scale `f5`. Every other part reaches the screen
		 * only through the parent chain built in the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Cabeza.func_78785_a(f5);
			Cuerpo.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
		}

		/**
		 * Writes all three angles at once in radians. The first argument goes to `field_78795_f`,
		 * the second to `field_78796_g` and the third to `field_78808_h`.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing. It overwrites only the legs' first angle and the head's second
		 * angle; the arms and body keep the angles set in the constructor.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Both legs use the same product of the helper value and `f1`, with opposite signs, so
			// they always tilt equally in opposite directions. With a helper value of 0.5 and `f1`
			// of 0.8, the left leg gets -0.4 and the right leg 0.4; when `f1` is 0, both return to
			// 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians, so an `f3` of 90 becomes about 1.5708.
			// This replaces the head's second angle, which was 0 from the constructor.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
