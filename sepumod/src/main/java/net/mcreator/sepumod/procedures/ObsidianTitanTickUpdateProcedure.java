/*
 * Looks up the entity in the dependency map and, for a LivingEntity, calls func_195064_c with a
 * new EffectInstance of duration 60, amplifier 2 and two false flags, the same body as the other
 * mob tick procedures.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs once per entity tick and reapplies a 60-long Effects.field_76429_m at amplifier 2, as the
 * drake tick does.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianTitanTickUpdateProcedure extends ObsidianutilitiesModElements.ModElement {
	public ObsidianTitanTickUpdateProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 405);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity entry logs to stderr and returns instead of throwing, so a tick
		// without one does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianTitanTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2, false, false));
	}
}
