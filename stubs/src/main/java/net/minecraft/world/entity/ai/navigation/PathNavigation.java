// Stand-in for Minecraft's PathNavigation: a straight path to a position or an entity, handed to the move control each tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob mob;
	private double x, y, z, speed;
	private Entity target;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	// moveTo(x, y, z, speed)
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		target = null;
		done = false;
		return true;
	}

	// moveTo(entity, speed)
	public boolean m_5624_(Entity entity, double speed) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		target = entity;
		return true;
	}

	// isDone
	public boolean m_26571_() {
		return done;
	}

	// stop
	public void m_26573_() {
		done = true;
	}

	// tick
	public void m_7638_() {
		if (done)
			return;
		if (target != null) {
			x = target.m_20185_();
			y = target.m_20186_();
			z = target.m_20189_();
		}
		double dx = x - mob.m_20185_(), dy = this instanceof FlyingPathNavigation ? y - mob.m_20186_() : 0, dz = z - mob.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 0.25) {
			done = true;
			return;
		}
		mob.m_21566_().m_6849_(x, y, z, speed);
	}
}
