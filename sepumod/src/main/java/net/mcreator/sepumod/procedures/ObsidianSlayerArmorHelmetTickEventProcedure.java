/*
 * Reads the wearer from the dependency map and gives it field_76426_n with duration 60 and
 * amplifier 2 through the three-argument EffectInstance constructor, unlike the mob procedures,
 * which pass two extra false flags.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies Effects.field_76426_n to a living wearer, as the chestplate does. A non-living entity
 * gets nothing.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianSlayerArmorHelmetTickEventProcedure extends ObsidianutilitiesModElements.ModElement {
	public ObsidianSlayerArmorHelmetTickEventProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 402);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity entry it logs and returns; ArmorTest expects exactly duration 60 and
		// amplifier 2 after one tick in the helmet, so both numbers are pinned by that test.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianSlayerArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 2));
	}
}
