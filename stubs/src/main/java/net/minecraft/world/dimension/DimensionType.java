/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

/** The dimensions by name: the three vanilla ones and those registered with the host. */
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	/**
	 * Unlike the game's, these types carry no numeric id, save folder or skylight flag, only a
	 * name and a factory.
	 */
	public static final DimensionType field_223227_a_ = register("overworld", VanillaDimension::new);
	public static final DimensionType field_223228_b_ = register("the_nether", VanillaDimension::new);
	public static final DimensionType field_223229_c_ = register("the_end", VanillaDimension::new);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	protected DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	private static DimensionType register(String name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		return register(new ResourceLocation(name), factory);
	}

	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(name, factory);
		BY_NAME.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}

	/** The three vanilla dimensions: the stand-in knows only their type, no terrain, spawn or sky. */
	private static class VanillaDimension extends Dimension {
		VanillaDimension(World world, DimensionType type) {
			super(world, type, 0.0F);
		}

		private UnsupportedOperationException unknown() {
			return new UnsupportedOperationException("The stand-in knows only the type of " + func_186058_p());
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			throw unknown();
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			throw unknown();
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			throw unknown();
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			throw unknown();
		}

		@Override
		public boolean func_76569_d() {
			throw unknown();
		}

		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			throw unknown();
		}

		@Override
		public boolean func_76567_e() {
			throw unknown();
		}

		@Override
		public boolean func_76568_b(int x, int z) {
			throw unknown();
		}
	}
}
