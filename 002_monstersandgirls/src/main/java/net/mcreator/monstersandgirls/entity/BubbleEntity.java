/*
 * A bubble: an arrow-like projectile that floats while it flies and, unless something rides it,
 * pops five seconds later (BubbleWhileProjectileFlyingTickProcedure).
 */
package net.mcreator.monstersandgirls.entity;

import net.mcreator.monstersandgirls.procedures.BubbleWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Adds no fields of its own; each tick it runs AbstractArrow's behaviour and then, under the
 * condition below, the bubble procedure.
 */
public class BubbleEntity extends AbstractArrow {
	public BubbleEntity(EntityType<? extends BubbleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is sent in place of the superclass packet, so the client builds
		// this entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The superclass step runs first, so the check below reads f_36703_ after this tick's
		// movement.
		super.m_8119_();
		// The procedure runs only on ticks where f_36703_ is false; on the other ticks it is
		// skipped.
		if (!this.f_36703_)
			BubbleWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}
}
