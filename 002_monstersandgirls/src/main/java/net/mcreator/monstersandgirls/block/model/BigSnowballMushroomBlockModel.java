/*
 * Resolves the GeckoLib model, animation and texture for BigSnowballMushroomTileEntity as fixed
 * monsters_and_girls resources, ignoring the entity passed in.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.entity.BigSnowballMushroomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSnowballMushroomBlockModel extends GeoModel<BigSnowballMushroomTileEntity> {
	/**
	 * Uses the bigshroomblock2 animation and geometry, unlike the bigshroomblock5 pair shared by
	 * several other big mushroom models; both paths stay on the same numbered pair.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigSnowballMushroomTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSnowballMushroomTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSnowballMushroomTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "textures/block/snowball_big.png");
	}

}
