/*
 * The GeckoLib model of the yellow wisp: yellow_wisp geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.YellowWispEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This model belongs to the YELLOW_WISP entity type, and each of its three paths has to match an
 * asset file in the monsters_and_girls namespace.
 */
public class YellowWispModel extends GeoModel<YellowWispEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowWispEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/yellow_wisp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowWispEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/yellow_wisp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowWispEntity entity) {
		// getTexture() is read on every call rather than cached, so a change in the texture the
		// entity reports shows the next time GeckoLib asks for the path.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
