/*
 * Runs a staged lightning pattern around a hurt entity while its func_110143_aJ reading is below
 * 200, keeping the stage in the entity's persistent data. Timer5 holds the stage. At 0 it strikes
 * the centre, then at -1, -2 and -3 it strikes a cross at distance one, two and two again. Each of
 * those later stages waits for its own counter, Timer6, Timer7 or Timer8, to read exactly 0. The
 * last stage sets Timer5 to 300, and while Timer5 stays above 0 no stage runs.
 */
package net.mcreator.sepumod.procedures;

import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianMobEntityIsHurtProcedure extends ObsidianutilitiesModElements.ModElement {
	public ObsidianMobEntityIsHurtProcedure(ObsidianutilitiesModElements instance) {
		super(instance, 156);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order entity, x, y, z, world. The first null is logged,
		// and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianMobEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ObsidianMobEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ObsidianMobEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ObsidianMobEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ObsidianMobEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An entity that is not a LivingEntity counts as -1, so it passes this test and can still
		// set off strikes.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 200) {
			// A Timer5 of 0 or below that is not exactly 0, -1, -2 or -3, such as -4 or -0.5,
			// matches no stage and leaves everything unchanged.
			if (entity.getPersistentData().func_74769_h("Timer5") <= 0) {
				if (entity.getPersistentData().func_74769_h("Timer5") == 0) {
					// Lightning is summoned only in a ServerWorld, but Timer5 and Timer6 are
					// updated either way, so the stage advances even when nothing strikes.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
					}
					entity.getPersistentData().func_74780_a("Timer5", -1);
					// Timer6 is set to 10 here, so the next stage cannot fire in this same call.
					// Nothing in this file lowers it, so that stage waits for a call that finds it
					// at exactly 0.
					entity.getPersistentData().func_74780_a("Timer6", 10);
				}
				// The four strikes sit one block from the centre along x and z. For example, an x
				// of 5.7 gives (int)(6.7) = 6 and (int)(4.7) = 4.
				if ((entity.getPersistentData().func_74769_h("Timer5") == -1) && (entity.getPersistentData().func_74769_h("Timer6") == 0)) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 1), (int) y, (int) z, false));
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x - 1), (int) y, (int) z, false));
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) (z + 1), false));
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) (z - 1), false));
					}
					entity.getPersistentData().func_74780_a("Timer5", -2);
					entity.getPersistentData().func_74780_a("Timer7", 10);
				}
				// This is the same cross two blocks out, after which the pattern moves to stage
				// -3, which waits on Timer8.
				if ((entity.getPersistentData().func_74769_h("Timer5") == -2) && (entity.getPersistentData().func_74769_h("Timer7") == 0)) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 2), (int) y, (int) z, false));
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x - 2), (int) y, (int) z, false));
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) (z + 2), false));
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) (z - 2), false));
					}
					entity.getPersistentData().func_74780_a("Timer5", -3);
					entity.getPersistentData().func_74780_a("Timer8", 10);
				}
				// The final stage repeats the distance-two cross exactly and then sets Timer5 to
				// 300.
				if ((entity.getPersistentData().func_74769_h("Timer5") == -3) && (entity.getPersistentData().func_74769_h("Timer8") == 0)) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 2), (int) y, (int) z, false));
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x - 2), (int) y, (int) z, false));
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) (z + 2), false));
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) (z - 2), false));
					}
					entity.getPersistentData().func_74780_a("Timer5", 300);
				}
			}
		}
	}
}
