/*
 * Defines a MONSTER-classified mob built on ZombieEntity, registered as "obsidianmob4" with a
 * spawn egg, a client renderer and a boss bar. The constructor puts this element on the mod event
 * bus, which is how registerModels receives ModelRegistryEvent. initElements builds the EntityType
 * into the static entity field and queues suppliers that read it later, so it must run before
 * those suppliers, registerModels or the packet constructor use that field. CustomEntity adds
 * goals, refuses some damage, sets attribute values, and hands lightning, death, kill and
 * func_70030_z events to procedure classes through string-keyed maps. Its ServerBossInfo is given
 * players by the two player hooks and a new progress value on each func_70619_bc call.
 */
package net.mcreator.sepumod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.item.DiamondObsidianSwordItem;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.mcreator.sepumod.procedures.ObsidianMob3EntityDiesProcedure;
import net.mcreator.sepumod.procedures.ObsidianMob4OnEntityTickUpdateProcedure;
import net.mcreator.sepumod.procedures.ObsidianMobItIsStruckByLightningProcedure;
import net.mcreator.sepumod.procedures.ObsidianMobThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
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

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianMob4Entity extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Holds the type built in initElements and stays null until then; the registry suppliers, the
	 * renderer registration and the packet constructor all read it.
	 */
	public static EntityType entity = null;
	public ObsidianMob4Entity(ObsidianutilitiesModElements instance) {
		super(instance, 72);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// CustomEntity::new serves as the server factory, and
		// setCustomClientFactory(CustomEntity::new) resolves to the packet constructor, so a
		// client builds its copy from a spawn packet. The size is 0.6 by 1.8, and the id string
		// matches the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("obsidianmob4")
				.setRegistryName("obsidianmob4");
		// Both lambdas read entity when they are invoked, not now, so they see the value assigned
		// above. The spawn egg is built from that type with two fixed colour values and placed in
		// the mod's item group.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -13434829, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab))
				.setRegistryName("obsidianmob4"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory returns a biped renderer whose texture override ignores its argument and
		// always returns the compressedobsidian texture. It also adds an armour layer built from
		// two more biped models.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("obsidianutilities:textures/compressedobsidian.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type rather than anything in the packet, so initElements must have
			// assigned it before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both server-built and packet-built instances pass through here, so these settings
			// and the starting main-hand stack of one DiamondObsidianSwordItem apply to every
			// instance.
			field_70728_aV = 250;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DiamondObsidianSwordItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what pairs with the custom client factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals stay registered. The entries below are added afterwards with
			// priorities 1 to 8, and in the goal selector lower numbers take precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.8, false));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 1.3f));
			// This goal goes into field_70715_bh, not field_70714_bg, so priority 3 ranks it only
			// among that selector's entries.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// The predicate accepts every value, so it never limits this goal.
			this.field_70714_bg.func_75776_a(5, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(6, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is never read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops happen first, then one extra sword stack is dropped whatever the
			// looting or recentlyHitIn values.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DiamondObsidianSwordItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks its sound up by name in the Forge registry on
			// every call; nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			// The inherited handling runs before the procedure. The map keys are plain strings, so
			// they must stay in step with what the procedure looks up.
			super.func_70077_a(entityLightningBolt);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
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

		// ignores arrows, thrown potions and several built-in damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f() is tested with instanceof, so subclasses also match, and a null
			// result falls through to the next check. Returning false here skips super entirely.
			if ((source.func_76364_f() instanceof ArrowEntity)) {
				return false;
			}
			if ((source.func_76364_f() instanceof PotionEntity)) {
				return false;
			}
			// These four checks compare by reference against shared static DamageSource instances,
			// so only those exact objects are refused.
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
			// Any other source reaches the inherited handling with amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Unlike the lightning hook, this map has no entity key, only position and world. The
			// procedure called is the one named for ObsidianMob3.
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
				ObsidianMob3EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// An empty map is passed, so the procedure gets neither this entity nor the one given
			// as the argument.
			super.func_70074_a(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				ObsidianMobThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// A fresh map carrying only this entity is built on every call, after the inherited
			// logic runs.
			super.func_70030_z();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianMob4OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when present, to 0.5, 500 and 15.
			// field_111264_e is registered when missing, so the last line never dereferences null
			// and always sets it to 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns a fixed false regardless of state.
			return false;
		}

		/**
		 * Java runs this initialiser only after the superclass constructor returns, so code
		 * reached from that constructor must not touch bossInfo. The bar's title is read from
		 * func_145748_c_() once, at construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Both player hooks run the inherited logic first and then hand the same player to
			// bossInfo.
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
			// Progress is the quotient of the two values; for example 125 and 500 give 0.25. Float
			// division by zero yields NaN or infinity rather than throwing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
