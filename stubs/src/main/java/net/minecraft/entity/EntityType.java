/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = new EntityType<>(EntityClassification.MISC);
	public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(EntityClassification.MISC);
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(EntityClassification.MISC);
	public static final EntityType<ArrowEntity> field_200790_d = new EntityType<>(EntityClassification.MISC);
	public static final EntityType<PotionEntity> field_200754_at = new EntityType<>(EntityClassification.MISC);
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
	private final IFactory<T> factory;
	private final String name;

	/**
	 * The classification is dropped here; Minecraft keeps it on the type for spawning.
	 */
	protected EntityType(EntityClassification classification) {
		this(null, null);
	}

	private EntityType(IFactory<T> factory, String name) {
		this.factory = factory;
		this.name = name;
	}

	/** A new entity of this type in the world, as the server makes one. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public String func_210760_d() {
		// Built types get "entity." plus the bare build id here; Minecraft always derives the key
		// from the registry name, namespace included.
		return name == null ? "entity." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a() : "entity." + name;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * The size is dropped here; Minecraft's builder keeps it for the built type.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		/** How far away, how often and whether with velocity the server tells clients of it. */
		public Builder<T> setTrackingRange(int range) {
			// The tracking values and the client factory below are ignored here; Forge stores them
			// on the built type.
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, id);
		}
	}

	/** The vanilla creatures the mod's biomes spawn, registered under their vanilla ids. */
	private static EntityType<?> vanilla(String id, EntityClassification classification) {
		EntityType<?> type = new EntityType<>(classification);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(id)));
		return type;
	}
}
