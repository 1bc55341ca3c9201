/*
 * Defines one anonymous armour material inside initElements and shares it between a chest piece
 * and a feet piece. Each piece goes to the registry as a supplier, so the items are built only
 * when the registry asks. Both items point at the same advancedslayerarmor texture files. On every
 * armour tick each calls its own procedure with an empty dependency map, so those procedures get
 * no player, stack or world from here. The ObjectHolder fields receive the registered items
 * afterwards and stay null until Forge injects them.
 */
package net.mcreator.sepumod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.mcreator.sepumod.procedures.AdvancedSlayerArmorBodyTickEventProcedure;
import net.mcreator.sepumod.procedures.AdvancedSlayerBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the two advanced slayer armor pieces, chestplate and boots, with the slayer boots
 * material; each runs its tick procedure while worn.
 */
@ObsidianutilitiesModElements.ModElement.Tag
public class AdvancedSlayerArmorItem extends ObsidianutilitiesModElements.ModElement {
	@ObjectHolder("obsidianutilities:advancedslayerarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("obsidianutilities:advancedslayerarmor_boots")
	public static final Item boots = null;

	public AdvancedSlayerArmorItem(ObsidianutilitiesModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Created once per initElements call, and both item suppliers capture this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 37. Index 0
				// gives 13 × 37 = 481, and index 3 gives 11 × 37 = 407. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 9.
				return new int[]{3, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads ObsidianingotItem.block on each call, so it sees the registered ingot only
				// after that holder field has been filled.
				return Ingredient.func_193369_a(new ItemStack(ObsidianingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "slayerboots";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. The chest and feet slots these items are
				// built for both resolve to layer_1.
				return "obsidianutilities:textures/models/armor/advancedslayerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The map stays empty, so the body procedure receives no stack, world or
					// player.
					Map<String, Object> $_dependencies = new HashMap<>();
					AdvancedSlayerArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("advancedslayerarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidianutilities:textures/models/armor/advancedslayerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The boots also pass an empty map, but to their own procedure.
					AdvancedSlayerBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("advancedslayerarmor_boots"));
	}
}
