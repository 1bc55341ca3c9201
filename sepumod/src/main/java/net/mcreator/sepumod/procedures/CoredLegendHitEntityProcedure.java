/*
 * Applies a fixed amount of damage to the entity passed in the dependency map, with the amount
 * chosen by the entity's type. Nine obsidian mob types take 160 and four boss or titan types take
 * 1000, while every other entity is left untouched. The procedure is static and keeps no state
 * between calls.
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
public class CoredLegendHitEntityProcedure extends ObsidianutilitiesModElements.ModElement {
	public CoredLegendHitEntityProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 345);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry only logs to standard error and returns, so no damage
		// is dealt.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoredLegendHitEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The regular obsidian mobs, both weak variants included, take 160, so a hit on one of
		// them calls func_70097_a with 160.
		if (entity instanceof ObsidianMobEntity.CustomEntity || entity instanceof ObsidianMob1Entity.CustomEntity
				|| entity instanceof ObsidianMob2Entity.CustomEntity || entity instanceof ObsidianMob3Entity.CustomEntity
				|| entity instanceof ObsidianMob4Entity.CustomEntity || entity instanceof ObsidianMob5Entity.CustomEntity
				|| entity instanceof ObsidianMob6Entity.CustomEntity || entity instanceof ObsidianWeakMobEntity.CustomEntity
				|| entity instanceof RangedObsidianWeakMobEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 160);
		}
		// This check runs separately from the first one, and it gives the heavier boss and beast
		// types the larger amount of 1000.
		if (entity instanceof ObsidianSlayerBossEntity.CustomEntity || entity instanceof ObsidianTitanEntity.CustomEntity
				|| entity instanceof ObsidianBeastEntity.CustomEntity || entity instanceof TitanicObsidianBeastEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1000);
		}
	}
}
