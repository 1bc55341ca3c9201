/*
 * On each call, keeps one effect refreshed on the given entity. Once its health falls to 30% of
 * its maximum, it adds a second long-lasting effect. Whenever health is above zero, it raises
 * health by one point. Each step reads the current health again, so the threshold test sees health
 * before the +1 is added.
 */
package net.mcreator.sepumod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianDrakeOnEntityTickUpdateProcedure extends ObsidianutilitiesModElements.ModElement {
	public ObsidianDrakeOnEntityTickUpdateProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 319);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianDrakeOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 60 with amplifier 2, and both boolean flags false. Calls that come within 60
		// ticks of each other re-apply it before it runs out.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2, false, false));
		// The limit is max * 30 / 100 on floats. With a maximum of 200 the limit is 60, so health
		// of 60 or lower passes.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_110138_aP()
				: -1) * 30 / 100)) {
			// Scans the active effects for field_76420_g, so the 20000-long effect is added once
			// rather than restarted on every call.
			if (!new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return true;
						}
					}
					return false;
				}
			}
					.check((LivingEntity) entity) && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20000, 1, false, true));
			}
		}
		// Adds one point per call only while health is above zero, so an entity at 0 is not raised
		// back.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1);
		}
	}
}
