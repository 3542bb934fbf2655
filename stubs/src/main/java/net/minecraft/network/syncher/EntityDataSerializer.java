// Stand-in for Minecraft's EntityDataSerializer: names the kind of a synced value.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
