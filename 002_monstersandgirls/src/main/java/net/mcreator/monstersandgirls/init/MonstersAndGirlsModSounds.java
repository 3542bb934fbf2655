/*
 * The mod's sound events, which the entities and procedures look up by id.
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the deferred register that owns every sound event this class queues.
 */
public class MonstersAndGirlsModSounds {
	/**
	 * Entries are only queued here; they become registry objects once REGISTRY is attached to a
	 * mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MonstersAndGirlsMod.MODID);

	static {
		// Runs once, on class load, queuing all 17 ids. Each id is both the entry name and the
		// path under MODID, so "mandrake_song" becomes MODID:mandrake_song, and dotted ids stay as
		// written.
		for (String id : new String[]{"mushroomgirlsayshi", "weirdmushroomgalsayshi", "mandrake_song", "vexiskill", "queen.bee.idle", "queen.bee.hurt", "bee_girl_idle", "bee_girl_hurt", "bee_girl_death",
				"gourdragora_roar", "mega_gourdragora_giggles", "queen.bee.trade.tamed", "queen.bee.trade.wild", "queen.satisfied", "queen.bee.satisfied.tamed", "queen.clap",
				"queen.bee.dissatisfied"})
			REGISTRY.register(id, () -> SoundEvent.m_262824_(new ResourceLocation(MonstersAndGirlsMod.MODID, id)));
	}
}
