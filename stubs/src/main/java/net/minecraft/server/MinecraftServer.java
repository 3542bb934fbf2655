// Stand-in for Minecraft's MinecraftServer: an overworld and an End, one player, and the tick loop.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final Map<ResourceLocation, ServerLevel> levels = new LinkedHashMap<>();
	public final ServerLevel overworld;
	public final ServerPlayer player;
	/** The randomTickSpeed game rule: random block ticks per 16x16x16 section per tick. */
	public int randomTickSpeed = 3;
	/** The id the next entity added to a level gets; the player is 0. */
	public int nextEntityId;
	private int tickCount;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final LootDataManager lootData = new LootDataManager();

	public MinecraftServer(long seed) {
		overworld = new ServerLevel(this, new ResourceLocation("overworld"), seed);
		levels.put(overworld.dimension, overworld);
		levels.put(new ResourceLocation("the_end"), new ServerLevel(this, new ResourceLocation("the_end"), seed + 1));
		player = new ServerPlayer(this, overworld);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		tickCount++;
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	// getLevel
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension.m_135782_());
	}

	// getAdvancements
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	// getLootData
	public LootDataManager m_278653_() {
		return lootData;
	}

	// getTickCount
	public int m_129921_() {
		return tickCount;
	}
}
