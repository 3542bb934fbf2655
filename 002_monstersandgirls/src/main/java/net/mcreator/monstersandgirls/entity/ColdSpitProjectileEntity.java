/*
 * Cold spit: an arrow-like projectile drawn as the snowball item it supplies.
 */
package net.mcreator.monstersandgirls.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Implementing ItemSupplier lets a renderer ask m_7846_ which item stack to draw for this
 * projectile.
 */
public class ColdSpitProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ColdSpitProjectileEntity(EntityType<? extends ColdSpitProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet replaces the superclass packet, as for the bubble.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of Items.f_42452_ is built on every call, so callers never share one
		// instance.
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		// The returned constant f_41583_ differs from the stack drawn by m_7846_.
		return ItemStack.f_41583_;
	}
}
