// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod sends.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	// HEART
	public static final SimpleParticleType f_123750_ = register("heart");
	// FLAME
	public static final SimpleParticleType f_123744_ = register("flame");
	// SOUL_FIRE_FLAME
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	// NOTE
	public static final SimpleParticleType f_123758_ = register("note");
	// BUBBLE_POP
	public static final SimpleParticleType f_123772_ = register("bubble_pop");
	// WITCH
	public static final SimpleParticleType f_123771_ = register("witch");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
