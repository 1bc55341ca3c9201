/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
