/*
 * The GeckoLib model of the jack o gourdragora large: jack_o_gourdragora_large geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.JackOGourdragoraLargeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies GeckoLib with JackOGourdragoraLargeEntity's resources: fixed geometry and animation,
 * plus a texture looked up on the entity on each call.
 */
public class JackOGourdragoraLargeModel extends GeoModel<JackOGourdragoraLargeEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackOGourdragoraLargeEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/jack_o_gourdragora_large.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOGourdragoraLargeEntity animatable) {
		// A separate rig from the plain GourdragoraLarge geometry, so the two files are edited
		// independently.
		return new ResourceLocation("monsters_and_girls", "geo/jack_o_gourdragora_large.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackOGourdragoraLargeEntity entity) {
		// Texture name n becomes textures/entities/n.png. A name with uppercase letters or spaces
		// makes the ResourceLocation constructor throw.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
