/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_151661_c = new MaterialColor(1);
	public static final MaterialColor field_151658_d = new MaterialColor(2);
	public static final MaterialColor field_151668_h = new MaterialColor(6);
	public static final MaterialColor field_151666_j = new MaterialColor(8);
	public static final MaterialColor field_151669_i = new MaterialColor(7);
	public static final MaterialColor field_151664_l = new MaterialColor(10);
	public static final MaterialColor field_151645_D = new MaterialColor(28);
	public static final MaterialColor field_151654_J = new MaterialColor(34);
	public static final MaterialColor field_151663_o = new MaterialColor(12);
	public static final MaterialColor field_151665_m = new MaterialColor(11);
	public static final MaterialColor field_151673_t = new MaterialColor(19);
	public final int field_76290_q;

	/**
	 * This keeps only the index. The game's colour also holds an RGB value and enters itself in a
	 * shared table.
	 */
	public MaterialColor(int index) {
		this.field_76290_q = index;
	}
}
