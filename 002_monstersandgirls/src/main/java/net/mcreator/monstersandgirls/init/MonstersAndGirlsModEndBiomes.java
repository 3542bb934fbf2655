/*
 * Registers three End biome entries with TheEndBiomes during common setup: two through its
 * highlands method and one through its midlands method, each built from a monsters_and_girls id
 * and a number.
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonstersAndGirlsModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the calls back until the parallel setup phase ends, then runs them on
		// the main thread, so TheEndBiomes is never called from several mod-loading threads at
		// once.
		event.enqueueWork(() -> {
			// Each key pairs Registries.f_256952_ with a namespaced id, and the trailing number is
			// passed through unchanged; glistering_swamp gets 2.6 against 1.2 here.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("monsters_and_girls:puffballforest")), 1.2);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("monsters_and_girls:glistering_swamp")), 2.6);
			// Passes the glistering_swamp key as both of its first two arguments, with the same
			// 2.6 as its highlands entry on the line above.
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("monsters_and_girls:glistering_swamp")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("monsters_and_girls:glistering_swamp")), 2.6);
		});
	}
}
