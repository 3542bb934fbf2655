/*
 * Returns for a BigMoltenFungusDisplayItem the same three paths that BigMoltenFungusBlockModel
 * returns for the block, so both forms look alike. No getter reads its argument.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.display.BigMoltenFungusDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigMoltenFungusDisplayModel extends GeoModel<BigMoltenFungusDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigMoltenFungusDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigMoltenFungusDisplayItem animatable) {
		// Swapping this geometry needs a matching animation path, because the animation drives
		// bones named in the geometry.
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigMoltenFungusDisplayItem entity) {
		return new ResourceLocation("monsters_and_girls", "textures/block/molten_big.png");
	}
}
