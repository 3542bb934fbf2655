// Stand-in for Minecraft's SoundType: a block's sound group (the stand-in plays no block sounds, so only its identity).
package net.minecraft.world.level.block;

public class SoundType {
	// SHROOMLIGHT
	public static final SoundType f_56713_ = new SoundType();
	// WART_BLOCK
	public static final SoundType f_56719_ = new SoundType();
	// WOOD
	public static final SoundType f_56736_ = new SoundType();
	// GRASS
	public static final SoundType f_56740_ = new SoundType();
	// STONE
	public static final SoundType f_56742_ = new SoundType();
	// SLIME_BLOCK
	public static final SoundType f_56750_ = new SoundType();
	// NETHER_WART
	public static final SoundType f_56761_ = new SoundType();
	// LANTERN
	public static final SoundType f_56762_ = new SoundType();
	// STEM
	public static final SoundType f_56763_ = new SoundType();
}
