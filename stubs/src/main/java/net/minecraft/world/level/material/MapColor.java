// Stand-in for Minecraft's MapColor: a colour on maps (the stand-in draws no maps, so only its identity).
package net.minecraft.world.level.material;

public class MapColor {
	// COLOR_MAGENTA
	public static final MapColor f_283931_ = new MapColor();
	// TERRACOTTA_PURPLE
	public static final MapColor f_283892_ = new MapColor();
	// ICE
	public static final MapColor f_283828_ = new MapColor();
	// COLOR_PINK
	public static final MapColor f_283765_ = new MapColor();
}
