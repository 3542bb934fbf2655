// Stand-in for Minecraft's EntityType: how to build an entity, its size, and spawning one into a level.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = register("player", new EntityType<>(null, new EntityDimensions(0.6f, 1.8f)));
	/**
	 * The item type has no factory, so create and spawn give null for it, unlike Minecraft, where
	 * they build an item entity.
	 */
	public static final EntityType<ItemEntity> f_20461_ = register("item", new EntityType<>(null, new EntityDimensions(0.25f, 0.25f)));
	static {
		register("rabbit", new EntityType<>(Rabbit::new, new EntityDimensions(0.4f, 0.5f)));
		register("fox", new EntityType<>(Fox::new, new EntityDimensions(0.6f, 0.7f)));
		register("pig", new EntityType<>(Pig::new, new EntityDimensions(0.9f, 0.9f)));
		register("strider", new EntityType<>(Strider::new, new EntityDimensions(0.9f, 1.7f)));
		register("vex", new EntityType<>(Vex::new, new EntityDimensions(0.4f, 0.8f)));
		register("phantom", new EntityType<>(Phantom::new, new EntityDimensions(0.9f, 0.5f)));
	}
	private final EntityFactory<T> factory;
	final EntityDimensions dimensions;

	EntityType(EntityFactory<T> factory, EntityDimensions dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityType<T> type) {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", id), type);
		return type;
	}

	// create
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	// spawn: built at the block's bottom centre, set up as the spawn type says, and added to the level
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// Only the yaw is set, unlike Minecraft, whose spawn also turns a mob's head and body to
		// match it.
		entity.m_146922_(level.m_213780_().m_188501_() * 360f);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	// is
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(this);
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		// create
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private EntityDimensions dimensions = new EntityDimensions(0.6f, 1.8f);

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		// of
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The mob category is dropped, unlike Minecraft, which keeps it on the built type.
			return new Builder<>(factory);
		}

		// sized
		public Builder<T> m_20699_(float width, float height) {
			dimensions = new EntityDimensions(width, height);
			return this;
		}

		// the client's factory: there is no client
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		// build
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, dimensions);
		}
	}
}
