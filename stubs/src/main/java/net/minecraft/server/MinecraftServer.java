// Stand-in for Minecraft's MinecraftServer: an overworld and an End (with the End's level stem among its registries), one player, and the tick loop.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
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
	private final RegistryAccess registries = new RegistryAccess();

	public MinecraftServer(long seed) {
		overworld = new ServerLevel(this, new ResourceLocation("overworld"), seed);
		levels.put(overworld.dimension, overworld);
		levels.put(new ResourceLocation("the_end"), new ServerLevel(this, new ResourceLocation("the_end"), seed + 1));
		// The End's generator: vanilla's End biome source and the End's noise settings, whose surface rule is end stone
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		registries.values.put(LevelStem.f_63973_, new LevelStem(new NoiseBasedChunkGenerator(new TheEndBiomeSource(), new Holder<>(null, endSettings))));
		player = new ServerPlayer(this, overworld);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCount++;
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// getLevel
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension.m_135782_());
	}

	// registryAccess
	public RegistryAccess m_206579_() {
		return registries;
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
