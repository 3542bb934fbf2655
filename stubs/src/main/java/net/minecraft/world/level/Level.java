// Stand-in for Minecraft's Level: a dimension holding block states by position, block entities, entities and scheduled ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import standin.Main;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Object> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	// OVERWORLD
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	// END
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	public final ResourceLocation dimension;
	private final ResourceKey<Level> dimensionKey;
	private final Holder<Biome> biome;
	protected final MinecraftServer server;
	private final RandomSource random;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	protected Level(MinecraftServer server, ResourceLocation dimension, long seed) {
		this.server = server;
		this.dimension = dimension;
		this.dimensionKey = dimension.equals(f_46430_.m_135782_()) ? f_46430_ : dimension.equals(f_46428_.m_135782_()) ? f_46428_ : ResourceKey.m_135785_(DIMENSION, dimension);
		this.biome = new Holder<>(ResourceKey.m_135785_(Registries.f_256952_, dimension.equals(f_46430_.m_135782_()) ? dimension : new ResourceLocation("plains")));
		this.random = RandomSource.m_216335_(seed);
	}

	// dimension
	public ResourceKey<Level> m_46472_() {
		return dimensionKey;
	}

	/** The End is all the_end; every other dimension is all plains. */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet())
			if (entry.getKey().m_123341_() == x && entry.getKey().m_123343_() == z)
				top = Math.max(top, entry.getKey().m_123342_() + 1);
		return top;
	}

	// explode: living entities within twice the radius are hurt, more the closer they stand; no block breaks
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Main.print(String.format("explosion at %.1f %.1f %.1f radius %.1f", x, y, z, radius));
		for (Entity entity : new ArrayList<>(entities)) {
			// Minecraft scales this by how much of the entity the blast can see and also knocks
			// entities back; here blocks never shield and no knockback is given.
			double impact = 1 - Math.sqrt(entity.m_20275_(x, y, z)) / (radius * 2);
			if (entity != source && impact > 0)
				entity.m_6469_(new DamageSource(DamageTypes.EXPLOSION, source), (float) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1));
		}
	}

	public enum ExplosionInteraction {
		NONE
	}

	// getCurrentDifficultyAt
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	// playSound
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			Main.print("sound " + sound.m_11660_() + " at " + pos);
	}

	// playLocalSound: only a client hears it
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		Main.print("level event " + type + " at " + pos);
	}

	// broadcastEntityEvent: only clients act on it
	public void m_7605_(Entity entity, byte event) {
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RegistryAccess m_9598_() {
		return server.m_206579_();
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public long m_8044_() {
		return gameTime;
	}

	// getGameTime
	public long m_46467_() {
		return gameTime;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Outside the build height this still gives plain air, where Minecraft gives void air.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos at = entry.getKey();
			if (at.m_123341_() == pos.m_123341_() && at.m_123343_() == pos.m_123343_() && at.m_123342_() > pos.m_123342_() && !entry.getValue().m_60713_(Blocks.f_49990_))
				return false;
		}
		return true;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		if (m_46861_(pos))
			return 15;
		int light = 0;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos at = entry.getKey();
			// Block light here passes through every block; in Minecraft opaque blocks stop it.
			int distance = Math.abs(at.m_123341_() - pos.m_123341_()) + Math.abs(at.m_123342_() - pos.m_123342_()) + Math.abs(at.m_123343_() - pos.m_123343_());
			light = Math.max(light, entry.getValue().m_60791_() - distance);
		}
		return light;
	}

	// getBlockEntity
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		// The old state's removal hook is never called here, though Minecraft runs it whenever the
		// state at a position changes.
		state.m_60696_(this, pos, old, false);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values())
				m_8055_(pos.m_121945_(direction)).m_60690_(this, pos.m_121945_(direction), state.m_60734_(), pos, false);
		}
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.m_121945_(direction);
				BlockState neighbor = m_8055_(neighborPos);
				BlockState updated = neighbor.m_60728_(direction.m_122424_(), m_8055_(pos), this, neighborPos, pos);
				if (updated != neighbor) {
					if (updated.m_60795_())
						m_46961_(neighborPos, true);
					else
						m_7731_(neighborPos, updated, flags & ~32);
				}
			}
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		// Minecraft also fires the break level event and leaves the block's fluid behind, so a
		// waterlogged block becomes water; here it always becomes air.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// scheduleTick
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A second tick for the same block and position is kept here; Minecraft ignores it while
		// one is pending.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	// addFreshEntity
	public boolean m_7967_(Entity entity) {
		entity.m_20234_(server.nextEntityId++);
		entity.f_19790_ = entity.m_20185_();
		entity.f_19792_ = entity.m_20189_();
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && box.m_82390_(entity.m_20182_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<Entity> entities() {
		return entities;
	}

	/** Scheduled block ticks that are due, random block ticks, then entities. */
	public void tick() {
		gameTime++;
		ServerLevel self = (ServerLevel) this;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60713_(tick.block))
				state.m_222963_(self, tick.pos, random);
		}
		int speed = server.randomTickSpeed;
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blocks.entrySet())) {
			// Each block ticks with chance speed/4096, so 3 in 4096 at speed 3; Minecraft instead
			// picks speed random positions per 16x16x16 section, so a block can tick twice.
			if (entry.getValue().m_60823_() && random.m_188503_(4096) < speed && m_8055_(entry.getKey()) == entry.getValue())
				entry.getValue().m_222972_(self, entry.getKey(), random);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
