/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

/** Finds templates among the resources at data/<namespace>/structures/<path>.nbt. */
public class TemplateManager {
	public Template func_200220_a(ResourceLocation name) {
		String path = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		// No cache here, so every call builds a new template.
		return TemplateManager.class.getClassLoader().getResource(path) == null ? null : new Template(name);
	}
}
