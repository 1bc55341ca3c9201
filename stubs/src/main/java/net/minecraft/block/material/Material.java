/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, MaterialColor.field_151660_b);
	public static final Material field_151576_e = new Material(true, MaterialColor.field_151665_m);
	public static final Material field_151575_d = new Material(true, MaterialColor.field_151663_o);
	public static final Material field_151584_j = new Material(true, MaterialColor.field_151669_i);
	public static final Material field_151577_b = new Material(true, MaterialColor.field_151661_c);
	public static final Material field_151578_c = new Material(true, MaterialColor.field_151664_l);
	public static final Material field_151585_k = new Material(false, MaterialColor.field_151669_i);
	public static final Material field_151595_p = new Material(true, MaterialColor.field_151658_d);
	public static final Material field_151573_f = new Material(true, MaterialColor.field_151668_h);
	public static final Material field_151597_y = new Material(false, MaterialColor.field_151666_j);
	public static final Material field_151567_E = new Material(false, MaterialColor.field_151660_b);
	public static final Material field_151592_s = new Material(true, MaterialColor.field_151660_b);
	/**
	 * Only solidity and colour are kept. The game's material also records liquid, movement
	 * blocking, opacity, flammability, replaceability and push reaction.
	 */
	private final boolean solid;
	private final MaterialColor color;

	public Material(boolean solid, MaterialColor color) {
		this.solid = solid;
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
