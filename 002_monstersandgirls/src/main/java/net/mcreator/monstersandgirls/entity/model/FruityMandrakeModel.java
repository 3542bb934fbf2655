/*
 * The GeckoLib model of the fruity mandrake: fruity_mandrake geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.FruityMandrakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib where to find the geometry, animations and texture for this entity. A fresh
 * ResourceLocation is built on every call.
 */
public class FruityMandrakeModel extends GeoModel<FruityMandrakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FruityMandrakeEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/fruity_mandrake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FruityMandrakeEntity animatable) {
		// Constant for every instance, so all of them share one rig.
		return new ResourceLocation("monsters_and_girls", "geo/fruity_mandrake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FruityMandrakeEntity entity) {
		// Texture name n becomes textures/entities/n.png, so the entity switches skins by changing
		// what getTexture returns.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
