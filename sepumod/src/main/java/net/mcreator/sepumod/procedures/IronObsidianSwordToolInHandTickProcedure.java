/*
 * Reads one entity from the map and, if it is living, hands it a fresh EffectInstance through
 * func_195064_c.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Each call reapplies Effects.field_76420_g for 60 ticks at amplifier 3 to a living holder. A
 * non-living entity gets nothing.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class IronObsidianSwordToolInHandTickProcedure extends ObsidianutilitiesModElements.ModElement {
	public IronObsidianSwordToolInHandTickProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 404);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry prints to standard error and returns without applying
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronObsidianSwordToolInHandTick!");
			return;
		}
		// The value must be an Entity. Any other type fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3));
	}
}
