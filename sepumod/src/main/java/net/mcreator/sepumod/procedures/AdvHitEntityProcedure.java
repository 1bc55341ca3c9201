/*
 * Applies a fixed amount of damage to the entity passed in a dependency map, choosing the amount
 * by which of the mod's obsidian entity classes the entity is an instance of. Callers hand the map
 * to the static executeProcedure, and the constructor only registers the class with the mod's
 * element list. Two separate type checks pick the amount, and no state is kept between calls.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.entity.ObsidianBeastEntity;
import net.mcreator.sepumod.entity.ObsidianMob1Entity;
import net.mcreator.sepumod.entity.ObsidianMob2Entity;
import net.mcreator.sepumod.entity.ObsidianMob3Entity;
import net.mcreator.sepumod.entity.ObsidianMob4Entity;
import net.mcreator.sepumod.entity.ObsidianMob5Entity;
import net.mcreator.sepumod.entity.ObsidianMob6Entity;
import net.mcreator.sepumod.entity.ObsidianMobEntity;
import net.mcreator.sepumod.entity.ObsidianSlayerBossEntity;
import net.mcreator.sepumod.entity.ObsidianTitanEntity;
import net.mcreator.sepumod.entity.ObsidianWeakMobEntity;
import net.mcreator.sepumod.entity.RangedObsidianWeakMobEntity;
import net.mcreator.sepumod.entity.TitanicObsidianBeastEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ObsidianutilitiesModElements.ModElement.Tag
public class AdvHitEntityProcedure extends ObsidianutilitiesModElements.ModElement {
	public AdvHitEntityProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 339);
	}

	/**
	 * Reads only the "entity" key, and the map itself must be non-null or the first get throws.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged and skipped instead of throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdvHitEntity!");
			return;
		}
		// The value must be an Entity, or this cast throws a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Light tier: the listed regular mobs take 40 damage.
		if (((entity instanceof ObsidianMobEntity.CustomEntity) || (entity instanceof ObsidianMob1Entity.CustomEntity)
				|| (entity instanceof ObsidianMob2Entity.CustomEntity) || (entity instanceof ObsidianMob3Entity.CustomEntity)
				|| (entity instanceof ObsidianMob4Entity.CustomEntity) || (entity instanceof ObsidianMob5Entity.CustomEntity)
				|| (entity instanceof ObsidianMob6Entity.CustomEntity) || (entity instanceof ObsidianWeakMobEntity.CustomEntity)
				|| (entity instanceof RangedObsidianWeakMobEntity.CustomEntity))) {
			// For example, an ObsidianMob3 entity matches here but not the boss list, so it gets a
			// single call with 40.
			entity.func_70097_a(DamageSource.field_76377_j, 40);
		}
		// Boss tier, checked separately: 200 damage. Both checks are independent ifs, so an entity
		// matching both lists is hit twice. Any other entity is left untouched.
		if (((entity instanceof ObsidianSlayerBossEntity.CustomEntity) || (entity instanceof ObsidianTitanEntity.CustomEntity)
				|| (entity instanceof ObsidianBeastEntity.CustomEntity) || (entity instanceof TitanicObsidianBeastEntity.CustomEntity))) {
			// For example, an ObsidianTitan entity fails the first check and receives only this
			// 200 hit.
			entity.func_70097_a(DamageSource.field_76377_j, 200);
		}
	}
}
