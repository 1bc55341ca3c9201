/*
 * Tests the mod's mobs. spawn puts a mob of any type at (4.5, 64, 4.5), and dropsAround reads
 * items from the block (4,64,4) that holds this point, so every drop check depends on mobs spawned
 * through spawn. The checks cover each type's health, attributes and held items, and the spawn
 * eggs and renderers of all the mod's entity types. They also cover the damage each mob refuses,
 * hooks that must leave things unchanged, drops on death, resistance given per tick and the
 * beast's healing. The rest covers boss bars and the staged lightning of ObsidianMobEntity, which
 * is driven by persistent timers.
 */
package net.mcreator.sepumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sepumod.block.BlockOfSmeltedObsidianIngotBlock;
import net.mcreator.sepumod.entity.ObsidianBeastEntity;
import net.mcreator.sepumod.entity.ObsidianMob1Entity;
import net.mcreator.sepumod.entity.ObsidianMob3Entity;
import net.mcreator.sepumod.entity.ObsidianMob4Entity;
import net.mcreator.sepumod.entity.ObsidianMob5Entity;
import net.mcreator.sepumod.entity.ObsidianMobEntity;
import net.mcreator.sepumod.entity.ObsidianTitanEntity;
import net.mcreator.sepumod.entity.TitanicObsidianBeastEntity;
import net.mcreator.sepumod.item.DiamondObsidianSwordItem;
import net.mcreator.sepumod.item.InfiniteObsidianSlayerItem;
import net.mcreator.sepumod.item.IronObsidianSwordItem;
import net.mcreator.sepumod.item.ObsidianCoreItem;
import net.mcreator.sepumod.item.ObsidianSlayerArmorItem;
import net.mcreator.sepumod.item.ObsidianSwordItem;
import net.mcreator.sepumod.item.ObsidianingotItem;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * T lets callers assign the result to any MobEntity subtype. The unchecked cast erases to
	 * MobEntity, so a type whose entity is not a MobEntity fails inside this method.
	 */
	static <T extends MobEntity> T spawn(ServerWorld world, EntityType<?> type) {
		@SuppressWarnings("unchecked")
		T mob = (T) type.func_200721_a(world);
		// Every mob stands on the same spot, so mobs spawned into one world overlap. Tests that
		// count drops per mob therefore use a new world for each mob.
		mob.func_70107_b(4.5, 64, 4.5);
		world.func_217376_c(mob);
		return mob;
	}

	static double attribute(LivingEntity mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	static List<Item> dropsAround(ServerWorld world, LivingEntity mob) {
		// The box is always the block (4,64,4), not one taken from the mob. Only drops near
		// spawn's fixed point are found, including any left there earlier in the same world.
		return world.<ItemEntity>func_217357_a(ItemEntity.class, new AxisAlignedBB(new BlockPos(4, 64, 4))).stream().map(e -> e.func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void eachMobHasItsEquipmentAttributesEggAndRenderer() {
		ServerWorld world = Game.world();
		// Each row holds a type, its max health, and three attribute values (field_188791_g,
		// field_111263_d, field_111264_e) in the order they are checked, then the main-hand item.
		// A null attribute skips that check. A null item means the hand must hold the item of
		// ItemStack.field_190927_a.
		Object[][] mobs = {{ObsidianMob1Entity.entity, 100.0, 5.0, 0.3, 1.0, ObsidianSwordItem.block}, {ObsidianMob4Entity.entity, 500.0, 15.0, 0.5, 3.0, DiamondObsidianSwordItem.block},
				{ObsidianMob5Entity.entity, 500.0, 15.0, 0.5, null, IronObsidianSwordItem.block},
				{ObsidianTitanEntity.entity, 10000.0, 100.0, 0.6, 2000.0, InfiniteObsidianSlayerItem.block},
				{ObsidianBeastEntity.entity, 5000.0, 100.0, 0.4, 5000.0, null}, {TitanicObsidianBeastEntity.entity, 10000.0, null, 0.4, null, InfiniteObsidianSlayerItem.block}};
		for (Object[] m : mobs) {
			MobEntity mob = spawn(world, (EntityType<?>) m[0]);
			String name = ((EntityType<?>) m[0]).getRegistryName().toString();
			assertEquals((double) m[1], mob.func_110138_aP(), name);
			// A freshly spawned mob must start with health equal to its max.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name);
			if (m[2] != null)
				assertEquals((double) m[2], attribute(mob, SharedMonsterAttributes.field_188791_g), name);
			// Only this value gets a 1e-9 tolerance, since a value such as 0.3 need not come back
			// as the exact same double.
			assertEquals((double) m[3], attribute(mob, SharedMonsterAttributes.field_111263_d), 1e-9, name);
			if (m[4] != null)
				assertEquals((double) m[4], attribute(mob, SharedMonsterAttributes.field_111264_e), name);
			// assertSame checks the held item's identity, not just equality.
			assertSame(m[5] == null ? ItemStack.field_190927_a.func_77973_b() : m[5], mob.func_184614_ca().func_77973_b(), name);
		}
		// The titan gets extra checks: the slayer in its off hand, the helmet and boots of
		// ObsidianSlayerArmorItem, and creature attribute field_223223_b_.
		MobEntity titan = spawn(world, ObsidianTitanEntity.entity);
		assertSame(InfiniteObsidianSlayerItem.block, titan.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertSame(ObsidianSlayerArmorItem.helmet, titan.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(ObsidianSlayerArmorItem.boots, titan.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertSame(CreatureAttribute.field_223223_b_, titan.func_70668_bt());
		MobEntity mob1 = spawn(world, ObsidianMob1Entity.entity);
		assertTrue(mob1.func_104002_bU());
		assertFalse(mob1.func_213397_c(1000));
		// The two sets read from mob1 must hold eight entries between them; how they are split is
		// not checked.
		assertEquals(8, mob1.field_70714_bg.field_220892_d.size() + mob1.field_70715_bh.field_220892_d.size());
		// Every mob of the mod has a spawn egg in the tab and a renderer the client can build.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("obsidianutilities"))
				.collect(Collectors.toList());
		// Counts every registered entity type in the "obsidianutilities" namespace, so adding or
		// removing any mob type changes this 13, including types not listed above.
		assertEquals(13, types.size());
		for (EntityType<?> type : types) {
			// For each type, some registered SpawnEggItem must give back that very type for a null
			// argument and belong to ObsidianUtilitiesItemGroup.tab.
			assertTrue(ForgeRegistries.ITEMS.getValues().stream().anyMatch(i -> i instanceof SpawnEggItem && ((SpawnEggItem) i).func_208076_b(null) == type
					&& i.func_77640_w() == ObsidianUtilitiesItemGroup.tab), type.getRegistryName().toString());
			// A renderer is built from the registered factory with a new manager and must give a
			// non-null result when called with a null entity.
			assertNotNull(RenderingRegistry.factoryFor(type).createRenderFor(new EntityRendererManager()).func_110775_a(null), type.getRegistryName().toString());
		}
	}

	@Test
	void mobsRefuseTheirListedDamageAndTakeTheRest() {
		ServerWorld world = Game.world();
		PlayerEntity archer = Game.player(world, 0, ItemStack.field_190927_a);
		// The arrow and potion sources wrap real projectiles from the archer, so the mobs see
		// indirect damage under those two type names.
		DamageSource arrow = new IndirectEntityDamageSource("arrow", new ArrowEntity(world, archer), archer);
		DamageSource potion = new IndirectEntityDamageSource("indirectMagic", new PotionEntity(world, archer), archer);
		// All six sources must be refused by every mob in the list below, each at 10 damage, with
		// the source name in the message.
		DamageSource[] all = {arrow, potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b};
		for (EntityType<?> type : new EntityType<?>[]{ObsidianMob4Entity.entity, ObsidianMob5Entity.entity, ObsidianTitanEntity.entity, ObsidianBeastEntity.entity,
				TitanicObsidianBeastEntity.entity}) {
			MobEntity mob = spawn(world, type);
			for (DamageSource source : all)
				assertFalse(mob.func_70097_a(source, 10), type.getRegistryName() + " " + source.func_76355_l());
			// A lightning strike and a fall of 30 follow the refused sources, and health must
			// still equal max afterwards.
			mob.func_70077_a(new LightningBoltEntity(world, 4, 64, 4, false));
			mob.func_225503_b_(30, 1);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), type.getRegistryName().toString());
			// A direct attack from the player must go through and cost exactly 10 health.
			assertTrue(mob.func_70097_a(DamageSource.func_76365_a(archer), 10));
			assertEquals(mob.func_110138_aP() - 10, mob.func_110143_aJ());
		}
		// The first mob refuses thrown potions, cactus, drowning and lightning, but not arrows or falls.
		MobEntity mob1 = spawn(world, ObsidianMob1Entity.entity);
		// The || chain stops at the first hit that is accepted, and that alone already fails the
		// assertion, so all four must be refused.
		assertFalse(mob1.func_70097_a(potion, 10) || mob1.func_70097_a(DamageSource.field_76367_g, 10) || mob1.func_70097_a(DamageSource.field_76369_e, 10)
				|| mob1.func_70097_a(DamageSource.field_180137_b, 10));
		assertTrue(mob1.func_70097_a(arrow, 10));
		assertTrue(mob1.func_225503_b_(13, 1));
		// Max health is 100, and the arrow and then the fall each took 10, which leaves 80.
		assertEquals(100 - 10 - 10, mob1.func_110143_aJ());
	}

	@Test
	void spawnCollisionAndKillHooksRunTheirEmptyProceduresAndChangeNothing() {
		ServerWorld world = Game.world();
		for (EntityType<?> type : new EntityType<?>[]{ObsidianTitanEntity.entity, ObsidianBeastEntity.entity, TitanicObsidianBeastEntity.entity, ObsidianMob1Entity.entity}) {
			MobEntity mob = spawn(world, type);
			PlayerEntity player = Game.player(world, 0, ItemStack.field_190927_a);
			// An empty anonymous instance is used so its identity can be checked: the spawn hook
			// must return the very object it was given.
			net.minecraft.entity.ILivingEntityData data = new net.minecraft.entity.ILivingEntityData() {
			};
			assertSame(data, mob.func_213386_a(world, new net.minecraft.world.DifficultyInstance(net.minecraft.world.Difficulty.HARD),
					net.minecraft.entity.SpawnReason.NATURAL, data, null));
			mob.func_70100_b_(player);
			// The mob touches the player, then kills it with 1000 damage, which fires its
			// collision and kill hooks.
			player.func_70097_a(DamageSource.func_76358_a(mob), 1000);
			assertFalse(player.func_70089_S());
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), type.getRegistryName().toString());
			// After all hooks the mob must carry no effects and still be alive.
			assertTrue(mob.func_70651_bq().isEmpty() && mob.func_70089_S());
		}
	}

	@Test
	void killedMobsDropTheirItemsAndTheTitanEleven() {
		Object[][] drops = {{ObsidianMob1Entity.entity, new Item[]{ObsidianSwordItem.block, ObsidianingotItem.block}},
				{ObsidianMob3Entity.entity, new Item[]{ObsidianingotItem.block}}, {ObsidianMob4Entity.entity, new Item[]{DiamondObsidianSwordItem.block, ObsidianingotItem.block}},
				{ObsidianMob5Entity.entity, new Item[]{IronObsidianSwordItem.block, ObsidianingotItem.block}}, {ObsidianBeastEntity.entity, new Item[]{ObsidianCoreItem.block}},
				{TitanicObsidianBeastEntity.entity, new Item[]{ObsidianCoreItem.block}}};
		for (Object[] d : drops) {
			// Each mob gets a new world because every spawn lands in the same cell, so one kill's
			// drops would otherwise count for the next.
			ServerWorld world = Game.world();
			PlayerEntity player = Game.player(world, 0, ItemStack.field_190927_a);
			MobEntity mob = spawn(world, (EntityType<?>) d[0]);
			// 100000 exceeds every max health checked in the first test (the largest is 10000), so
			// one hit kills.
			mob.func_70097_a(DamageSource.func_76365_a(player), 100000);
			assertFalse(mob.func_70089_S());
			List<Item> dropped = dropsAround(world, mob);
			// Both lists are sorted by toString, so only which items dropped and how many times
			// counts, not the order they dropped in.
			assertEquals(java.util.Arrays.asList((Item[]) d[1]).stream().sorted(java.util.Comparator.comparing(Object::toString)).collect(Collectors.toList()),
					dropped.stream().sorted(java.util.Comparator.comparing(Object::toString)).collect(Collectors.toList()),
					((EntityType<?>) d[0]).getRegistryName().toString());
		}
		ServerWorld world = Game.world();
		MobEntity titan = spawn(world, ObsidianTitanEntity.entity);
		// The titan is killed by DamageSource.field_76377_j, not by a player, in a world of its
		// own.
		titan.func_70097_a(DamageSource.field_76377_j, 100000);
		List<Item> dropped = dropsAround(world, titan);
		assertEquals(11, dropped.size());
		// Six of the eleven stacks must be ObsidianCoreItem, with the slayer and the item of
		// BlockOfSmeltedObsidianIngotBlock among the other five.
		assertEquals(6, dropped.stream().filter(i -> i == ObsidianCoreItem.block).count());
		assertTrue(dropped.contains(InfiniteObsidianSlayerItem.block) && dropped.contains(BlockOfSmeltedObsidianIngotBlock.block.func_199767_j()));
	}

	@Test
	void ticksGiveResistanceAndTheDrakeHealsAndGrowsStrongWhenLow() {
		ServerWorld world = Game.world();
		for (EntityType<?> type : new EntityType<?>[]{ObsidianMob4Entity.entity, ObsidianMob5Entity.entity, ObsidianTitanEntity.entity, TitanicObsidianBeastEntity.entity,
				ObsidianBeastEntity.entity}) {
			MobEntity mob = spawn(world, type);
			// A single tick after spawning must give field_76429_m for 60 at amplifier 2 on each
			// listed type.
			mob.func_70071_h_();
			assertEquals(60, mob.func_70660_b(Effects.field_76429_m).func_76459_b(), type.getRegistryName().toString());
			assertEquals(2, mob.func_70660_b(Effects.field_76429_m).func_76458_c());
		}
		MobEntity drake = spawn(world, ObsidianBeastEntity.entity);
		drake.func_70097_a(DamageSource.field_76377_j, 1000);
		// The beast spawns at 5000. The 1000 hit leaves 4000, and the tick adds 1 for 4001 without
		// giving field_76420_g.
		drake.func_70071_h_();
		assertEquals(4001, drake.func_110143_aJ());
		assertFalse(drake.func_70644_a(Effects.field_76420_g));
		drake.func_70097_a(DamageSource.field_76377_j, 2600);
		drake.func_70071_h_();
		// From 4001 the 2600 hit leaves 1401, and the tick adds 1 for 1402. At this lower health
		// the tick also gives field_76420_g for 20000.
		assertEquals(1402, drake.func_110143_aJ());
		assertEquals(20000, drake.func_70660_b(Effects.field_76420_g).func_76459_b());
	}

	@Test
	void bossBarsFollowHealthAndTheirWatchers() throws Exception {
		ServerWorld world = Game.world();
		ServerPlayerEntity watcher = new ServerPlayerEntity(world);
		for (EntityType<?> type : new EntityType<?>[]{ObsidianMob4Entity.entity, ObsidianMob5Entity.entity, ObsidianTitanEntity.entity, ObsidianBeastEntity.entity,
				TitanicObsidianBeastEntity.entity}) {
			MobEntity mob = spawn(world, type);
			// getDeclaredField looks only at the mob's own class, so the private "bossInfo" field
			// must be declared there. If it is renamed or moved to a superclass, this fails with
			// NoSuchFieldException.
			Field field = mob.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(mob);
			// Tracking the watcher must add it to the bar's player set, and stopping tracking at
			// the end must leave the set empty.
			mob.func_184178_b(watcher);
			assertTrue(bar.func_186757_c().contains(watcher));
			mob.func_70097_a(DamageSource.field_76377_j, mob.func_110138_aP() / 4);
			mob.func_70071_h_();
			// A quarter of max health is taken, then a tick runs. The bar's fraction must match
			// health over max within 1e-6 and be below 1, so the tick must have pushed the new
			// value.
			assertEquals(mob.func_110143_aJ() / mob.func_110138_aP(), bar.func_186738_f(), 1e-6, type.getRegistryName().toString());
			assertTrue(bar.func_186738_f() < 1);
			mob.func_184203_c(watcher);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	void theObsidianMobHurtBelow200StrikesLightningOneStageACall() {
		ServerWorld world = Game.world();
		MobEntity mob = spawn(world, ObsidianMobEntity.entity);
		// The mob spawns below 200 health, so the very first hurt is already in the range that
		// strikes.
		assertTrue(mob.func_110143_aJ() < 200);
		mob.func_70097_a(DamageSource.field_76377_j, 1);
		List<LightningBoltEntity> bolts = world.func_217357_a(LightningBoltEntity.class, new AxisAlignedBB(new BlockPos(4, 64, 4)));
		assertEquals(1, bolts.size());
		// The first hurt strikes one bolt in the spawn cell and leaves Timer5 at -1 and Timer6 at
		// 10.
		assertEquals(-1, mob.getPersistentData().func_74769_h("Timer5"));
		assertEquals(10, mob.getPersistentData().func_74769_h("Timer6"));
		mob.func_70097_a(DamageSource.field_76377_j, 1);
		// The second hurt must add no bolt, even in a box grown by 3 on every side, and Timer5
		// stays at -1.
		assertEquals(1, world.func_217357_a(LightningBoltEntity.class, new AxisAlignedBB(new BlockPos(4, 64, 4)).func_186662_g(3)).size());
		assertEquals(-1, mob.getPersistentData().func_74769_h("Timer5"));
		// once the first ring's wait has run out, the hurt that fires the second ring stops there
		mob.getPersistentData().func_74780_a("Timer5", -2);
		// Timer5 and Timer7 are set by hand to reach the stage that fires the second ring, instead
		// of waiting through ticks.
		mob.getPersistentData().func_74780_a("Timer7", 0);
		mob.func_70097_a(DamageSource.field_76377_j, 1);
		// One hurt now brings the count in the grown box from one to five, and Timer5 moves to -3.
		assertEquals(5, world.func_217357_a(LightningBoltEntity.class, new AxisAlignedBB(new BlockPos(4, 64, 4)).func_186662_g(3)).size());
		assertEquals(-3, mob.getPersistentData().func_74769_h("Timer5"));
	}
}
