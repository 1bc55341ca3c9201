/*
 * Looks up the colliding entity in the dependency map and, for a LivingEntity, calls func_195064_c
 * with a three-argument EffectInstance, so the constructor's default flags apply and every
 * collision passes a new 60-tick instance.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living entity inside the wither gas Effects.field_82731_v for 60 ticks at amplifier 1. A
 * non-living entity gets nothing.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class WitherGasBlockEntityCollidesInTheBlockProcedure extends ObsidianutilitiesModElements.ModElement {
	public WitherGasBlockEntityCollidesInTheBlockProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 401);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing entity entry logs and returns, so the collision does nothing rather than
			// throwing.
			System.err.println("Failed to load dependency entity for procedure WitherGasBlockEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
	}
}
