/*
 * Runs as a procedure step that takes a dependency map. It reads the "entity" entry and, when that
 * entry is a living entity, passes it a new effect instance. A missing entry only logs to standard
 * error and returns.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianSlayerArmorBodyTickEventProcedure extends ObsidianutilitiesModElements.ModElement {
	public ObsidianSlayerArmorBodyTickEventProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianSlayerArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped silently. The instance lasts 60 ticks, three
		// seconds at twenty ticks per second, with amplifier 2.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 2));
		}
	}
}
