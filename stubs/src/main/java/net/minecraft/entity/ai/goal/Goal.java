/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.entity.ai.goal;

/** Something a mob may do; the stand-in runs no AI, so goals are only kept by their selector. */
public abstract class Goal {
}
