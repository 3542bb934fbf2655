// Stand-in for Minecraft's Particle: a client particle at a position with a lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	// lifetime
	protected int f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();
}
