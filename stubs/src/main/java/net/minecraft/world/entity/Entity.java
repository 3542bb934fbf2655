// Stand-in for Minecraft's Entity: type, level, position, rotation and fire, ticked by its level.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private int remainingFireTicks;
	private boolean removed;
	private final UUID uuid = UUID.randomUUID();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// getUUID
	public UUID m_20148_() {
		return uuid;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// tick
	public void m_8119_() {
		m_6075_();
	}

	// baseTick
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	// setSecondsOnFire
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	// clearFire
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	// isOnFire
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	// discard
	public void m_146870_() {
		removed = true;
	}

	// isRemoved
	public boolean m_213877_() {
		return removed;
	}
}
