/*
 * The mod's start: Forge constructs it, and it hands every deferred register of the init classes
 * to the mod event bus. It also holds the network channel and the server work queue that the
 * procedures use to run an action a number of ticks later.
 */
package net.mcreator.monstersandgirls;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlockEntities;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModEntities;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModFeatures;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModItems;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModMenus;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModMobEffects;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModPaintings;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModParticleTypes;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModSounds;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id string here and MODID are separate literals with the same value; a change to one must be
 * made to the other, or the channel name and the loaded mod id will differ.
 */
@Mod("monsters_and_girls")
public class MonstersAndGirlsMod {
	/**
	 * Also the namespace and path of the network channel name, so the channel is
	 * "monsters_and_girls:monsters_and_girls".
	 */
	public static final String MODID = "monsters_and_girls";

	/**
	 * Forge builds this instance once, while the mod loads; the constructor wires up the tick
	 * handler and every content register before any game content is needed.
	 */
	public MonstersAndGirlsMod() {
		// Registers this instance on the game-wide event bus; without it the @SubscribeEvent tick
		// method below is never called, and work passed to queueServerWork never runs.
		MinecraftForge.EVENT_BUS.register(this);
		// The mod event bus is separate from MinecraftForge.EVENT_BUS; the registers must go on
		// this one to take part in registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY handed to the mod bus here gets its entries added to the game's registries
		// during loading; a REGISTRY left out of this list would have none of its entries
		// registered.
		MonstersAndGirlsModSounds.REGISTRY.register(bus);
		MonstersAndGirlsModBlocks.REGISTRY.register(bus);
		MonstersAndGirlsModBlockEntities.REGISTRY.register(bus);
		MonstersAndGirlsModItems.REGISTRY.register(bus);
		MonstersAndGirlsModEntities.REGISTRY.register(bus);
		MonstersAndGirlsModMobEffects.REGISTRY.register(bus);
		MonstersAndGirlsModParticleTypes.REGISTRY.register(bus);
		MonstersAndGirlsModPaintings.REGISTRY.register(bus);
		MonstersAndGirlsModFeatures.REGISTRY.register(bus);
		MonstersAndGirlsModTabs.REGISTRY.register(bus);
		MonstersAndGirlsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with "1" through equals, so a
	 * client or server reporting any other version is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, starting at 0. Ids come from the order of addNetworkMessage calls, so
	 * both sides must register messages in the same order for an id to mean the same message.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type with its encoder, decoder and handler under the current id, then
	 * advances the id. Three calls receive ids 0, 1 and 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of server ticks still to wait. A concurrent queue
	 * lets queueServerWork add entries while the tick handler is iterating, without breaking that
	 * iteration.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the tick-th server tick from now. With tick 3 the count goes 3
	 * to 2, 2 to 1, then 1 to 0, and it runs on the third tick. A tick of 0 or less is decremented
	 * past zero at once, so it never equals 0, the action never runs, and the entry stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Runs on every server tick event; the phase test limits the work to one pass per tick.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Both phases fire each tick; acting only on END keeps each entry's count falling by
		// exactly one per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run only after the queue has been walked. Work
			// queued by a running action is therefore not decremented until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count is kept in the entry itself, so the queue holds all the state between
				// ticks.
				work.setValue(work.getValue() - 1);
				// Only an exact match with 0 makes an entry due, so an entry whose count is
				// already below zero is never picked.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run in queue order, on the server thread. If one throws, the later ones and
			// the removal below are skipped for this tick.
			actions.forEach(e -> e.getKey().run());
			// Removes only the entries that came due, by entry equality; entries still counting
			// down stay queued.
			workQueue.removeAll(actions);
		}
	}
}
