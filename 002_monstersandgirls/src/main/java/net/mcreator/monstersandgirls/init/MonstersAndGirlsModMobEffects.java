/*
 * Declares the mod's six status effects in a deferred register under the monsters_and_girls
 * namespace. Each supplier constructs its effect class when the register fires, not when this
 * class loads.
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.potion.BlazingMobEffect;
import net.mcreator.monstersandgirls.potion.ChillyMobEffect;
import net.mcreator.monstersandgirls.potion.PoisonousMobEffect;
import net.mcreator.monstersandgirls.potion.PuffyMobEffect;
import net.mcreator.monstersandgirls.potion.SoulWanderersTouchMobEffect;
import net.mcreator.monstersandgirls.potion.SpookedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstersAndGirlsModMobEffects {
	/**
	 * Ids resolve as namespace plus path; SPOOKED, for example, becomes
	 * monsters_and_girls:spooked.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "monsters_and_girls");
	/**
	 * Every field is typed as plain MobEffect, so callers that need class-specific members must
	 * cast the result of get().
	 */
	public static final RegistryObject<MobEffect> SPOOKED = REGISTRY.register("spooked", () -> new SpookedMobEffect());
	public static final RegistryObject<MobEffect> POISONOUS = REGISTRY.register("poisonous", () -> new PoisonousMobEffect());
	public static final RegistryObject<MobEffect> SOUL_WANDERERS_TOUCH = REGISTRY.register("soul_wanderers_touch", () -> new SoulWanderersTouchMobEffect());
	public static final RegistryObject<MobEffect> BLAZING = REGISTRY.register("blazing", () -> new BlazingMobEffect());
	public static final RegistryObject<MobEffect> PUFFY = REGISTRY.register("puffy", () -> new PuffyMobEffect());
	public static final RegistryObject<MobEffect> CHILLY = REGISTRY.register("chilly", () -> new ChillyMobEffect());
}
