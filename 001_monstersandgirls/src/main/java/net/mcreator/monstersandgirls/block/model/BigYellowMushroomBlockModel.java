/*
 * Provides constant geckolib3 resource paths for BigYellowMushroomTileEntity. Animation and
 * geometry come from the shared bigshroomblock files, and only the texture is specific.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.entity.BigYellowMushroomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigYellowMushroomBlockModel extends AnimatedGeoModel<BigYellowMushroomTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BigYellowMushroomTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BigYellowMushroomTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BigYellowMushroomTileEntity entity) {
		// flyagaricyellow_big.png must be laid out for the shared bigshroomblock geometry, because
		// that geo file determines where each part of the texture is sampled.
		return new ResourceLocation("monsters_and_girls", "textures/blocks/flyagaricyellow_big.png");
	}

}
