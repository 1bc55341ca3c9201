/*
 * Checks that the obsidian apple works as food. A player holds a stack of two, the item reports
 * UseAction.EAT, and one apple is eaten through the item. The stack returned afterwards must hold
 * one, and the player must then carry exactly five effects, each checked for duration and
 * amplifier by assertEffect.
 */
package net.mcreator.sepumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sepumod.item.ObsidianAppleItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class FoodTest {
	/**
	 * The effect's toString is the failure message, so a mismatch names which of the five effects
	 * is wrong.
	 */
	private static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b(), effect.toString());
		assertEquals(amplifier, instance.func_76458_c(), effect.toString());
	}

	@Test
	void eatingTheObsidianAppleGivesItsFiveEffects() {
		ServerWorld world = Game.world();
		ItemStack apple = new ItemStack(ObsidianAppleItem.block, 2);
		PlayerEntity player = Game.player(world, 0, apple);
		assertEquals(UseAction.EAT, apple.func_77973_b().func_77661_b(apple));
		assertTrue(apple.func_77973_b().func_219967_s().func_221468_d());
		ItemStack left = apple.func_77973_b().func_77654_b(apple, world, player);
		// Two apples went in and one was eaten, so the returned stack must count one.
		assertEquals(1, left.func_190916_E());
		assertEquals(5, player.func_70651_bq().size());
		assertEffect(player, Effects.field_76444_x, 1000, 2);
		assertEffect(player, Effects.field_76429_m, 100, 9);
		assertEffect(player, Effects.field_76421_d, 100, 4);
		// The expected amplifier here is -5, and it is compared as a plain int exactly like the
		// positive ones.
		assertEffect(player, Effects.field_76430_j, 100, -5);
		assertEffect(player, Effects.field_76428_l, 100, 4);
	}
}
