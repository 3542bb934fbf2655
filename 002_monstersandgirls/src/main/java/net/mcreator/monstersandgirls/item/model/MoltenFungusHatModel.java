/*
 * Maps MoltenFungusHatItem to its GeckoLib animation, geometry and texture files. Each method
 * returns a fixed path and ignores the object it is given.
 */
package net.mcreator.monstersandgirls.item.model;

import net.mcreator.monstersandgirls.item.MoltenFungusHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoltenFungusHatModel extends GeoModel<MoltenFungusHatItem> {
	@Override
	public ResourceLocation getAnimationResource(MoltenFungusHatItem object) {
		return new ResourceLocation("monsters_and_girls", "animations/mushroomhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoltenFungusHatItem object) {
		return new ResourceLocation("monsters_and_girls", "geo/mushroomhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoltenFungusHatItem object) {
		// Only this line differs from the other hat models, so changing the hat's look needs only
		// a new texture here.
		return new ResourceLocation("monsters_and_girls", "textures/item/molten_big.png");
	}
}
