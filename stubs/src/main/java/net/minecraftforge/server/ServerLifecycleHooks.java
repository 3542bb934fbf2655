// Stand-in for Forge's ServerLifecycleHooks: the running server, if any.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import standin.Main;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() {
		return Main.server;
	}
}
