/*
 * Supplies GeckoLib's geometry, animation and texture paths for BigAirborneEnderPuffballTileEntity
 * and never reads the argument. It reuses the bigshroomblock1 geometry and animation that several
 * other mushroom models here also use, so the texture is what sets it apart.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.entity.BigAirborneEnderPuffballTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigAirborneEnderPuffballBlockModel extends GeoModel<BigAirborneEnderPuffballTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigAirborneEnderPuffballTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigAirborneEnderPuffballTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigAirborneEnderPuffballTileEntity animatable) {
		// This texture is the only resource that differs from BigEnderPuffballBlockModel.
		return new ResourceLocation("monsters_and_girls", "textures/block/ender_puffball_big_y.png");
	}
}
