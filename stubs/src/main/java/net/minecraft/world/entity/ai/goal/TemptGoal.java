// Stand-in for Minecraft's TemptGoal: the mob follows a nearby player who holds an item it is tempted by.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final Ingredient items;
	private Player player;
	private int calmDown;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (calmDown > 0) {
			calmDown--;
			return false;
		}
		player = null;
		// Keeps the last matching player in the entity list rather than the nearest, as vanilla
		// does, and the canScare flag has no effect here.
		for (Entity entity : mob.m_9236_().entities())
			if (entity instanceof Player candidate && mob.m_20270_(candidate) <= 10
					&& (items.items().contains(candidate.m_21205_().m_41720_()) || items.items().contains(candidate.m_21206_().m_41720_())))
				player = candidate;
		return player != null;
	}

	@Override
	public void m_8037_() {
		if (mob.m_20270_(player) < 2.5)
			mob.m_21573_().m_26573_();
		else
			mob.m_21573_().m_5624_(player, speedModifier);
	}

	@Override
	public void m_8041_() {
		player = null;
		mob.m_21573_().m_26573_();
		calmDown = 100;
	}
}
