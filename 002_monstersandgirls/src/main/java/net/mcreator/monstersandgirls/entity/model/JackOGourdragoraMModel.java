/*
 * The GeckoLib model of the jack o gourdragora m: jack_o_gourdragora_m geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.JackOGourdragoraMEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JackOGourdragoraMModel extends GeoModel<JackOGourdragoraMEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackOGourdragoraMEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/jack_o_gourdragora_m.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOGourdragoraMEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/jack_o_gourdragora_m.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackOGourdragoraMEntity entity) {
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
