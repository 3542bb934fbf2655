/*
 * Registers client-side providers for four mod particle types, pairing each particle type with a
 * factory that receives that type's sprite set so the particles can be drawn.
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.client.particle.GlobberieSparkParticle;
import net.mcreator.monstersandgirls.client.particle.GoldenGlobberieSparkParticle;
import net.mcreator.monstersandgirls.client.particle.GreenFlameParticle;
import net.mcreator.monstersandgirls.client.particle.SparkTreePollenParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT means this registration is only loaded and run on
 * the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstersAndGirlsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() resolves each registered particle type, so the type registrations must
		// have completed before this event fires.
		event.registerSpriteSet(MonstersAndGirlsModParticleTypes.GREEN_FLAME.get(), GreenFlameParticle::provider);
		event.registerSpriteSet(MonstersAndGirlsModParticleTypes.SPARK_TREE_POLLEN.get(), SparkTreePollenParticle::provider);
		event.registerSpriteSet(MonstersAndGirlsModParticleTypes.GLOBBERIE_SPARK.get(), GlobberieSparkParticle::provider);
		event.registerSpriteSet(MonstersAndGirlsModParticleTypes.GOLDEN_GLOBBERIE_SPARK.get(), GoldenGlobberieSparkParticle::provider);
	}
}
