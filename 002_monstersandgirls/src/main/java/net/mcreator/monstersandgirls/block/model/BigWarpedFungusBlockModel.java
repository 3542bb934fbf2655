/*
 * Returns fixed GeckoLib resources for BigWarpedFungusTileEntity, independent of the entity
 * argument, so all such blocks look and animate the same.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.entity.BigWarpedFungusTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigWarpedFungusBlockModel extends GeoModel<BigWarpedFungusTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigWarpedFungusTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigWarpedFungusTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock5.geo.json");
	}

	/**
	 * Differs from the rare warped fungus model only in this texture path; both read the
	 * bigshroomblock5 geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(BigWarpedFungusTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "textures/block/warped_big.png");
	}

}
