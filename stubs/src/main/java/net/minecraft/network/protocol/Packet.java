// Stand-in for Minecraft's Packet: networking is not rebuilt, so nothing is ever sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
