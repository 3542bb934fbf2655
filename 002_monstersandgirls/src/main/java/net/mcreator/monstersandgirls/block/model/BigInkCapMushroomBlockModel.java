/*
 * Tells GeckoLib how to draw BigInkCapMushroomTileEntity, using the bigshroomblock4 geometry and
 * animation and inkcap_big.png as the texture. No other block model here uses bigshroomblock4, and
 * the argument is never read.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.entity.BigInkCapMushroomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigInkCapMushroomBlockModel extends GeoModel<BigInkCapMushroomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigInkCapMushroomTileEntity animatable) {
		// This animation must keep matching the bones in bigshroomblock4.geo.json, so change both
		// paths together.
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigInkCapMushroomTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigInkCapMushroomTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "textures/block/inkcap_big.png");
	}
}
