/*
 * Gives a living entity taken from the dependency map three effects for 60 ticks each at amplifier
 * 3. It also gives a fourth effect for 3600 ticks at amplifier 4, but only when the entity does
 * not already have that effect.
 */
package net.mcreator.sepumod.procedures;

import java.util.Collection;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ObsidianutilitiesModElements.ModElement.Tag
public class CoredObsidianSlayerToolInHandTickProcedure extends ObsidianutilitiesModElements.ModElement {
    public CoredObsidianSlayerToolInHandTickProcedure(ObsidianutilitiesModElements instance) {
        super(instance, 113);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // If the entity key is absent, the procedure logs an error and returns before any effect
        // is applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure CoredObsidianSlayerToolInHandTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each of these effects lasts only 60 ticks, so the procedure must be called repeatedly to
        // keep them on the entity.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 3));
        // The anonymous check scans the entity's current effects for the fourth effect; for a
        // non-living entity it returns false, and the instanceof test on the right still blocks
        // the cast.
        if ((!new Object() {
            boolean check() {
                if (entity instanceof LivingEntity) {
                    Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
                    for (EffectInstance effect : effects) {
                        if (effect.func_188419_a() == Effects.field_180152_w)
                            return true;
                    }
                }
                return false;
            }
        }.check()) && (entity instanceof LivingEntity))
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 3600, 4));
    }
}
