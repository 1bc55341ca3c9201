/*
 * Defines a zombie-derived monster of EntityClassification.MONSTER for the mod, registers its
 * entity type and spawn egg, adds it to one biome's monster spawn list, and on the client binds a
 * renderer built from a large box model. The static entity field filled by initElements is read by
 * the spawn egg supplier, the biome loop, the renderer registration and CustomEntity's packet
 * constructor, so all of them rely on initElements having run first. CustomEntity overrides
 * several hooks and forwards most of them to separate procedure classes through string-keyed
 * dependency maps. It also keeps a ServerBossInfo that it feeds with players and a ratio of two of
 * its own values. ModelObsidianTitan builds its parts through the shared addBoxHelper methods and
 * sets limb and head rotations from movement values.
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
import net.mcreator.sepumod.procedures.ObsiTitanCollidesWithThisEntityProcedure;
import net.mcreator.sepumod.procedures.ObsiTitanSpawnProcedure;
import net.mcreator.sepumod.procedures.ObsiTitanStruckByLightningProcedure;
import net.mcreator.sepumod.procedures.ObsidianTitanEntityDiesProcedure;
import net.mcreator.sepumod.procedures.ObsidianTitanEntityFallsProcedure;
import net.mcreator.sepumod.procedures.ObsidianTitanTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianTitanEntity extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Shared entity type; it stays null until initElements assigns it, and every other member of
	 * this class reads it from here.
	 */
	public static EntityType entity = null;

	public ObsidianTitanEntity(ObsidianutilitiesModElements instance) {
		super(instance, 78);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the server factory and the client
		// factory, so client-side instances come through the FMLPlayMessages.SpawnEntity
		// constructor; the size arguments 2f and 12f and the name "obsidiantitan" are fixed here.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 12f).func_206830_a("obsidiantitan")
				.setRegistryName("obsidiantitan");
		// The lambda reads the static field when the supplier is called rather than capturing it
		// now, so it yields whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The spawn egg is constructed only when the supplier runs, after entity is set; it uses
		// the same name "obsidiantitan" as the entity type, but the two are added to different
		// lists.
		elements.items.add(() -> new SpawnEggItem(entity, -15335384, -11992962, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab))
				.setRegistryName("obsidiantitan"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but only one matches: the biome whose registry key equals
		// obsidianutilities:obsidianbiome2; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("obsidianutilities:obsidianbiome2")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 1 and group size from 1 to 1, so each spawn attempt that
			// picks it places a single titan.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Registers the placement rule once, after the loop, regardless of how many biomes
		// matched, using on-ground placement and the MonsterEntity::func_223324_d predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only registration; each renderer created here gets a fresh ModelObsidianTitan and
		// a fixed 2f argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelObsidianTitan(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("obsidianutilities:textures/obsidiantitan.png");
				}
			};
		});
	}
	/**
	 * Server- and client-side entity class; it inherits ZombieEntity behaviour and replaces
	 * equipment, goals, sounds, damage filtering and attributes, while routing lightning, fall,
	 * death, spawn, tick and player-contact hooks to procedure classes.
	 */
	public static class CustomEntity extends ZombieEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet constructor used by the client factory; it delegates with the static entity
			// type, which must already be built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5000;
			func_94061_f(false);
			// Both hands receive the same InfiniteObsidianSlayerItem, and the four armour slots
			// get the matching ObsidianSlayerArmorItem pieces, each as a stack of one.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(InfiniteObsidianSlayerItem.block, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(InfiniteObsidianSlayerItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ObsidianSlayerArmorItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ObsidianSlayerArmorItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ObsidianSlayerArmorItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ObsidianSlayerArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawn packet so the client can rebuild the entity through the
			// custom client factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are registered first, then these five are added with priorities 1
			// to 5; field_70715_bh receives only HurtByTargetGoal while the other four go to
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.1, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by name; a ResourceLocation
			// without a namespace resolves to the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			// Superclass handling runs first, then the lightning procedure gets the entity, its x,
			// y and z coordinates and its world under the keys it reads.
			super.func_70077_a(entityLightningBolt);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ObsiTitanStruckByLightningProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Unlike the other hooks, the fall procedure runs before the superclass, and the
			// superclass result is returned unchanged; this map has no "entity" key.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ObsidianTitanEntityFallsProcedure.executeProcedure($_dependencies);
			}
			return super.func_225503_b_(distance, damageMultiplier);
		}

		// Immune to arrows, thrown potions and a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f() is checked with instanceof, so a null value fails both tests and the
			// source falls through to the identity checks below.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four comparisons use ==, so only the exact shared DamageSource constants are
			// rejected, not other sources with equal content.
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
			// Death procedure runs after the superclass has handled the death, with position and
			// world but no entity reference.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ObsidianTitanEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is saved first and returned unchanged at the end, so the spawn
			// procedure cannot alter it.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Uses the IWorld parameter passed into this method rather than the entity's own
				// world field.
				$_dependencies.put("world", world);
				ObsiTitanSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the superclass update first, then hands only the entity itself to the tick
			// procedure on every call.
			super.func_70030_z();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianTitanTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The contact procedure receives an empty map; the touching player is not passed
				// on.
				ObsiTitanCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the superclass already registered them,
			// so a missing one is left out rather than causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100.0);
			// The last attribute is registered when absent before its base value is set to 2000.0,
			// so the line after this check always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2000.0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * Created during field initialization, so it takes the entity's display name at
		 * construction time; it holds the set of players shown the bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players tracked by this entity are added to the boss bar here and removed again in
			// func_184203_c, keeping its viewer list in step with tracking.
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
			// Updates the bar with the ratio func_110143_aJ() / func_110138_aP() after each
			// superclass server tick; for example 2500 and 10000 give 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
	}

	/**
	 * Client-side box model; thirteen ModelRenderer parts are built once in the constructor, eight
	 * are drawn directly, and the other five hang from parents.
	 */
	public static class ModelObsidianTitan extends EntityModel {
		private final ModelRenderer Head;
		private final ModelRenderer bone7;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone5;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone6;

		public ModelObsidianTitan() {
			// Texture size values are set before any ModelRenderer is created from this model.
			field_78090_t = 600;
			field_78089_u =408;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -144.0F, 14.0F);
			// Every box here is added with mirror false through the eleven-argument helper, so
			// each call resets the renderer's mirror flag explicitly.
			addBoxHelper(Head, 210, 266, -21.0F, -55.5F, -22.0F, 44, 47, 40, 0.0F, false);
			addBoxHelper(Head, 0, 359, -23.0F, -8.5F, -28.0F, 49, 1, 48, 0.0F, false);
			addBoxHelper(Head, 0, 358, 24.0F, -10.5F, -28.0F, 2, 2, 48, 0.0F, false);
			addBoxHelper(Head, 215, 401, -21.0F, -14.5F, -25.0F, 45, 6, 2, 0.0F, false);
			addBoxHelper(Head, 181, 375, 16.0F, -24.5F, -25.0F, 8, 10, 2, 0.0F, false);
			addBoxHelper(Head, 181, 375, -21.0F, -24.5F, -25.0F, 8, 10, 2, 0.0F, false);
			addBoxHelper(Head, 181, 375, -11.0F, -24.5F, -25.0F, 8, 10, 2, 0.0F, false);
			addBoxHelper(Head, 181, 375, 6.0F, -24.5F, -25.0F, 8, 10, 2, 0.0F, false);
			addBoxHelper(Head, 0, 358, -23.0F, -10.5F, -28.0F, 2, 2, 48, 0.0F, false);
			addBoxHelper(Head, 0, 404, -21.0F, -10.5F, 18.0F, 45, 2, 2, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-47.0F, 133.5F, -14.0F);
			// bone7 becomes a child of Head and is not in the render list, so it is drawn only
			// through Head and follows Head's yaw.
			Head.func_78792_a(bone7);
			addBoxHelper(bone7, 33, 342, 72.0F, -149.0F, -14.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 72.0F, -149.0F, -9.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 72.0F, -149.0F, -4.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 72.0F, -149.0F, 1.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 72.0F, -149.0F, 6.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 72.0F, -149.0F, 31.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 72.0F, -149.0F, 26.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 72.0F, -149.0F, 21.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 72.0F, -149.0F, 11.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 72.0F, -149.0F, 16.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 70.0F, -149.0F, 33.0F, 2, 5, 1, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 65.0F, -149.0F, 33.0F, 3, 5, 1, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 60.0F, -149.0F, 33.0F, 3, 5, 1, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 55.0F, -149.0F, 33.0F, 3, 5, 1, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 44.0F, -149.0F, 33.0F, 9, 5, 1, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 39.0F, -149.0F, 33.0F, 3, 5, 1, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 34.0F, -149.0F, 33.0F, 3, 5, 1, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 29.0F, -149.0F, 33.0F, 3, 5, 1, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 25.0F, -149.0F, 33.0F, 2, 5, 1, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 24.0F, -149.0F, 31.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 24.0F, -149.0F, 26.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 24.0F, -149.0F, 21.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 24.0F, -149.0F, 16.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 24.0F, -149.0F, 11.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 24.0F, -149.0F, 6.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 24.0F, -149.0F, 1.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 24.0F, -149.0F, -4.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 24.0F, -149.0F, -9.0F, 1, 5, 3, 0.0F, false);
			addBoxHelper(bone7, 33, 342, 24.0F, -149.0F, -14.0F, 1, 5, 3, 0.0F, false);

			// Body has no rotation set in func_225597_a_, so it keeps its constructor pose.
			Body = new ModelRenderer(this);
			Body.func_78793_a(-20.0F, -120.0F, 2.0F);
			addBoxHelper(Body, 0, 130, 8.0F, 65.5F, -2.0F, 24, 7, 24, 0.0F, false);
			addBoxHelper(Body, 81, 82, -11.0F, 49.5F, -4.0F, 63, 16, 28, 0.0F, false);
			addBoxHelper(Body, 162, 0, -15.0F, 17.5F, -6.0F, 71, 16, 32, 0.0F, false);
			addBoxHelper(Body, 0, 84, -7.0F, 33.5F, -2.0F, 16, 16, 24, 0.0F, false);
			addBoxHelper(Body, 0, 84, 33.0F, 33.5F, -2.0F, 16, 16, 24, 0.0F, false);
			addBoxHelper(Body, 0, 84, 12.75F, 33.5F, -2.0F, 16, 16, 24, 0.0F, false);
			addBoxHelper(Body, 0, 0, 21.75F, -22.5F, -15.0F, 40, 40, 40, 0.0F, false);
			addBoxHelper(Body, 0, 333, 0.0F, -24.5F, -2.5F, 39, 2, 25, 0.0F, false);
			addBoxHelper(Body, 119, 84, 2.0F, -31.5F, 2.5F, 14, 7, 16, 0.0F, false);
			addBoxHelper(Body, 119, 84, 23.0F, -31.5F, 2.5F, 14, 7, 16, 0.0F, false);
			addBoxHelper(Body, 0, 0, -21.0F, -22.5F, -15.0F, 40, 40, 40, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm and RightArm share the same box and child layout and differ only in their x
			// pivot, 36.0 versus -70.75.
			LeftArm.func_78793_a(36.0F, -116.9999F, 12.7F);
			addBoxHelper(LeftArm, 0, 246, 6.0F, -18.0F, -12.25F, 24, 60, 24, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(18.0F, 63.75F, -0.25F);
			// bone5 and bone6 are children of the arms, tilted by setRotationAngle, and are drawn
			// only through their parents.
			LeftArm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(bone5, 99, 243, -11.5F, -24.1952F, -18.2092F, 23, 60, 24, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The legs share the same pivot, and their boxes mirror each other by negating x: for
			// example 7.75 on the left becomes -31.75 on the right, the left edge of a 24-wide box
			// ending at -7.75.
			LeftLeg.func_78793_a(0.0F, -48.0F, 16.0F);
			addBoxHelper(LeftLeg, 97, 186, 7.75F, 60.0F, -22.25F, 24, 12, 24, 0.0F, false);
			addBoxHelper(LeftLeg, 102, 129, 8.75F, 28.75F, -21.25F, 22, 31, 22, 0.0F, false);
			addBoxHelper(LeftLeg, 0, 219, 9.75F, 26.75F, -20.25F, 20, 2, 20, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(19.75F, 12.25F, -4.0F);
			// bone and bone2 hang from the legs with the same tilt, so they swing with their
			// parent leg.
			LeftLeg.func_78792_a(bone);
			setRotationAngle(bone, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(bone, 0, 164, -8.0F, -17.5F, -8.0F, 16, 36, 16, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, -48.0F, 16.0F);
			addBoxHelper(RightLeg, 97, 186, -31.75F, 60.0F, -22.25F, 24, 12, 24, 0.0F, false);
			addBoxHelper(RightLeg, 102, 129, -30.75F, 28.75F, -21.25F, 22, 31, 22, 0.0F, false);
			addBoxHelper(RightLeg, 0, 219, -29.75F, 26.75F, -20.25F, 20, 2, 20, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-19.75F, 12.25F, -4.0F);
			RightLeg.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(bone2, 0, 164, -8.0F, -17.5F, -8.0F, 16, 36, 16, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 are top-level parts mirrored in x (20.25 and -20.25) and are
			// rendered directly, so no animation in func_225597_a_ moves them.
			bone3.func_78793_a(20.25F, -54.9786F, 18.4609F);
			addBoxHelper(bone3, 132, 90, -3.5F, 0.2489F, -7.001F, 7, 5, 12, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-20.25F, -54.9786F, 18.4609F);
			addBoxHelper(bone4, 132, 90, -3.5F, 0.2489F, -7.001F, 7, 5, 12, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-70.75F, -116.9999F, 12.7F);
			addBoxHelper(RightArm, 0, 246, 6.0F, -18.0F, -12.25F, 24, 60, 24, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(18.0F, 63.75F, -0.25F);
			RightArm.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(bone6, 99, 243, -11.5F, -24.1952F, -18.2092F, 23, 60, 24, 0.0F, false);
		}

		/**
		 * Renders only the top-level parts; children attached with func_78792_a are reached
		 * through their parents, and each part receives the same light, overlay and colour values.
		 */
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of one part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs use factor 1.0 with opposite signs, and the arms use factor 0.6662 with
			// RightArm's argument shifted by π; when limbSwingAmount is 0 all four products are 0,
			// so the limbs rest at zero rotation.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, e.g. a netHeadYaw of 90 gives about
			// 1.5708.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The mirror flag stays set on the renderer after this call, so later boxes added through
		// the short overload inherit it.
		renderer.field_78809_i = mirror;
		// Adds the box with an empty name, passing position, integer sizes, the delta and the
		// texture offset in the order this call expects.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
