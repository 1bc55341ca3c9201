/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
