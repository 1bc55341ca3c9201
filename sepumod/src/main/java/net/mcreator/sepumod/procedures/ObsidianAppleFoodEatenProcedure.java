/*
 * Applies five potion effects to whoever eats the apple, after reading that entity from the
 * dependency map under the key "entity". Each effect is a new EffectInstance with its ambient flag
 * off and its particles shown, and the five are applied one after another.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies five effects to whoever eats the apple.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianAppleFoodEatenProcedure extends ObsidianutilitiesModElements.ModElement {
	public ObsidianAppleFoodEatenProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 126);
	}

	/**
	 * A missing entity logs and returns. A non-living entity gets no effects, because each call is
	 * guarded by the LivingEntity check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianAppleFoodEaten!");
			return;
		}
		// The cast throws ClassCastException for a value that is not an Entity, because the check
		// above only screens out null.
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, so this first effect lasts 1000 and each of the other four lasts
		// 100. Amplifiers count from zero, so 2 means level three.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1000, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 9, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 4, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100, -5, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 4, false, true));
	}
}
