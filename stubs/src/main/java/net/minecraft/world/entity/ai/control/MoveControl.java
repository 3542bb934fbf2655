// Stand-in for Minecraft's MoveControl: walks the mob straight towards the wanted position, on its own level.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	// operation
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	// setWantedPosition
	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	// tick: one step, at most the mob's speed, then it waits for the next wanted position
	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO)
			return;
		f_24981_ = Operation.WAIT;
		step(false);
	}

	protected void step(boolean flying) {
		double dx = wantedX - mob.m_20185_(), dy = flying ? wantedY - mob.m_20186_() : 0, dz = wantedZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance < 1.0E-4)
			return;
		double step = Math.min(distance, speedModifier * mob.m_21133_(Attributes.f_22279_));
		mob.m_146922_((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90));
		mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_() + dy / distance * step, mob.m_20189_() + dz / distance * step);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
