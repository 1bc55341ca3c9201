/*
 * Registers a supplier of ItemCustom, which names itself smeltedobsidianingot when constructed and
 * joins the mod's item group with func_200917_a(64). No other behaviour is added.
 */
package net.mcreator.sepumod.item;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the smelted obsidian ingot, a plain item that the advanced loot block gives.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class SmeltedObsidianIngotItem extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Declared final yet null. Forge's ObjectHolder injection replaces it with the registered
	 * item, and reads before that see null.
	 */
	@ObjectHolder("obsidianutilities:smeltedobsidianingot")
	public static final Item block = null;

	public SmeltedObsidianIngotItem(ObsidianutilitiesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab).func_200917_a(64));
			setRegistryName("smeltedobsidianingot");
		}
	}
}
