// Stand-in for Minecraft's DamageType (type argument of the damage type keys).
package net.minecraft.world.damagesource;

public class DamageType {
}
