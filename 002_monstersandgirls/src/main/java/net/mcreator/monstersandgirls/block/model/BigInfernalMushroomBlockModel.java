/*
 * Gives GeckoLib the geometry, animation and texture for BigInfernalMushroomTileEntity as fixed
 * monsters_and_girls paths, so every instance looks alike whatever the argument is.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.entity.BigInfernalMushroomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigInfernalMushroomBlockModel extends GeoModel<BigInfernalMushroomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigInfernalMushroomTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigInfernalMushroomTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigInfernalMushroomTileEntity animatable) {
		// This texture, paired with the shared bigshroomblock1 geometry, is what sets the infernal
		// mushroom apart from the other models built on that geometry.
		return new ResourceLocation("monsters_and_girls", "textures/block/infernal_big.png");
	}
}
