// Stand-in for Minecraft's DamageTypes: the damage type keys the mod and the host deal.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final ResourceKey<Object> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	// GENERIC
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("generic"));
	// FALL
	public static final ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("fall"));
	public static final ResourceKey<DamageType> MOB_ATTACK = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("mob_attack"));
	public static final ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("player_attack"));
	public static final ResourceKey<DamageType> EXPLOSION = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("explosion"));
	public static final ResourceKey<DamageType> GENERIC_KILL = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("generic_kill"));
}
