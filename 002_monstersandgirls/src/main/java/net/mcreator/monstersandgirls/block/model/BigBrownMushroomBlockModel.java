/*
 * Maps BigBrownMushroomTileEntity to its GeckoLib assets: the shared bigshroomblock1 geometry and
 * animation, with boletus_big.png as the texture. Each getter builds a new ResourceLocation from
 * fixed strings and ignores the animatable.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.entity.BigBrownMushroomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBrownMushroomBlockModel extends GeoModel<BigBrownMushroomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigBrownMushroomTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigBrownMushroomTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigBrownMushroomTileEntity animatable) {
		// The texture is the only resource that sets this mushroom apart from the other
		// bigshroomblock1 models.
		return new ResourceLocation("monsters_and_girls", "textures/block/boletus_big.png");
	}
}
