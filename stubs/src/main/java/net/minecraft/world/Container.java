// Stand-in for Minecraft's Container (the player's crafting grid, which the stand-in keeps empty).
package net.minecraft.world;

public interface Container {
}
