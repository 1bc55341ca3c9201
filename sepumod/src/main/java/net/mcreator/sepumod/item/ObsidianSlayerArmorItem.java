/*
 * Registers four armor pieces, for HEAD, CHEST, LEGS and FEET, that share one anonymous
 * IArmorMaterial built in initElements and captured by every supplier. Each piece is an anonymous
 * ArmorItem with the same texture rule and its own tick procedure. Forge injects the four static
 * fields from the matching registry names. The per-slot tables in the material are indexed by the
 * slot's func_188454_b value, so all pieces read their numbers from the same arrays.
 */
package net.mcreator.sepumod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.mcreator.sepumod.procedures.ObsidianSlayerArmorBodyTickEventProcedure;
import net.mcreator.sepumod.procedures.ObsidianSlayerArmorBootsTickEventProcedure;
import net.mcreator.sepumod.procedures.ObsidianSlayerArmorHelmetTickEventProcedure;
import net.mcreator.sepumod.procedures.ObsidianSlayerArmorLeggingsTickEventProcedure;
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

@ObsidianutilitiesModElements.ModElement.Tag
public class ObsidianSlayerArmorItem extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Each holder stays null until Forge fills it from the item whose registry name, in this mod's
	 * namespace, matches the part after the colon.
	 */
	@ObjectHolder("obsidianutilities:obsidianslayerarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("obsidianutilities:obsidianslayerarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("obsidianutilities:obsidianslayerarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("obsidianutilities:obsidianslayerarmor_boots")
	public static final Item boots = null;

	public ObsidianSlayerArmorItem(ObsidianutilitiesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// One instance per initElements call, shared by all four pieces, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries, which is then
				// multiplied by 150: index 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 =
				// 1650. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException, and a
				// new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but with no multiplier, so index 2 yields 22.
				return new int[]{16, 20, 22, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry on every call; the key has no namespace, so
				// ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Matches one ObsidianingotItem.block stack, with the field read at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ObsidianingotItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidianslayerarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered, not on which piece this is: LEGS
				// gives obsidianslayerarmor2_layer_2.png and any other slot gives layer_1, so a
				// helmet in HEAD uses layer_1.
				return "obsidianutilities:textures/models/armor/obsidianslayerarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the superclass tick first, then passes the wearing player to its
				// procedure under key "entity".
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ObsidianSlayerArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("obsidianslayerarmor_helmet"));
		// Chest, legs and feet follow the helmet in that order, each with its own supplier, and
		// differ in slot, tick procedure and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidianutilities:textures/models/armor/obsidianslayerarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// No superclass call is made in this override; the tick consists of this
					// procedure call with the player under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ObsidianSlayerArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("obsidianslayerarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidianutilities:textures/models/armor/obsidianslayerarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ObsidianSlayerArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("obsidianslayerarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidianutilities:textures/models/armor/obsidianslayerarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					ObsidianSlayerArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("obsidianslayerarmor_boots"));
	}
}
