// Stand-in for Minecraft's Climate: only its Sampler type, which the End biome mixin's handler names.
package net.minecraft.world.level.biome;

public class Climate {
	public interface Sampler {
	}
}
