// Stand-in for Minecraft's LocalPlayer: the client's side of the host's one player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.Main;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	// closeContainer: the screen goes, and so does the server's menu
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		Main.server.player.f_36096_ = null;
	}
}
