// Stand-in for Minecraft's SoundType: a block's sound group, kept by name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56713_ = new SoundType("shroomlight");
	public static final SoundType f_56719_ = new SoundType("wart_block");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	public static final SoundType f_56761_ = new SoundType("nether_wart");
	public static final SoundType f_56762_ = new SoundType("lantern");
	public static final SoundType f_56763_ = new SoundType("stem");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
