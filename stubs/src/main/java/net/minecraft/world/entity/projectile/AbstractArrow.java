// Stand-in for Minecraft's AbstractArrow: flies (under gravity unless told not to), hurts the first living entity it meets and sticks in the first block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	// inGround
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// setBaseDamage
	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	// setKnockback: the stand-in does not push
	public void m_36735_(int knockback) {
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	// onHitBlock
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		Vec3 next = m_20182_().m_82549_(motion);
		for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, AABB.m_165882_(next, 1, 2, 1), e -> e.m_6084_())) {
			// Minecraft counts this as arrow damage and may add a crit bonus; here it is
			// mob-attack damage without one.
			target.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, this), (float) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * baseDamage));
			m_146870_();
			return;
		}
		BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		// Only the block at the next position is tested, where Minecraft traces the whole step.
		if (!m_9236_().m_8055_(pos).m_60795_()) {
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			m_8060_(new BlockHitResult(next, Direction.UP, pos, false));
			return;
		}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (noGravity() ? 0 : 0.05), motion.f_82481_ * 0.99));
		if (next.f_82480_ < -64)
			m_146870_();
	}
}
