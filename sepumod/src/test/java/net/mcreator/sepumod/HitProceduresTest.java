/*
 * Checks four hit procedures whose damage depends on the class of the entity hit. Each row gives a
 * procedure, the loss expected on ObsidianMob4Entity and ObsidianMobEntity, and the loss expected
 * on ObsidianTitanEntity. For every row the test spawns fresh targets plus a player, runs the
 * procedure once per target through loss, and compares the health lost.
 */
package net.mcreator.sepumod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.sepumod.entity.ObsidianMob4Entity;
import net.mcreator.sepumod.entity.ObsidianMobEntity;
import net.mcreator.sepumod.entity.ObsidianTitanEntity;
import net.mcreator.sepumod.procedures.AdvHitEntityProcedure;
import net.mcreator.sepumod.procedures.CoredLegendHitEntityProcedure;
import net.mcreator.sepumod.procedures.LegendHitEntityProcedure;
import net.mcreator.sepumod.procedures.ObsiBowBulletHitsEntityProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

class HitProceduresTest {
	/** The health the entity loses to one hit of the procedure. */
	private static float loss(Consumer<Map<String, Object>> procedure, LivingEntity entity) {
		float before = entity.func_110143_aJ();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		return before - entity.func_110143_aJ();
	}

	@Test
	void hitProceduresDealTheirTwoTiersByMobClass() {
		ServerWorld world = Game.world();
		// The casts fix each method reference to a Consumer so it can sit in an Object row. For
		// example, the CoredLegend row expects 160 lost on the first two targets and 1000 on the
		// titan.
		Object[][] tiers = {{(Consumer<Map<String, Object>>) LegendHitEntityProcedure::executeProcedure, 80f, 400f},
				{(Consumer<Map<String, Object>>) CoredLegendHitEntityProcedure::executeProcedure, 160f, 1000f},
				{(Consumer<Map<String, Object>>) AdvHitEntityProcedure::executeProcedure, 40f, 200f},
				{(Consumer<Map<String, Object>>) ObsiBowBulletHitsEntityProcedure::executeProcedure, 20f, 100f}};
		for (Object[] tier : tiers) {
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> procedure = (Consumer<Map<String, Object>>) tier[0];
			// Targets are spawned anew for each row, so the health lost to one procedure never
			// carries into the next row's numbers.
			MobEntity light = MobsTest.spawn(world, ObsidianMob4Entity.entity);
			// Health enough that a heavy hit would show, and above the 200 under which it strikes.
			MobEntity firstMob = MobsTest.spawn(world, ObsidianMobEntity.entity);
			firstMob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			firstMob.func_70606_j(2000);
			MobEntity heavy = MobsTest.spawn(world, ObsidianTitanEntity.entity);
			PlayerEntity other = Game.player(world, 0, ItemStack.field_190927_a);
			// The casts unbox the Float stored in the row. light and firstMob are both held to the
			// first figure.
			assertEquals((float) tier[1], loss(procedure, light));
			assertEquals((float) tier[1], loss(procedure, firstMob));
			assertEquals((float) tier[2], loss(procedure, heavy));
			// The player belongs to none of the mob classes, so the procedure must leave its
			// health unchanged.
			assertEquals(0f, loss(procedure, other));
		}
	}
}
