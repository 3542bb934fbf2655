// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with a sprite from its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/** The sprite picked. */
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// pickSprite: the first of the set
	public void m_108335_(SpriteSet sprites) {
		sprite = sprites.textures().isEmpty() ? null : sprites.textures().get(0);
	}
}
