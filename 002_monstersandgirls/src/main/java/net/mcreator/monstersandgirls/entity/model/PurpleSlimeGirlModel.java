/*
 * The GeckoLib model of the purple slime girl: purple_slime_girl geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.PurpleSlimeGirlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Gives GeckoLib the geometry, animation and texture for PurpleSlimeGirlEntity. Only the texture
 * location depends on the instance.
 */
public class PurpleSlimeGirlModel extends GeoModel<PurpleSlimeGirlEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleSlimeGirlEntity animatable) {
		// Looked up under assets/monsters_and_girls/animations, and a misspelled name fails only
		// when GeckoLib tries to load it.
		return new ResourceLocation("monsters_and_girls", "animations/purple_slime_girl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleSlimeGirlEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/purple_slime_girl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleSlimeGirlEntity entity) {
		// Texture name n maps to textures/entities/n.png in this namespace.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
