/*
 * The GeckoLib model of the poofed endershroom: poofed_endershroom geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.PoofedEndershroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies GeckoLib with PoofedEndershroomEntity's fixed geometry and animation locations, and a
 * texture location built from the entity.
 */
public class PoofedEndershroomModel extends GeoModel<PoofedEndershroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoofedEndershroomEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/poofed_endershroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoofedEndershroomEntity animatable) {
		// Must match the rig that poofed_endershroom.animation.json animates, since bones are
		// found by name.
		return new ResourceLocation("monsters_and_girls", "geo/poofed_endershroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoofedEndershroomEntity entity) {
		// Texture name n becomes textures/entities/n.png. Characters illegal in resource paths
		// make the constructor throw.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
