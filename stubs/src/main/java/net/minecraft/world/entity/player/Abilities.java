// Stand-in for Minecraft's Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	// instabuild (creative mode)
	public boolean f_35937_;

	// getWalkingSpeed
	public float m_35947_() {
		return 0.1f;
	}

	// getFlyingSpeed
	public float m_35942_() {
		return 0.05f;
	}
}
