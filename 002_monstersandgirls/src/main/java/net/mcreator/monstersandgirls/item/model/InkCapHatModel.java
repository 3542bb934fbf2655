/*
 * Maps InkCapHatItem to its GeckoLib resources. The animation and geometry paths are shared with
 * the other hat models, and the texture path sets this hat apart.
 */
package net.mcreator.monstersandgirls.item.model;

import net.mcreator.monstersandgirls.item.InkCapHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkCapHatModel extends GeoModel<InkCapHatItem> {
	@Override
	public ResourceLocation getAnimationResource(InkCapHatItem object) {
		return new ResourceLocation("monsters_and_girls", "animations/mushroomhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkCapHatItem object) {
		return new ResourceLocation("monsters_and_girls", "geo/mushroomhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkCapHatItem object) {
		// Each call returns a new ResourceLocation for the same fixed path, whatever the argument.
		return new ResourceLocation("monsters_and_girls", "textures/item/inkcap_big.png");
	}
}
