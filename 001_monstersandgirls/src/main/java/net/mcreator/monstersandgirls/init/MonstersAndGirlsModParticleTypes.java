/*
 * Creates a Forge deferred register of particle types for the monsters_and_girls namespace and
 * queues one simple particle, green_flame, in it.
 */
package net.mcreator.monstersandgirls.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstersAndGirlsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "monsters_and_girls");
	/**
	 * Passing true lets this particle bypass the client particle limit.
	 */
	public static final RegistryObject<ParticleType<?>> GREEN_FLAME = REGISTRY.register("green_flame", () -> new SimpleParticleType(true));
}
