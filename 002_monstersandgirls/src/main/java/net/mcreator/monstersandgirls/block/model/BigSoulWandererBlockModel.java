/*
 * Provides constant GeckoLib asset locations for BigSoulWandererTileEntity; each getter builds a
 * new ResourceLocation from the same strings on every call.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.entity.BigSoulWandererTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSoulWandererBlockModel extends GeoModel<BigSoulWandererTileEntity> {
	/**
	 * Reuses the bigshroomblock3 animation and geometry that the rare crimson fungus display item
	 * also uses, with its own soulwanderer_big texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigSoulWandererTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSoulWandererTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSoulWandererTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "textures/block/soulwanderer_big.png");
	}

}
