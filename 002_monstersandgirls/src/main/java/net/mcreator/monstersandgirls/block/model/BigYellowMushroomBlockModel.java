/*
 * Hands GeckoLib the geometry, animation and texture for BigYellowMushroomTileEntity as constant
 * monsters_and_girls paths that do not depend on the entity.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.entity.BigYellowMushroomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigYellowMushroomBlockModel extends GeoModel<BigYellowMushroomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigYellowMushroomTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigYellowMushroomTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock5.geo.json");
	}

	/**
	 * Same bigshroomblock5 pair as the red mushroom model; the only difference is
	 * flyagaricyellow_big in place of flyagaric_big.
	 */
	@Override
	public ResourceLocation getTextureResource(BigYellowMushroomTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "textures/block/flyagaricyellow_big.png");
	}

}
