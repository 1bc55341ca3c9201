/*
 * Supplies a new ItemCustom to the registry on each call. The item carries its obsidianingot name
 * from its constructor and sits in the mod's item group with func_200917_a(64).
 */
package net.mcreator.sepumod.item;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the obsidian ingot, a plain item that the loot blocks, the furnace and the mobs give.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianingotItem extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Left null here and filled by Forge's ObjectHolder injection. The armour repair ingredient
	 * and the mob drops read it at call time, so they depend on that injection.
	 */
	@ObjectHolder("obsidianutilities:obsidianingot")
	public static final Item block = null;

	public ObsidianingotItem(ObsidianutilitiesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab).func_200917_a(64));
			setRegistryName("obsidianingot");
		}
	}
}
