// Stand-in for Minecraft's Level: a dimension holding its entities, ticked by the server.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final ResourceLocation dimension;
	protected final MinecraftServer server;
	private final RandomSource random;
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime;

	protected Level(MinecraftServer server, ResourceLocation dimension, long seed) {
		this.server = server;
		this.dimension = dimension;
		this.random = RandomSource.m_216335_(seed);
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
	public RandomSource m_213780_() {
		return random;
	}

	// getGameTime
	public long m_46467_() {
		return gameTime;
	}

	// addFreshEntity
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
