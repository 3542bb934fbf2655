/*
 * A carpet to sit on: an entity with no behaviour of its own that others ride.
 */
package net.mcreator.monstersandgirls.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Carries no state of its own: it registers no synced data and ignores its save tag when saving
 * and loading, so only what the base entity keeps survives. Clients learn of it through the Forge
 * spawning packet, which builds the entity from its registered type.
 */
public class StationCarpetEntity extends Entity {
	public StationCarpetEntity(EntityType<StationCarpetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
