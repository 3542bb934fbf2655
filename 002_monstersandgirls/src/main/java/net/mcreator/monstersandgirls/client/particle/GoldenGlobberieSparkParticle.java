/*
 * The golden globberie spark particle: a sprite from its particle JSON, translucent, living 20 ticks.
 */
package net.mcreator.monstersandgirls.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Client particle plus its provider. The static provider() only wraps the SpriteSet it is given.
 * The provider's factory method turns a level and a position into a new particle using that stored
 * set. The constructor then overwrites an inherited field and takes its sprite from the set.
 */
public class GoldenGlobberieSparkParticle extends TextureSheetParticle {
	public static GoldenGlobberieSparkParticleProvider provider(SpriteSet spriteSet) {
		return new GoldenGlobberieSparkParticleProvider(spriteSet);
	}

	public static class GoldenGlobberieSparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoldenGlobberieSparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn and the three speed values go unused; every particle this provider makes shares
		 * its one SpriteSet.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoldenGlobberieSparkParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected GoldenGlobberieSparkParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
