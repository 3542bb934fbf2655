// Stand-in for Minecraft's ServerPlayer: the host's one player.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import standin.Main;

public class ServerPlayer extends Player {
	// server
	public final MinecraftServer f_8924_;

	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	// getAdvancements
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// tickDeath: the player comes back at once, healed, where they died
	@Override
	protected void m_6153_() {
		m_21153_(m_21233_());
		Main.print("player respawned");
	}
}
