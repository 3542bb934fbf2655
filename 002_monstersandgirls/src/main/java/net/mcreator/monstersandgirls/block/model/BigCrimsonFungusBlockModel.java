/*
 * Names the GeckoLib assets for BigCrimsonFungusTileEntity: geometry and animation from the
 * bigshroomblock3 pair, which BigRareCrimsonFungusBlockModel also uses, and crimsonfungus_big.png
 * as the texture. Every getter ignores its argument.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.entity.BigCrimsonFungusTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigCrimsonFungusBlockModel extends GeoModel<BigCrimsonFungusTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigCrimsonFungusTileEntity animatable) {
		// The animation and geometry must come from the same pair, because the animation moves
		// bones named in the geometry.
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigCrimsonFungusTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigCrimsonFungusTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "textures/block/crimsonfungus_big.png");
	}
}
