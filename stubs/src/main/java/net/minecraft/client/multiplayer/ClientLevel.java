// Stand-in for Minecraft's ClientLevel (the level client particles live in; the stand-in has no client).
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
