// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceLocation dimension, long seed) {
		super(server, dimension, seed);
	}
}
