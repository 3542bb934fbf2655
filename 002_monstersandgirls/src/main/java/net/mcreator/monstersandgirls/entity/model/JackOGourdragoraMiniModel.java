/*
 * The GeckoLib model of the jack o gourdragora mini: jack_o_gourdragora_mini geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.JackOGourdragoraMiniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the GeckoLib geometry, animation and texture for JackOGourdragoraMiniEntity. The
 * texture is the only value that varies per instance.
 */
public class JackOGourdragoraMiniModel extends GeoModel<JackOGourdragoraMiniEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackOGourdragoraMiniEntity animatable) {
		// Constructing the location does not check that the file exists, so a wrong name only
		// shows when GeckoLib loads it.
		return new ResourceLocation("monsters_and_girls", "animations/jack_o_gourdragora_mini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOGourdragoraMiniEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/jack_o_gourdragora_mini.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackOGourdragoraMiniEntity entity) {
		// Name n from getTexture gives textures/entities/n.png.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
