/*
 * Maps BigEnderPuffballTileEntity to GeckoLib's bigshroomblock1 geometry and animation and to the
 * ender_puffball_big_p.png texture, and never reads the argument.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.entity.BigEnderPuffballTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigEnderPuffballBlockModel extends GeoModel<BigEnderPuffballTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigEnderPuffballTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigEnderPuffballTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigEnderPuffballTileEntity animatable) {
		// BigAirborneEnderPuffballBlockModel uses the same geometry and animation, so this texture
		// is the only visual difference between the two puffball blocks.
		return new ResourceLocation("monsters_and_girls", "textures/block/ender_puffball_big_p.png");
	}
}
