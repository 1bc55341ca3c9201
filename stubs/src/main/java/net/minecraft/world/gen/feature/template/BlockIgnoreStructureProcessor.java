/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.world.gen.feature.template;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;

/** Leaves the listed blocks of a template out when it is placed. */
public class BlockIgnoreStructureProcessor extends StructureProcessor {
	/**
	 * Ignores no blocks here, while the game's constant leaves out structure blocks.
	 */
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
	private final List<Block> toIgnore;

	public BlockIgnoreStructureProcessor(Block... toIgnore) {
		this.toIgnore = Arrays.asList(toIgnore);
	}
}
