/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted once the host is ready for mods to register their dimensions, before worlds are made. */
public class RegisterDimensionsEvent extends Event {
}
