/*
 * Checks the numbers the mod's tools and weapons carry: durability, enchantability, the attack
 * damage and speed modifiers they grant in the main hand, their repair items, dig speeds and
 * harvest level. It also checks the wrench as a crafting container, the enchantment added when
 * swords are crafted, and the effect the iron sword gives while held. Game.mod loads the mod first
 * so the item fields are filled, and Game.world and Game.player supply a world and players where
 * the behaviour needs one.
 */
package net.mcreator.sepumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.sepumod.block.BloodiedPlanksBlock;
import net.mcreator.sepumod.block.CompressedObsidianBlock;
import net.mcreator.sepumod.item.DiamondObsidianSwordItem;
import net.mcreator.sepumod.item.InfiniteObsidianSlayerItem;
import net.mcreator.sepumod.item.IronObsidianSwordItem;
import net.mcreator.sepumod.item.ObsidianAxeItem;
import net.mcreator.sepumod.item.ObsidianShovelItem;
import net.mcreator.sepumod.item.ObsidianSwordItem;
import net.mcreator.sepumod.item.ObsidianWrenchItem;
import net.mcreator.sepumod.item.RefinedObsidianSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class ToolsTest {
	/**
	 * Sums the amounts of every modifier the item grants for the named attribute in that slot, so
	 * several modifiers on one attribute add up, and an attribute with none gives 0.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		Collection<AttributeModifier> found = modifiers.get(attribute);
		return found.stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Every assertion carries the item's registry name as its message, so a failing row can be
	 * told apart; damage and speed are compared to within 1e-6 because the amounts are doubles
	 * built from floats, and the repair check passes a fresh one-item stack of the repair item to
	 * the tier's repair ingredient.
	 */
	private static void assertTool(Item item, int uses, int enchantability, double damage, double speed, Item repair) {
		String name = item.getRegistryName().toString();
		assertEquals(uses, item.func_77612_l(), name);
		assertEquals(enchantability, item.func_77619_b(), name);
		assertEquals(damage, modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6, name);
		assertEquals(speed, modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6, name);
		assertTrue(((TieredItem) item).func_200891_e().func_200924_f().test(new ItemStack(repair)), name);
	}

	@Test
	void toolsAndWeaponsCarryTheirTiers() {
		Game.mod();
		// Expected damage is written as two parts that sum to what the main-hand modifier must
		// carry, e.g. 3 + 10f = 13 here; the diamond row repeats these numbers, and the infinite
		// slayer repeats those of the refined sword.
		assertTool(ObsidianSwordItem.block, 2000, 5, 3 + 10f, -2.5f, Blocks.field_150343_Z.func_199767_j());
		assertTool(RefinedObsidianSwordItem.block, 4000, 2, 3 + 18f, -2f, CompressedObsidianBlock.block.func_199767_j());
		assertTool(DiamondObsidianSwordItem.block, 2000, 5, 3 + 10f, -2.5f, Blocks.field_150343_Z.func_199767_j());
		assertTool(InfiniteObsidianSlayerItem.block, 4000, 2, 3 + 18f, -2f, CompressedObsidianBlock.block.func_199767_j());
		assertTool(ObsidianAxeItem.block, 3000, 2, 1 + 8f, -3.2f, CompressedObsidianBlock.block.func_199767_j());
		assertTool(ObsidianShovelItem.block, 2500, 2, 1 + 2f, -3f, CompressedObsidianBlock.block.func_199767_j());
		// The axe digs its own blocks at the tier's speed, up to harvest level 5.
		ItemStack axe = new ItemStack(ObsidianAxeItem.block);
		// 12f is the tier's dig speed; the vanilla block checked next is outside the axe's set and
		// gets 1f.
		assertEquals(12f, axe.func_77973_b().func_150893_a(axe, BloodiedPlanksBlock.block.func_176223_P()));
		assertEquals(1f, axe.func_77973_b().func_150893_a(axe, Blocks.field_150348_b.func_176223_P()));
		assertEquals(5, ((ToolItem) ObsidianAxeItem.block).getHarvestLevel(axe, ToolType.AXE));
	}

	@Test
	void wrenchComesBackFromCraftingAndHitsOnlyFromTheMainHand() {
		Game.mod();
		Item wrench = ObsidianWrenchItem.block;
		ItemStack used = new ItemStack(wrench);
		// getContainerItem must hand back a new wrench stack, not the used one, so crafting leaves
		// a wrench behind as a separate stack.
		ItemStack back = wrench.getContainerItem(used);
		assertSame(wrench, back.func_77973_b());
		assertNotSame(used, back);
		assertEquals(10, wrench.func_77612_l());
		assertEquals(1.5f, wrench.func_150893_a(used, Blocks.field_150348_b.func_176223_P()));
		assertEquals(2.0, modifier(wrench, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6);
		assertEquals(-2.4, modifier(wrench, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6);
		// An empty offhand multimap shows that the damage and speed modifiers are granted only in
		// the main hand.
		assertTrue(wrench.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void craftingTheSwordsEnchantsTheStack() {
		ServerWorld world = Game.world();
		for (Item item : new Item[]{RefinedObsidianSwordItem.block, IronObsidianSwordItem.block, DiamondObsidianSwordItem.block}) {
			ItemStack sword = new ItemStack(item);
			// Crafting is simulated by calling the stack's crafted hook directly with an
			// empty-handed player and a count of 1; each of the three swords must then carry the
			// enchantment at level 2.
			sword.func_77980_a(world, Game.player(world, 0, ItemStack.field_190927_a), 1);
			assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, sword), item.getRegistryName().toString());
		}
	}

	@Test
	void theIronSwordStrengthensItsHolderOnlyWhileSelected() {
		ServerWorld world = Game.world();
		PlayerEntity player = Game.player(world, 0, new ItemStack(IronObsidianSwordItem.block));
		// One tick of the player runs the held item's update, which must apply strength for 60
		// ticks at amplifier 3, that is level IV.
		player.func_70071_h_();
		EffectInstance strength = player.func_70660_b(Effects.field_76420_g);
		assertEquals(60, strength.func_76459_b());
		assertEquals(3, strength.func_76458_c());
		PlayerEntity other = Game.player(world, 0, ItemStack.field_190927_a);
		// Slot 5 of the main inventory holds the sword but is not the selected slot, which starts
		// at 0 for a new player, so after a tick this player must have no effects at all.
		other.field_71071_by.field_70462_a.set(5, new ItemStack(IronObsidianSwordItem.block));
		other.func_70071_h_();
		assertTrue(other.func_70651_bq().isEmpty());
	}
}
