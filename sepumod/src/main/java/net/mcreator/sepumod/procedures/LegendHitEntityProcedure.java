/*
 * Deals a fixed amount of damage to the given entity based on its type: one group of custom entity
 * types takes 80, another group takes 400, and any other entity takes nothing. The amount goes to
 * func_70097_a together with DamageSource.field_76377_j, and the method returns nothing.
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
public class LegendHitEntityProcedure extends ObsidianutilitiesModElements.ModElement {
	public LegendHitEntityProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 343);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity is missing, the error is logged to standard error and the call returns
		// without effect. If a value is present but is not an Entity, the cast below throws.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LegendHitEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// First group: an entity of any of these nine types is sent 80.
		if ((((entity) instanceof ObsidianMobEntity.CustomEntity) || ((entity) instanceof ObsidianMob1Entity.CustomEntity)
				|| ((entity) instanceof ObsidianMob2Entity.CustomEntity) || ((entity) instanceof ObsidianMob3Entity.CustomEntity)
				|| ((entity) instanceof ObsidianMob4Entity.CustomEntity) || ((entity) instanceof ObsidianMob5Entity.CustomEntity)
				|| ((entity) instanceof ObsidianMob6Entity.CustomEntity) || ((entity) instanceof ObsidianWeakMobEntity.CustomEntity)
				|| ((entity) instanceof RangedObsidianWeakMobEntity.CustomEntity))) {
			entity.func_70097_a(DamageSource.field_76377_j, 80);
		}
		// This is a separate if, not an else, so the two groups are tested one after the other.
		// These four types are sent 400, five times the first group's amount.
		if (((entity) instanceof ObsidianSlayerBossEntity.CustomEntity) || ((entity) instanceof ObsidianTitanEntity.CustomEntity)
				|| ((entity) instanceof ObsidianBeastEntity.CustomEntity) || ((entity) instanceof TitanicObsidianBeastEntity.CustomEntity)) {
			entity.func_70097_a(DamageSource.field_76377_j, 400);
		}
	}
}
