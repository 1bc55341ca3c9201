/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = new EntityType<>(EntityClassification.MISC);
	public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(EntityClassification.MISC);
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(EntityClassification.MISC);
	public static final EntityType<?> field_200722_aA = vanilla("wither_skeleton", EntityClassification.MONSTER);
	public static final EntityType<?> field_200724_aC = vanilla("wolf", EntityClassification.CREATURE);
	public static final EntityType<?> field_200725_aD = vanilla("zombie", EntityClassification.MONSTER);
	public static final EntityType<?> field_200727_aF = vanilla("zombie_villager", EntityClassification.MONSTER);
	public static final EntityType<?> field_200741_ag = vanilla("skeleton", EntityClassification.MONSTER);
	public static final EntityType<?> field_200742_ah = vanilla("skeleton_horse", EntityClassification.CREATURE);
	public static final EntityType<?> field_200748_an = vanilla("spider", EntityClassification.MONSTER);
	public static final EntityType<?> field_200759_ay = vanilla("witch", EntityClassification.MONSTER);
	public static final EntityType<?> field_200771_K = vanilla("magma_cube", EntityClassification.MONSTER);
	public static final EntityType<?> field_200785_Y = vanilla("zombie_pigman", EntityClassification.MONSTER);
	public static final EntityType<?> field_200792_f = vanilla("blaze", EntityClassification.MONSTER);
	public static final EntityType<?> field_200797_k = vanilla("creeper", EntityClassification.MONSTER);
	public static final EntityType<?> field_200803_q = vanilla("enderman", EntityClassification.MONSTER);
	public static final EntityType<?> field_200804_r = vanilla("endermite", EntityClassification.MONSTER);
	public static final EntityType<?> field_200811_y = vanilla("ghast", EntityClassification.MONSTER);
	public static final EntityType<?> field_220351_aK = vanilla("wandering_trader", EntityClassification.CREATURE);
	private final EntityClassification classification;

	protected EntityType(EntityClassification classification) {
		this.classification = classification;
	}

	/** The vanilla creatures the mod's biomes spawn, registered under their vanilla ids. */
	private static EntityType<?> vanilla(String id, EntityClassification classification) {
		EntityType<?> type = new EntityType<>(classification);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(id)));
		return type;
	}

	public EntityClassification func_220339_d() {
		return classification;
	}
}
