/*
 * Defines one armor material and four armor pieces, for head, chest, legs and feet, each queued on
 * the mod's item list as a supplier. All four pieces share the same anonymous IArmorMaterial, so a
 * change to any of its values affects every piece. Each piece picks its texture layer by slot and
 * runs its own tick procedure from onArmorTick. The helmet and leggings pass the wearing player
 * under "entity"; the chestplate and boots pass an empty map. Only the helmet calls
 * super.onArmorTick first. The four static holders stay null until Forge registers items with the
 * matching names.
 */
package net.mcreator.sepumod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sepumod.ObsidianutilitiesModElements;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.mcreator.sepumod.procedures.SlayerBootsBodyTickEventProcedure;
import net.mcreator.sepumod.procedures.SlayerBootsBootsTickEventProcedure;
import net.mcreator.sepumod.procedures.SlayerBootsHelmetTickEventProcedure;
import net.mcreator.sepumod.procedures.SlayerBootsLeggingsTickEventProcedure;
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
public class SlayerBootsItem extends ObsidianutilitiesModElements.ModElement {
	/**
	 * Each holder's path must match one of the setRegistryName values below, or the field is never
	 * filled.
	 */
	@ObjectHolder("obsidianutilities:slayerboots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("obsidianutilities:slayerboots_chestplate")
	public static final Item body = null;
	@ObjectHolder("obsidianutilities:slayerboots_leggings")
	public static final Item legs = null;
	@ObjectHolder("obsidianutilities:slayerboots_boots")
	public static final Item boots = null;
	public SlayerBootsItem(ObsidianutilitiesModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// refers to this same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table that is then
				// multiplied by 37, so index 0 gives 13 * 37 = 481 and index 3 gives 11 * 37 =
				// 407; any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above, but without a multiplier, so index
				// 2 yields 9; an index outside 0 to 3 throws here too.
				return new int[]{3, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves under the default "minecraft"
				// namespace in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Only present on the client; the returned name differs from the "slayerarmor"
				// prefix used in getArmorTexture.
				return "slayerboots";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces share this path rule: only the legs slot selects layer 2, so a
				// head, chest or feet slot resolves to
				// "obsidianutilities:textures/models/armor/slayerarmor_layer_1.png".
				return "obsidianutilities:textures/models/armor/slayerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick first and then passes the wearing player to
				// its procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SlayerBootsHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("slayerboots_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidianutilities:textures/models/armor/slayerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// An empty map is passed, so the body procedure receives neither an entity nor
					// a stack, and the inherited tick is not called.
					Map<String, Object> $_dependencies = new HashMap<>();
					SlayerBootsBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("slayerboots_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidianutilities:textures/models/armor/slayerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Like the helmet, the leggings pass the player, but they skip the superclass
					// tick.
					$_dependencies.put("entity", entity);
					SlayerBootsLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("slayerboots_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ObsidianUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidianutilities:textures/models/armor/slayerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// As with the chestplate, the boots procedure gets an empty map and no
					// superclass tick runs.
					Map<String, Object> $_dependencies = new HashMap<>();
					SlayerBootsBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("slayerboots_boots"));
	}
}
