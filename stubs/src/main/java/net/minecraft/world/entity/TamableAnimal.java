// Stand-in for Minecraft's TamableAnimal: tame state and owner, saved with the entity.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	// isTame
	public boolean m_21824_() {
		return tame;
	}

	// tame
	public void m_21828_(Player player) {
		tame = true;
		owner = player.m_20148_();
	}

	// getOwnerUUID
	public UUID m_21805_() {
		return owner;
	}

	// getOwner: the living entity in this level with the owner's id
	public LivingEntity m_269323_() {
		if (owner == null)
			return null;
		for (Entity entity : m_9236_().entities())
			if (entity instanceof LivingEntity living && owner.equals(entity.m_20148_()))
				return living;
		return null;
	}

	// isOwnedBy
	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}

	// canAttack: never the owner
	@Override
	public boolean m_6779_(LivingEntity target) {
		return !m_21830_(target) && super.m_6779_(target);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (owner != null)
			tag.m_128362_("Owner", owner);
	}
}
