/*
 * Gives the registry a supplier of fresh ItemCustom instances. Each one names itself obsidiancore
 * as it is constructed and joins the mod's item group with func_200917_a(64).
 */
package net.mcreator.sepumod.item;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the obsidian core, a plain item that the titan and the beasts drop.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianCoreItem extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after registration. Until then it holds null, which
	 * the death procedure would pass into its ItemStack.
	 */
	@ObjectHolder("obsidianutilities:obsidiancore")
	public static final Item block = null;

	public ObsidianCoreItem(ObsidianutilitiesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab).func_200917_a(64));
			setRegistryName("obsidiancore");
		}
	}
}
