/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Leaps at the target with the given upward motion. */
public class LeapAtTargetGoal extends Goal {
	private final MobEntity leaper;
	private final float leapMotionY;

	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionYIn) {
		// Minecraft's goal also claims the jump and move flags.
		this.leaper = leapingEntity;
		this.leapMotionY = leapMotionYIn;
	}
}
