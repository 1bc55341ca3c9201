/*
 * Defines a large hostile monster, registers its type and a spawn egg, and supplies the client
 * model and renderer that draw it. initElements builds the entity type into the static field that
 * both CustomEntity constructors, the spawn egg and the renderer registration read, so it must run
 * before any of them is used. CustomEntity fixes its gear, goals, attributes and a boss bar,
 * refuses some kinds of damage, and hands hurt, spawn, kill, tick, collision and death events to
 * procedure classes through string-keyed maps. ModelExtremeObsidianDrake builds a tree of parts
 * once in its constructor, then poses the head and legs and draws the six root parts.
 */
package net.mcreator.sepumod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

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
 * The annotation marks this class for the mod's element loader, which constructs it with the
 * shared elements instance and later calls initElements.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class TitanicObsidianBeastEntity extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Written once by initElements and null before that; the packet constructor, the spawn egg
	 * supplier and the renderer registration all read it later, so none of them may run before
	 * initElements. It is a raw type, which is why the packet constructor can pass it where
	 * EntityType<CustomEntity> is expected.
	 */
	public static EntityType entity = null;

	public TitanicObsidianBeastEntity(ObsidianutilitiesModElements instance) {
		// Registering on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent; without it the renderer would never be bound to the entity type.
		super(instance, 79);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type sized 5.0 by 12.0, tracked within 64 blocks, updated every 3
		// ticks and sent velocity updates. The custom client factory is the packet constructor,
		// which pairs with the spawning packet sent by CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(5.0f, 12.0f).func_206830_a("titanic_obsidian_beast").setRegistryName("titanic_obsidian_beast");
		// The suppliers read the static field when the loader calls them, not now, so they see the
		// value just assigned.
		elements.entities.add(() -> entity);
		// The egg shares the entity's registry name and is placed in the mod's item group; the two
		// integers are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -14678776, -14939883, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab))
				.setRegistryName("titanic_obsidian_beast"));
	}

	/**
	 * Client-only: on a dedicated server this method and its renderer classes are never loaded.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and returns an anonymous MobRenderer with a
		// fresh model and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelExtremeObsidianDrake(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("obsidianutilities:textures/extremeobsidiandrake.png");
				}
			};
		});
	}

	/**
	 * The live monster. Besides its hooks it keeps one boss bar per instance, whose viewers and
	 * progress are kept in step by the three overrides at the end of the class.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory when a spawn packet arrives; it builds the entity from the
		 * static type, so it fails if initElements has not run on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Java runs the field initialiser for bossInfo right after this super call, before the
			// statements below.
			super(type, world);
			field_70728_aV = 5000;
			func_94061_f(false);
			// Gear is assigned in the constructor, so every instance, whether spawned on the
			// server or rebuilt on the client from a packet, starts with the same six single-item
			// stacks, one per slot.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(InfiniteObsidianSlayerItem.block, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(InfiniteObsidianSlayerItem.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ObsidianSlayerArmorItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ObsidianSlayerArmorItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ObsidianSlayerArmorItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(ObsidianSlayerArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The hurt-by-target goal comes first, so whatever last damaged the beast is chosen
			// over the nearest player or mob.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Speed multiplier 1.2 when chasing, and the false flag is passed straight to the
			// goal.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, MobEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ender_dragon.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ender_dragon.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.wither.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				ObsidianBeastEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Checks the entity returned by func_76364_f, so an arrow counts whoever fired it.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These compare by identity, so only the shared DamageSource constants are matched,
			// not new sources of the same kind.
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
				ObsidianBeastEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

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

		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianBeastThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TitObsiBeastTickProcedure.executeProcedure($_dependencies);
			}
		}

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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A red bar divided into ten notches, titled with this entity's display name as it is when
		 * the field is initialised during construction; a later name change does not update it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);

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

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Holds the part tree as fields; only Cabeza, LeftLeg and RightLeg are read after
	 * construction, by the pose method, while the rest are reached only through their parents when
	 * drawing.
	 */
	public static class ModelExtremeObsidianDrake extends EntityModel<Entity> {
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
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;

		public ModelExtremeObsidianDrake() {
			// The two texture dimensions are set before any ModelRenderer is created, because each
			// part built with this model takes its texture size from it at construction.
			field_78090_t = 784;
			field_78089_u = 592;

			// Root of the head. Its pitch of 0.8727 rad, about 50 degrees, is replaced whenever
			// the pose method runs.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -81.0F, -53.0F);
			setRotationAngle(Cabeza, 0.8727F, 0.0F, 0.0F);

			bone8 = new ModelRenderer(this);
			// A child's pivot is measured in its parent's space: bone8 sits 83.8563 below Cabeza's
			// pivot at -81, and its box starts at -98.1211 from bone8's own pivot, so the large
			// offsets largely cancel.
			bone8.func_78793_a(0.0F, 83.8563F, -28.6016F);
			Cabeza.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6981F, 0.0F, 0.0F);
			// Texture offset 325,536, then a 42 by 27 by 27 box with no inflation and the false
			// flag.
			bone8.func_78784_a(325, 536).func_228303_a_(-20.86F, -98.1211F, -59.278F, 42.0F, 27.0F, 27.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 76.9679F, -34.5781F);
			Cabeza.func_78792_a(bone9);
			setRotationAngle(bone9, -0.6109F, 0.0F, 0.0F);
			bone9.func_78784_a(467, 559).func_228303_a_(-14.9F, -91.4033F, -63.3865F, 30.0F, 12.0F, 21.0F, 0.0F, false);

			Mandibula = new ModelRenderer(this);
			Mandibula.func_78793_a(0.0F, 85.1678F, -36.6029F);
			Cabeza.func_78792_a(Mandibula);
			setRotationAngle(Mandibula, -0.1745F, 0.0F, 0.0F);
			Mandibula.func_78784_a(465, 515).func_228303_a_(-14.9F, -94.1737F, -24.2681F, 30.0F, 9.0F, 33.0F, 0.0F, false);

			Dientes = new ModelRenderer(this);
			// Dientes holds 13 small boxes, all sharing texture offset 774,588; two are 3 by 6 by
			// 3 and the rest 3 by 3 by 3, paired at x -14.325 and 11.345 down the sides with a row
			// across the front.
			Dientes.func_78793_a(0.0F, 85.6124F, -35.5771F);
			Cabeza.func_78792_a(Dientes);
			setRotationAngle(Dientes, -0.1745F, 0.0F, 0.0F);
			Dientes.func_78784_a(774, 588).func_228303_a_(-14.325F, -95.8623F, -11.6398F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Dientes.func_78784_a(774, 588).func_228303_a_(11.345F, -95.8623F, -11.6398F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Dientes.func_78784_a(774, 588).func_228303_a_(-14.325F, -95.8578F, -15.9802F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Dientes.func_78784_a(774, 588).func_228303_a_(11.345F, -95.8578F, -15.9802F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Dientes.func_78784_a(774, 588).func_228303_a_(-14.325F, -96.5494F, -20.3278F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Dientes.func_78784_a(774, 588).func_228303_a_(11.345F, -96.5494F, -20.3278F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Dientes.func_78784_a(774, 588).func_228303_a_(-14.325F, -98.2888F, -24.9336F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			Dientes.func_78784_a(774, 588).func_228303_a_(-6.2465F, -97.0281F, -24.6569F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Dientes.func_78784_a(774, 588).func_228303_a_(-10.55F, -97.0281F, -24.6569F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Dientes.func_78784_a(774, 588).func_228303_a_(-1.641F, -97.0281F, -24.6569F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Dientes.func_78784_a(774, 588).func_228303_a_(3.04F, -97.0281F, -24.6569F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Dientes.func_78784_a(774, 588).func_228303_a_(11.345F, -98.2888F, -24.9336F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			Dientes.func_78784_a(774, 588).func_228303_a_(7.57F, -97.0281F, -24.6569F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			// bone12 hangs off Dientes, so it inherits both Dientes' and Cabeza's rotations before
			// applying its own -0.4363 rad, about -25 degrees.
			bone12.func_78793_a(4.25F, -4.1315F, -3.9856F);
			Dientes.func_78792_a(bone12);
			setRotationAngle(bone12, -0.4363F, 0.0F, 0.0F);
			// Another 13 boxes on the same texture offset: one row of seven across the front and
			// three pairs down the sides at x 7.095 and -18.575.
			bone12.func_78784_a(774, 588).func_228303_a_(7.095F, -85.9174F, -59.224F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			bone12.func_78784_a(774, 588).func_228303_a_(3.2445F, -84.7707F, -59.5365F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone12.func_78784_a(774, 588).func_228303_a_(-14.1205F, -84.7707F, -59.5365F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone12.func_78784_a(774, 588).func_228303_a_(-9.666F, -84.7707F, -59.5365F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone12.func_78784_a(774, 588).func_228303_a_(-5.3625F, -84.7707F, -59.5365F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone12.func_78784_a(774, 588).func_228303_a_(-0.9835F, -84.7707F, -59.5365F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone12.func_78784_a(774, 588).func_228303_a_(-18.575F, -85.9174F, -59.224F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			bone12.func_78784_a(774, 588).func_228303_a_(7.095F, -85.5726F, -54.9446F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone12.func_78784_a(774, 588).func_228303_a_(-18.575F, -85.5726F, -54.9446F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone12.func_78784_a(774, 588).func_228303_a_(7.095F, -85.5436F, -51.0443F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone12.func_78784_a(774, 588).func_228303_a_(-18.575F, -85.5436F, -51.0443F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone12.func_78784_a(774, 588).func_228303_a_(7.095F, -85.2956F, -47.2025F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone12.func_78784_a(774, 588).func_228303_a_(-18.575F, -85.2956F, -47.2025F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 76.6009F, -21.4097F);
			Cabeza.func_78792_a(bone39);
			setRotationAngle(bone39, -0.6981F, 0.0F, 0.0F);
			bone39.func_78784_a(355, 509).func_228303_a_(-1.49F, -97.0214F, -55.4094F, 3.0F, 9.0F, 15.0F, 0.0F, false);

			// Root of the body, tilted -0.7854 rad, that is -45 degrees; every part added to it
			// below turns with it, since the pose method never changes it.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 25.7441F, 3.283F);
			setRotationAngle(Cuerpo, -0.7854F, 0.0F, 0.0F);
			Cuerpo.func_78784_a(173, 394).func_228303_a_(-23.84F, -56.8669F, -53.9385F, 48.0F, 27.0F, 27.0F, 0.0F, false);

			// Each body child has its own pitch relative to Cuerpo; 0.1745 rad is about 10
			// degrees, 0.3491 about 20, 0.6109 about 35.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -35.983F, -49.9581F);
			Cuerpo.func_78792_a(bone4);
			setRotationAngle(bone4, -0.4363F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 354).func_228303_a_(-26.82F, -21.5745F, -27.7795F, 54.0F, 30.0F, 27.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -32.2458F, -9.9184F);
			Cuerpo.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1745F, 0.0F, 0.0F);
			bone10.func_78784_a(328, 458).func_228303_a_(-19.37F, -26.0503F, -23.1885F, 39.0F, 24.0F, 24.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -35.4491F, 6.0976F);
			Cuerpo.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1745F, 0.0F, 0.0F);
			bone11.func_78784_a(335, 406).func_228303_a_(-14.9F, -23.4007F, -17.3118F, 30.0F, 18.0F, 15.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-4.53F, -43.9909F, 18.9106F);
			Cuerpo.func_78792_a(bone13);
			setRotationAngle(bone13, 0.3491F, 0.0F, 0.0F);
			bone13.func_78784_a(487, 465).func_228303_a_(-5.9F, -15.9795F, -16.0208F, 21.0F, 12.0F, 12.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -49.0264F, 22.1344F);
			Cuerpo.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
			bone14.func_78784_a(445, 440).func_228303_a_(-7.45F, -12.868F, -9.0775F, 15.0F, 9.0F, 12.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -51.7873F, 26.4053F);
			Cuerpo.func_78792_a(bone15);
			setRotationAngle(bone15, 0.7854F, 0.0F, 0.0F);
			bone15.func_78784_a(578, 521).func_228303_a_(-4.47F, -12.04F, -1.51F, 9.0F, 6.0F, 9.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -55.7604F, 31.3092F);
			Cuerpo.func_78792_a(bone16);
			setRotationAngle(bone16, 0.7854F, 0.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -40.7244F, -66.9375F);
			Cuerpo.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0873F, 0.0F, 0.0F);
			// The largest box in the model, 60 by 36 by 36, from texture offset 0,466.
			bone5.func_78784_a(0, 466).func_228303_a_(-29.8F, -26.4272F, -32.356F, 60.0F, 36.0F, 36.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -35.3857F, -95.7661F);
			Cuerpo.func_78792_a(bone6);
			setRotationAngle(bone6, 0.5236F, 0.0F, 0.0F);
			bone6.func_78784_a(57, 541).func_228303_a_(-26.82F, -26.4854F, -11.4582F, 54.0F, 27.0F, 21.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.51F, -24.7085F, -108.579F);
			Cuerpo.func_78792_a(bone7);
			setRotationAngle(bone7, 0.8727F, 0.0F, 0.0F);
			bone7.func_78784_a(209, 551).func_228303_a_(-20.88F, -23.9626F, -3.2139F, 39.0F, 21.0F, 18.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, -62.4482F, -113.9441F);
			Cuerpo.func_78792_a(bone34);
			setRotationAngle(bone34, 0.5236F, 0.0F, 0.0F);
			// The narrow boxes at x -1.49 with width 3 are centred on the body's midline, spanning
			// -1.49 to 1.51.
			bone34.func_78784_a(14, 557).func_228303_a_(-1.49F, -5.6257F, -8.1745F, 3.0F, 12.0F, 18.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -73.6593F, -86.717F);
			Cuerpo.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0873F, 0.0F, 0.0F);
			bone35.func_78784_a(3, 415).func_228303_a_(-1.49F, -10.0437F, -12.4149F, 3.0F, 18.0F, 30.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -69.9221F, -57.3544F);
			Cuerpo.func_78792_a(bone36);
			setRotationAngle(bone36, -0.4363F, 0.0F, 0.0F);
			bone36.func_78784_a(205, 507).func_228303_a_(-1.49F, -5.2443F, -4.8537F, 3.0F, 12.0F, 21.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -61.7228F, -32.3289F);
			Cuerpo.func_78792_a(bone37);
			// bone37 has no setRotationAngle call, so it keeps zero rotation relative to Cuerpo.
			bone37.func_78784_a(257, 497).func_228303_a_(-1.49F, -0.4939F, -9.1515F, 3.0F, 6.0F, 12.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -59.7707F, -19.9583F);
			Cuerpo.func_78792_a(bone38);
			setRotationAngle(bone38, 0.1745F, 0.0F, 0.0F);
			bone38.func_78784_a(235, 139).func_228303_a_(-1.49F, 0.02F, -6.04F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			// Left arm root, rolled 0.1745 rad, about 10 degrees, on z; the pose method never
			// touches it, so the arms keep these construction angles.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(23.25F, -66.75F, -18.25F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, 0.1745F);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(46.7089F, 52.2927F, 4.8837F);
			LeftArm.func_78792_a(bone19);
			setRotationAngle(bone19, -0.5236F, 0.0F, -0.2618F);
			// Three stacked boxes shrinking from 21 by 30 by 23 to 15 by 9 by 15 on one part.
			bone19.func_78784_a(696, 505).func_228303_a_(-27.001F, -47.1381F, -51.4921F, 21.0F, 30.0F, 23.0F, 0.0F, false);
			bone19.func_78784_a(623, 513).func_228303_a_(-25.5192F, -60.9029F, -48.163F, 18.0F, 14.0F, 18.0F, 0.0F, false);
			bone19.func_78784_a(570, 568).func_228303_a_(-24.7452F, -69.4617F, -46.1384F, 15.0F, 9.0F, 15.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone, bone21 and bone22 all hang off bone19, so they move with it, each adding its
			// own x, y and z rotation.
			bone.func_78793_a(22.3291F, -20.4098F, -16.8425F);
			bone19.func_78792_a(bone);
			setRotationAngle(bone, -0.4363F, 0.0873F, 0.0872F);
			bone.func_78784_a(632, 548).func_228303_a_(-45.6291F, 11.5035F, -29.9497F, 18.0F, 26.0F, 18.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-2.0843F, 16.9421F, -3.5629F);
			bone19.func_78792_a(bone21);
			setRotationAngle(bone21, -0.6981F, 0.1745F, 0.2618F);
			bone21.func_78784_a(705, 559).func_228303_a_(-21.0421F, 18.4991F, -50.4257F, 15.0F, 18.0F, 15.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-3.6083F, 21.336F, -7.849F);
			bone19.func_78792_a(bone22);
			setRotationAngle(bone22, -0.6981F, 0.1745F, 0.2618F);

			// bone23, bone24 and bone25 are 5 by 15 by 5 boxes under bone22, each turned
			// differently in y and z relative to the others.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(1.8982F, 0.1973F, -1.94F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, -0.0873F, -0.4363F, -0.1745F);
			bone23.func_78784_a(766, 574).func_228303_a_(-36.8273F, 28.9125F, -32.7946F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-1.112F, 0.1878F, -1.9652F);
			bone22.func_78792_a(bone24);
			setRotationAngle(bone24, -0.0873F, 0.3491F, 0.0873F);
			bone24.func_78784_a(766, 574).func_228303_a_(-0.9943F, 34.1681F, -45.8223F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(bone25);
			setRotationAngle(bone25, 0.1745F, 0.0F, 0.0F);
			bone25.func_78784_a(766, 574).func_228303_a_(-16.5532F, 22.1819F, -45.0805F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(45.5257F, 72.6457F, -6.3521F);
			LeftArm.func_78792_a(bone20);

			// Left leg root, turned -0.1745 rad in yaw; unlike the arms it carries boxes directly
			// as well as through its children.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(12.0F, -26.5F, 11.5F);
			setRotationAngle(LeftLeg, 0.0F, -0.1745F, 0.0F);
			LeftLeg.func_78784_a(507, 387).func_228303_a_(8.5169F, 42.42F, -23.8704F, 18.0F, 6.0F, 18.0F, 0.0F, false);
			LeftLeg.func_78784_a(619, 401).func_228303_a_(8.5169F, 48.42F, -26.8904F, 18.0F, 6.0F, 15.0F, 0.0F, false);
			LeftLeg.func_78784_a(698, 384).func_228303_a_(8.5169F, 18.4257F, -20.8504F, 18.0F, 24.0F, 15.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.5028F, 38.5F, -22.4827F);
			LeftLeg.func_78792_a(bone2);
			setRotationAngle(bone2, -0.5236F, 0.0F, 0.0F);
			// bone2's -0.5236 rad, about -30 degrees, tilts its three boxes relative to the leg.
			bone2.func_78784_a(656, 433).func_228303_a_(8.5442F, -44.8658F, -8.6059F, 21.0F, 27.0F, 18.0F, 0.0F, false);
			bone2.func_78784_a(568, 443).func_228303_a_(12.3079F, -52.8629F, -7.2593F, 15.0F, 9.0F, 15.0F, 0.0F, false);
			bone2.func_78784_a(575, 487).func_228303_a_(12.3311F, -57.7943F, -4.7923F, 12.0F, 5.0F, 9.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.1776F, 51.3014F, -17.2353F);
			LeftLeg.func_78792_a(bone3);
			// Four 3 by 3 by 3 boxes spaced 4.53 apart in x: 11.4543, 15.9843, 20.5143, 25.0443.
			bone3.func_78784_a(774, 588).func_228303_a_(11.4543F, 0.0986F, -12.3407F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(774, 588).func_228303_a_(15.9843F, 0.0986F, -12.3407F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(774, 588).func_228303_a_(20.5143F, 0.0986F, -12.3407F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(774, 588).func_228303_a_(25.0443F, 0.0986F, -12.3407F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The right leg mirrors the left's yaw, 0.1745 rad against -0.1745, with box x
			// positions on the opposite side.
			RightLeg.func_78793_a(-9.0F, -26.5F, 11.5F);
			setRotationAngle(RightLeg, 0.0F, 0.1745F, 0.0F);
			RightLeg.func_78784_a(507, 387).func_228303_a_(-28.8234F, 42.42F, -25.0375F, 18.0F, 6.0F, 18.0F, 0.0F, false);
			RightLeg.func_78784_a(619, 401).func_228303_a_(-28.8234F, 48.42F, -28.0575F, 18.0F, 6.0F, 15.0F, 0.0F, false);
			RightLeg.func_78784_a(698, 384).func_228303_a_(-28.8234F, 18.4257F, -22.0175F, 18.0F, 24.0F, 15.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-1.3653F, 38.5F, -22.6194F);
			RightLeg.func_78792_a(bone17);
			setRotationAngle(bone17, -0.5236F, 0.0F, 0.0F);
			bone17.func_78784_a(656, 433).func_228303_a_(-29.4005F, -44.8658F, -9.6366F, 21.0F, 27.0F, 18.0F, 0.0F, false);
			bone17.func_78784_a(568, 443).func_228303_a_(-25.6368F, -52.8629F, -8.29F, 15.0F, 9.0F, 15.0F, 0.0F, false);
			bone17.func_78784_a(575, 487).func_228303_a_(-22.6395F, -58.0568F, -5.3691F, 12.0F, 6.0F, 9.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-1.5731F, 51.3014F, -17.3719F);
			RightLeg.func_78792_a(bone18);
			bone18.func_78784_a(774, 588).func_228303_a_(-26.4902F, 0.0986F, -13.3712F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(774, 588).func_228303_a_(-21.9602F, 0.0986F, -13.3712F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(774, 588).func_228303_a_(-17.4302F, 0.0986F, -13.3712F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(774, 588).func_228303_a_(-12.9002F, 0.0986F, -13.3712F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// The right arm mirrors the left: pivot x and z roll are negated, children negate
			// pivot x and their y and z rotations, and boxes use the true flag. For example
			// bone19's first box spans x -27.001 to -6.001 while bone26's spans 6.001 to 27.001.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-23.25F, -66.75F, -18.25F);
			setRotationAngle(RightArm, 0.0F, 0.0F, -0.1745F);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-46.7089F, 52.2927F, 4.8837F);
			RightArm.func_78792_a(bone26);
			setRotationAngle(bone26, -0.5236F, 0.0F, 0.2618F);
			bone26.func_78784_a(696, 505).func_228303_a_(6.001F, -47.1381F, -51.4921F, 21.0F, 30.0F, 23.0F, 0.0F, true);
			bone26.func_78784_a(623, 513).func_228303_a_(7.5192F, -60.9029F, -48.163F, 18.0F, 14.0F, 18.0F, 0.0F, true);
			bone26.func_78784_a(570, 568).func_228303_a_(9.7452F, -69.4617F, -46.1384F, 15.0F, 9.0F, 15.0F, 0.0F, true);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-22.3291F, -20.4098F, -16.8425F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, -0.4363F, -0.0873F, -0.0872F);
			// bone27 mirrors bone: pivot -22.3291 against 22.3291 and box start 27.6291 against
			// -45.6291, both width 18.
			bone27.func_78784_a(632, 548).func_228303_a_(27.6291F, 11.5035F, -29.9497F, 18.0F, 26.0F, 18.0F, 0.0F, true);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(2.0843F, 16.9421F, -3.5629F);
			bone26.func_78792_a(bone28);
			setRotationAngle(bone28, -0.6981F, -0.1745F, -0.2618F);
			bone28.func_78784_a(705, 559).func_228303_a_(6.0421F, 18.4991F, -50.4257F, 15.0F, 18.0F, 15.0F, 0.0F, true);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(3.6083F, 21.336F, -7.849F);
			bone26.func_78792_a(bone29);
			setRotationAngle(bone29, -0.6981F, -0.1745F, -0.2618F);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-1.8982F, 0.1973F, -1.94F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, -0.0873F, 0.4363F, 0.1745F);
			bone30.func_78784_a(766, 574).func_228303_a_(31.8273F, 28.9125F, -32.7946F, 5.0F, 15.0F, 5.0F, 0.0F, true);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(1.112F, 0.1878F, -1.9652F);
			bone29.func_78792_a(bone31);
			setRotationAngle(bone31, -0.0873F, -0.3491F, -0.0873F);
			bone31.func_78784_a(766, 574).func_228303_a_(-4.0057F, 34.1681F, -45.8223F, 5.0F, 15.0F, 5.0F, 0.0F, true);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone32);
			setRotationAngle(bone32, 0.1745F, 0.0F, 0.0F);
			bone32.func_78784_a(766, 574).func_228303_a_(11.5532F, 22.1819F, -45.0805F, 5.0F, 15.0F, 5.0F, 0.0F, true);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-45.5257F, 72.6457F, -6.3521F);
			RightArm.func_78792_a(bone33);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians; the constructor uses it for the
		 * starting pose, and the pose method writes the same fields afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180 over pi turns degrees into radians, so a netHeadYaw of 90 gives
			// about 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Because this replaces Cabeza's pitch, the 0.8727 set in the constructor is lost
			// after the first call; a headPitch of 0 leaves the head level.
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
