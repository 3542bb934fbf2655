// Stand-in for Minecraft's ClientGamePacketListener (type argument only).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
