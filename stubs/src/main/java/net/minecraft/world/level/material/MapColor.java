// Stand-in for Minecraft's MapColor: a colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283931_ = new MapColor(7);
	public static final MapColor f_283892_ = new MapColor(12);
	public static final MapColor f_283828_ = new MapColor(33);
	public static final MapColor f_283765_ = new MapColor(25);
	public final int id;

	public MapColor(int id) {
		this.id = id;
	}
}
