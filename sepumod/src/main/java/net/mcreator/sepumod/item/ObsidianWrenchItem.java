/*
 * Registers a tool item that stays behind after crafting: each use hands back a fresh stack of
 * itself as its container item. Its other overrides return constants, and in the main hand it adds
 * two attribute modifiers to whatever the superclass supplies.
 */
package net.mcreator.sepumod.item;

import com.google.common.collect.Multimap;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianWrenchItem extends ObsidianutilitiesModElements.ModElement {
	@ObjectHolder("obsidianutilities:obsidian_wrench")
	public static final Item block = null;

	public ObsidianWrenchItem(ObsidianutilitiesModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// The supplier builds ItemCustom lazily, and Forge injects it into block under the
		// obsidian_wrench id.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab).func_200918_c(10));
			setRegistryName("obsidian_wrench");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Works together with the true returned above; the new stack has count 1 and carries
			// none of the incoming stack's damage or tags.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// The same 1.5f is returned for every stack and block state, with no check on the
			// block.
			return 1.5f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND gets the extra entries, and other slots get the superclass map
			// unchanged. Both modifiers reuse Item's UUID fields with ADDITION, so 2.0 and -2.4
			// are added to the attribute values rather than multiplied.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 2.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
