/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = new EntityType<>(EntityClassification.MISC);
	public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(EntityClassification.MISC);
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(EntityClassification.MISC);
	private final EntityClassification classification;

	protected EntityType(EntityClassification classification) {
		this.classification = classification;
	}

	public EntityClassification func_220339_d() {
		return classification;
	}
}
