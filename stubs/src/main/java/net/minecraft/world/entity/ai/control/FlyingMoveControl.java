// Stand-in for Minecraft's FlyingMoveControl: like MoveControl, but up and down too.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}

	@Override
	protected void step(boolean flying) {
		super.step(true);
	}
}
