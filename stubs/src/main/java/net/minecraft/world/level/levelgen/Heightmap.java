// Stand-in for Minecraft's Heightmap (its types name where natural spawns stand).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
