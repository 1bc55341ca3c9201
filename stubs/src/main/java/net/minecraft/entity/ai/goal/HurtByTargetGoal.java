/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

/** Targets whoever hurt the mob; with help called, mobs of the given classes join in. */
public class HurtByTargetGoal extends Goal {
	private final CreatureEntity goalOwner;
	private final List<Class<?>> excludedReinforcementTypes;
	private Class<?>[] reinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		// This only stores its arguments; Minecraft's goal also claims the target flag.
		this.goalOwner = creature;
		this.excludedReinforcementTypes = Arrays.asList(excludeReinforcementTypes);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}
}
