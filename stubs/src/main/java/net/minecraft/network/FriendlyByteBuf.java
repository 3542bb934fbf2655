// Stand-in for Minecraft's FriendlyByteBuf: the buffer a message's encoder writes and its decoder reads.
package net.minecraft.network;

public class FriendlyByteBuf {
}
