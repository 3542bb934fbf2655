/*
 * Declares four simple particle types under the "monsters_and_girls" namespace through a Forge
 * deferred register, so each type is built only when the particle registry fires. Spawning code
 * reaches them through the RegistryObject fields, and the registered names are the ids that
 * particle definitions and textures use.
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
	 * The boolean is the type's override-limiter flag, and green_flame is the only one of the four
	 * with it set to true.
	 */
	public static final RegistryObject<SimpleParticleType> GREEN_FLAME = REGISTRY.register("green_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARK_TREE_POLLEN = REGISTRY.register("spark_tree_pollen", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOBBERIE_SPARK = REGISTRY.register("globberie_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDEN_GLOBBERIE_SPARK = REGISTRY.register("golden_globberie_spark", () -> new SimpleParticleType(false));
}
