/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** A projectile that its shooter let fly. */
public class ArrowEntity extends Entity {
	public ArrowEntity(World world, LivingEntity shooter) {
		super(EntityType.field_200790_d, world);
		// The arrow starts at the shooter's feet and keeps no owner, unlike Minecraft, which
		// starts it just below the eyes and records the shooter.
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}
}
