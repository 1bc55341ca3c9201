/*
 * Registers a supplier that creates a new ItemCustom on each call. The item sets its own registry
 * name in its constructor and sits in the mod's item group with func_200917_a(64).
 */
package net.mcreator.sepumod.item;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the obsidian coin, a plain item that the loot block and the furnace give.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianCoinItem extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Declared final and null. Forge's ObjectHolder injection fills it with the registered coin,
	 * so any read before registration sees null.
	 */
	@ObjectHolder("obsidianutilities:obsidiancoin")
	public static final Item block = null;

	public ObsidianCoinItem(ObsidianutilitiesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab).func_200917_a(64));
			setRegistryName("obsidiancoin");
		}
	}
}
