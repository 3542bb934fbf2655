/*
 * Maps BigMoltenFungusTileEntity to its GeckoLib assets: the shared bigshroomblock1 geometry and
 * animation, with molten_big.png as the texture. The strings are fixed and the argument is
 * ignored, so every instance renders the same way.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.entity.BigMoltenFungusTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigMoltenFungusBlockModel extends GeoModel<BigMoltenFungusTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigMoltenFungusTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigMoltenFungusTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigMoltenFungusTileEntity animatable) {
		// The texture alone sets this fungus apart from the other bigshroomblock1 models.
		return new ResourceLocation("monsters_and_girls", "textures/block/molten_big.png");
	}
}
