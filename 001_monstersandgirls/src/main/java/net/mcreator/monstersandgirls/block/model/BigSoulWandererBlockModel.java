/*
 * Maps BigSoulWandererTileEntity to resources through the geckolib3 AnimatedGeoModel getters.
 * Every instance returns the same three fixed paths, whatever argument is passed.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.entity.BigSoulWandererTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigSoulWandererBlockModel extends AnimatedGeoModel<BigSoulWandererTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BigSoulWandererTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BigSoulWandererTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BigSoulWandererTileEntity entity) {
		// The same soulwanderer_big.png texture is returned by BigSoulWandererDisplayModel, so the
		// placed block and its display item look the same.
		return new ResourceLocation("monsters_and_girls", "textures/blocks/soulwanderer_big.png");
	}

}
