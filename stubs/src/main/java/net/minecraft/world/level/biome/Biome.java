// Stand-in for Minecraft's Biome (the value behind a biome holder).
package net.minecraft.world.level.biome;

public class Biome {
}
