/*
 * Checks the armor sets against their tick procedures and materials. One test equips a single
 * piece, ticks the player once through Game helpers and reads its effects; the other reads
 * durability and protection straight from the items. Each test calls Game.mod() first so the
 * registry-filled item fields are set before use.
 */
package net.mcreator.sepumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sepumod.item.AdvancedSlayerArmorItem;
import net.mcreator.sepumod.item.ObsidianSlayerArmorItem;
import net.mcreator.sepumod.item.SlayerBootsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class ArmorTest {
	/** Wears the piece alone and lets the player tick once. */
	private static PlayerEntity tickWearing(Item piece) {
		ServerWorld world = Game.world();
		PlayerEntity player = Game.player(world, 0, ItemStack.field_190927_a);
		// The slot comes from the item itself through func_185083_B_, so each piece lands where it
		// is worn; the cast fails for anything that is not an ArmorItem.
		player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		// A single player tick is all these tests run before reading effects.
		player.func_70071_h_();
		return player;
	}

	@Test
	void slayerArmorGivesFireResistanceFromEachPieceButTheBoots() {
		Game.mod();
		for (Item piece : new Item[]{ObsidianSlayerArmorItem.helmet, ObsidianSlayerArmorItem.body, ObsidianSlayerArmorItem.legs}) {
			EffectInstance effect = tickWearing(piece).func_70660_b(Effects.field_76426_n);
			// The registry name is the failure message, so a failing piece is named in the report;
			// amplifier 2 is then checked for the same piece.
			assertEquals(60, effect.func_76459_b(), piece.getRegistryName().toString());
			assertEquals(2, effect.func_76458_c());
		}
		// ObsidianSlayerArmorItem.boots must leave the whole effect list empty, not merely lack
		// this one effect.
		assertTrue(tickWearing(ObsidianSlayerArmorItem.boots).func_70651_bq().isEmpty());
		// Six more pieces, including all four SlayerBootsItem parts, must each leave the player
		// with no effects at all.
		for (Item piece : new Item[]{SlayerBootsItem.helmet, SlayerBootsItem.body, SlayerBootsItem.legs, SlayerBootsItem.boots, AdvancedSlayerArmorItem.body,
				AdvancedSlayerArmorItem.boots})
			assertTrue(tickWearing(piece).func_70651_bq().isEmpty(), piece.getRegistryName().toString());
	}

	@Test
	void armorMaterialsScaleDurabilityAndProtectionBySlot() {
		Game.mod();
		ArmorItem helmet = (ArmorItem) ObsidianSlayerArmorItem.helmet, chest = (ArmorItem) ObsidianSlayerArmorItem.body;
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		// Durability is a slot base times the material factor: 11 * 150 = 1650 for the helmet and
		// 16 * 150 = 2400 for the chestplate.
		assertEquals(11 * 150, helmet.func_77612_l());
		assertEquals(15, helmet.func_200881_e());
		assertEquals(16 * 150, chest.func_77612_l());
		assertEquals(22, chest.func_200881_e());
		for (Item piece : new Item[]{SlayerBootsItem.boots, AdvancedSlayerArmorItem.boots}) {
			// Both boots share factor 37 on the boot base of 13, so each expects 481, with
			// protection 3.
			assertEquals(13 * 37, piece.func_77612_l());
			assertEquals(3, ((ArmorItem) piece).func_200881_e());
		}
		// The advanced chestplate expects protection 9, well below the slayer chestplate's 22.
		assertEquals(9, ((ArmorItem) AdvancedSlayerArmorItem.body).func_200881_e());
	}
}
