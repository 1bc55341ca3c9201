/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod names, registered under their vanilla ids. */
public class SoundEvents {
	public static final SoundEvent field_187716_o = register("item.armor.equip_diamond");
	public static final SoundEvent field_187689_f = register("block.anvil.place");
	public static final SoundEvent field_187594_A = register("entity.blaze.death");
	public static final SoundEvent field_187521_aK = register("entity.ender_dragon.ambient");
	public static final SoundEvent field_187523_aM = register("entity.ender_dragon.death");
	public static final SoundEvent field_187535_aY = register("entity.ender_dragon.hurt");
	public static final SoundEvent field_187529_aQ = register("entity.enderman.ambient");
	public static final SoundEvent field_187855_gD = register("entity.wither.death");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
