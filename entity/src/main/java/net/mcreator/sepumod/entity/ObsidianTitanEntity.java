/*
 * Defines a hostile boss mob with its own box model. initElements builds the entity type and a
 * matching spawn egg. init adds the mob to one biome's monster spawns with ground placement, and
 * registerModels pairs it on the client with ModelObsidianTitan and a fixed texture. The nested
 * CustomEntity reads the static type field, so initElements must run before any instance is built.
 * Its overrides drive a boss bar, refuse several damage sources, and hand lightning, falls, death,
 * spawn setup, ticks and player contact to procedure classes through string-keyed maps.
 */
package net.mcreator.sepumod.entity;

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
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianTitanEntity extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Stays null until initElements runs; the registration suppliers, the spawn egg, the biome
	 * spawn entries and the packet constructor all read it later, so they depend on that order.
	 */
	public static EntityType entity = null;
	/**
	 * The number passed to super is this element's fixed identifier in the mod's element list.
	 * Registering on the mod event bus is what lets the annotated registerModels method receive
	 * its event.
	 */
	public ObsidianTitanEntity(ObsidianutilitiesModElements instance) {
		super(instance, 71);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder marks the type as a MONSTER, sends velocity updates, tracks it within 64
		// blocks and updates every 3 ticks. It also sets a client factory so spawn packets build a
		// CustomEntity. The same "obsidiantitan" name is used for the type id and the registry
		// name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 12f)).func_206830_a("obsidiantitan")
						.setRegistryName("obsidiantitan");
		// Both lists hold suppliers rather than objects, so the type and the egg are read when the
		// registries ask for them, after this method has assigned entity.
		elements.entities.add(() -> entity);
		// The egg shares the registry name with the entity but lives in the item registry, so the
		// names do not clash. The two negative ints are its packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -15335384, -11992962, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab))
				.setRegistryName("obsidiantitan"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the one whose registry key equals
		// obsidianutilities:obsidianbiome2. If no biome has that key, the mob gets no natural
		// spawn entries at all.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("obsidianutilities:obsidianbiome2")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 1 and a group size of exactly 1 (minimum 1, maximum 1), so each
			// natural spawn produces a single titan.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Natural spawns are placed on the ground, using the motion-blocking height map that
		// ignores leaves, and are then checked by MobEntity's static spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each render manager gets a new MobRenderer built around a fresh
		// ModelObsidianTitan, with 2 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelObsidianTitan(), 2) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every titan uses this single texture, whatever the entity passed in.
						return new ResourceLocation("obsidianutilities:textures/obsidiantitan.png");
					}
				});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used when a client receives a spawn packet. The packet's contents are ignored, and the
		 * instance is built from the static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every new instance starts with the same equipment: the slayer item in both hands and the
		 * full slayer armour set. Those item fields must already hold items when a titan is
		 * constructed.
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
		 * The superclass goals are registered first. The goals below are then added with
		 * priorities 1 to 5, where a lower number means higher priority. HurtByTargetGoal goes
		 * into the second selector and the others into the first.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attacks use a speed factor of 1.1. The false flag means the mob does not keep
			// pursuing a target it cannot currently see.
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

		/**
		 * This and the two sound overrides below look the sound up by id in the Forge registry on
		 * every call and cast the result.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The superclass handles the strike first; the procedure then receives the entity, its
		 * truncated block coordinates and the world. The (int) casts round toward zero, so an x of
		 * -3.7 becomes -3, not -4.
		 */
		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ObsiTitanStruckByLightningProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Unlike the lightning handler, this map carries only the coordinates and the world, with
		 * no "entity" key, so the falls procedure cannot reach the titan through it.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ObsidianTitanEntityFallsProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Damage is refused, by returning false without calling super, when the direct source is
		 * an arrow or a thrown potion. The instanceof checks also catch any subclass of those
		 * projectiles. It is also refused when the source is one of four shared DamageSource
		 * constants. Those are single static instances, so comparing with == is enough. Every
		 * other source goes through normal damage handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass death logic runs before the procedure, which gets the titan's truncated
		 * position and world but not the entity or the damage source.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			source.func_76346_g();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ObsidianTitanEntityDiesProcedure.executeProcedure($_dependencies);
		}

		/**
		 * The superclass spawn setup runs first and its result is returned unchanged. The
		 * procedure is handed the World obtained from the IWorld, not the IWorld itself.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld iworld, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(iworld, difficulty, reason, livingdata, tag);
			World world = iworld.func_201672_e();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ObsiTitanSpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * The tick procedure gets only the entity under "entity"; the coordinates computed here
		 * are not put in its map.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ObsidianTitanTickUpdateProcedure.executeProcedure($_dependencies);
		}

		/**
		 * The procedure is called with an empty map, so it gets neither the touching player nor
		 * the titan nor a position.
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			ObsiTitanCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		/**
		 * After the superclass defaults, three attributes get base values 0.6, 10000 and 100, each
		 * only if the attribute exists. The fourth is registered first when it is missing, so
		 * setting it to 2000 on the next line cannot hit null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2000);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built by a field initializer, so it runs right after the superclass constructor and
		 * before the constructor body. It uses the display text available at that moment, with a
		 * red, ten-notch bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);

		/**
		 * Players are added to the boss bar when they start tracking this titan, and removed by
		 * the override below when they stop. The bar is shown only to players in tracking range.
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
		 * Each update sets the bar to the ratio of the two values. For example, 2500 against 10000
		 * gives 0.25, a quarter-full bar.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * The parts are built once in the constructor and only their rotations change afterwards.
	 * Parts added to another part with func_78792_a are drawn through that parent, so the render
	 * method lists only the eight top-level parts.
	 */
	public static class ModelObsidianTitan extends EntityModel<Entity> {
		private final RendererModel Head;
		private final RendererModel bone7;
		private final RendererModel Body;
		private final RendererModel LeftArm;
		private final RendererModel bone5;
		private final RendererModel LeftLeg;
		private final RendererModel bone;
		private final RendererModel RightLeg;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel RightArm;
		private final RendererModel bone6;
		/**
		 * Each ModelBox takes the owning part, a texture offset, a corner position, integer sizes,
		 * zero inflation and no mirroring. The two values set first must cover texture offsets up
		 * to 215 across and 404 down used below.
		 */
		public ModelObsidianTitan() {
			field_78090_t = 600;
			field_78089_u = 408;
			Head = new RendererModel(this);
			Head.func_78793_a(-1.0F, -144.0F, 14.0F);
			Head.field_78804_l.add(new ModelBox(Head, 210, 266, -21.0F, -55.5F, -22.0F, 44, 47, 40, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 359, -23.0F, -8.5F, -28.0F, 49, 1, 48, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 358, 24.0F, -10.5F, -28.0F, 2, 2, 48, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 215, 401, -21.0F, -14.5F, -25.0F, 45, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 181, 375, 16.0F, -24.5F, -25.0F, 8, 10, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 181, 375, -21.0F, -24.5F, -25.0F, 8, 10, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 181, 375, -11.0F, -24.5F, -25.0F, 8, 10, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 181, 375, 6.0F, -24.5F, -25.0F, 8, 10, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 358, -23.0F, -10.5F, -28.0F, 2, 2, 48, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 404, -21.0F, -10.5F, 18.0F, 45, 2, 2, 0.0F, false));
			// bone7 is a child of Head, so its pivot and boxes are positioned relative to Head's
			// pivot. That is why its coordinates look so large.
			bone7 = new RendererModel(this);
			bone7.func_78793_a(-47.0F, 133.5F, -14.0F);
			Head.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 72.0F, -149.0F, -14.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 72.0F, -149.0F, -9.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 72.0F, -149.0F, -4.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 72.0F, -149.0F, 1.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 72.0F, -149.0F, 6.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 72.0F, -149.0F, 31.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 72.0F, -149.0F, 26.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 72.0F, -149.0F, 21.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 72.0F, -149.0F, 11.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 72.0F, -149.0F, 16.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 70.0F, -149.0F, 33.0F, 2, 5, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 65.0F, -149.0F, 33.0F, 3, 5, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 60.0F, -149.0F, 33.0F, 3, 5, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 55.0F, -149.0F, 33.0F, 3, 5, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 44.0F, -149.0F, 33.0F, 9, 5, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 39.0F, -149.0F, 33.0F, 3, 5, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 34.0F, -149.0F, 33.0F, 3, 5, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 29.0F, -149.0F, 33.0F, 3, 5, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 25.0F, -149.0F, 33.0F, 2, 5, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 24.0F, -149.0F, 31.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 24.0F, -149.0F, 26.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 24.0F, -149.0F, 21.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 24.0F, -149.0F, 16.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 24.0F, -149.0F, 11.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 24.0F, -149.0F, 6.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 24.0F, -149.0F, 1.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 24.0F, -149.0F, -4.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 24.0F, -149.0F, -9.0F, 1, 5, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 33, 342, 24.0F, -149.0F, -14.0F, 1, 5, 3, 0.0F, false));
			Body = new RendererModel(this);
			Body.func_78793_a(-20.0F, -120.0F, 2.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 130, 8.0F, 65.5F, -2.0F, 24, 7, 24, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 81, 82, -11.0F, 49.5F, -4.0F, 63, 16, 28, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 162, 0, -15.0F, 17.5F, -6.0F, 71, 16, 32, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 84, -7.0F, 33.5F, -2.0F, 16, 16, 24, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 84, 33.0F, 33.5F, -2.0F, 16, 16, 24, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 84, 12.75F, 33.5F, -2.0F, 16, 16, 24, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 21.75F, -22.5F, -15.0F, 40, 40, 40, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 333, 0.0F, -24.5F, -2.5F, 39, 2, 25, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 119, 84, 2.0F, -31.5F, 2.5F, 14, 7, 16, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 119, 84, 23.0F, -31.5F, 2.5F, 14, 7, 16, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -21.0F, -22.5F, -15.0F, 40, 40, 40, 0.0F, false));
			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(36.0F, -116.9999F, 12.7F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 246, 6.0F, -18.0F, -12.25F, 24, 60, 24, 0.0F, false));
			// The lower arm hangs from LeftArm and is tilted back by -0.2618 radians (about 15
			// degrees). The same values are used for bone6 on the right arm, so the two arms
			// match.
			bone5 = new RendererModel(this);
			bone5.func_78793_a(18.0F, 63.75F, -0.25F);
			LeftArm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 99, 243, -11.5F, -24.1952F, -18.2092F, 23, 60, 24, 0.0F, false));
			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(0.0F, -48.0F, 16.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 97, 186, 7.75F, 60.0F, -22.25F, 24, 12, 24, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 102, 129, 8.75F, 28.75F, -21.25F, 22, 31, 22, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 219, 9.75F, 26.75F, -20.25F, 20, 2, 20, 0.0F, false));
			// The thigh piece is a child of LeftLeg and is tilted by -0.3491 radians (about 20
			// degrees); bone2 mirrors this on RightLeg.
			bone = new RendererModel(this);
			bone.func_78793_a(19.75F, 12.25F, -4.0F);
			LeftLeg.func_78792_a(bone);
			setRotationAngle(bone, -0.3491F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 164, -8.0F, -17.5F, -8.0F, 16, 36, 16, 0.0F, false));
			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(0.0F, -48.0F, 16.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 97, 186, -31.75F, 60.0F, -22.25F, 24, 12, 24, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 102, 129, -30.75F, 28.75F, -21.25F, 22, 31, 22, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 219, -29.75F, 26.75F, -20.25F, 20, 2, 20, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(-19.75F, 12.25F, -4.0F);
			RightLeg.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 164, -8.0F, -17.5F, -8.0F, 16, 36, 16, 0.0F, false));
			// bone3 and bone4 sit at mirrored x positions (20.25 and -20.25) with identical boxes.
			// They are not attached to any part, so the animation does not move them and they stay
			// fixed.
			bone3 = new RendererModel(this);
			bone3.func_78793_a(20.25F, -54.9786F, 18.4609F);
			bone3.field_78804_l.add(new ModelBox(bone3, 132, 90, -3.5F, 0.2489F, -7.001F, 7, 5, 12, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(-20.25F, -54.9786F, 18.4609F);
			bone4.field_78804_l.add(new ModelBox(bone4, 132, 90, -3.5F, 0.2489F, -7.001F, 7, 5, 12, 0.0F, false));
			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-70.75F, -116.9999F, 12.7F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 246, 6.0F, -18.0F, -12.25F, 24, 60, 24, 0.0F, false));
			bone6 = new RendererModel(this);
			bone6.func_78793_a(18.0F, 63.75F, -0.25F);
			RightArm.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2618F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 99, 243, -11.5F, -24.1952F, -18.2092F, 23, 60, 24, 0.0F, false));
		}

		/**
		 * Only the last float, the scale, is forwarded to each top-level part; the entity and the
		 * other arguments are ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			bone3.func_78785_a(f5);
			bone4.func_78785_a(f5);
			RightArm.func_78785_a(f5);
		}

		/**
		 * All three angles are in radians, matching the degree-to-radian conversion in the
		 * animation method.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rotations are recomputed from scratch every frame, so no state carries over between
		 * calls. Both legs use the same input with factors -1 and 1, so they always swing in
		 * opposite directions: a helper result of 0.5 with f1 of 1 gives -0.5 and 0.5. The arms
		 * use a different frequency, 0.6662 instead of 1, and the PI offset on the right arm sets
		 * it out of phase with the left.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1.0F * f1;
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Turns the yaw from degrees into radians; 90 divided by about 57.2958 gives about
			// 1.5708.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1.0F * f1;
		}
	}
}
