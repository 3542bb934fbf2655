/*
 * Gives GeckoLib constant asset locations for BigRareWarpedFungusTileEntity; none of the getters
 * look at the passed entity, so every placed block of this kind uses one model, one animation and
 * one texture.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.entity.BigRareWarpedFungusTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigRareWarpedFungusBlockModel extends GeoModel<BigRareWarpedFungusTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigRareWarpedFungusTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigRareWarpedFungusTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock5.geo.json");
	}

	/**
	 * The texture is the only asset that sets this apart from the other bigshroomblock5 models.
	 */
	@Override
	public ResourceLocation getTextureResource(BigRareWarpedFungusTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "textures/block/warped_rare_big.png");
	}

}
