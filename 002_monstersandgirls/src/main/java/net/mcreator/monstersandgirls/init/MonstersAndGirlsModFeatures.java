/*
 * Holds the deferred register for world-generation features in the monsters_and_girls namespace.
 * It adds one feature, whose instance is made by its no-argument constructor.
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.world.features.SoulWanderer2FeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MonstersAndGirlsModFeatures {
	/**
	 * Entries are only created once this register is attached to the mod event bus; until then
	 * SOUL_WANDERER_2_FEATURE.get() throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "monsters_and_girls");
	public static final RegistryObject<Feature<?>> SOUL_WANDERER_2_FEATURE = REGISTRY.register("soul_wanderer_2_feature", SoulWanderer2FeatureFeature::new);
}
