/*
 * Tells GeckoLib which files render MizunoCrimsonHatItem: the shared mushroomhat animation and
 * geometry plus its own texture. None of the methods read their argument.
 */
package net.mcreator.monstersandgirls.item.model;

import net.mcreator.monstersandgirls.item.MizunoCrimsonHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MizunoCrimsonHatModel extends GeoModel<MizunoCrimsonHatItem> {
	@Override
	public ResourceLocation getAnimationResource(MizunoCrimsonHatItem object) {
		return new ResourceLocation("monsters_and_girls", "animations/mushroomhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MizunoCrimsonHatItem object) {
		return new ResourceLocation("monsters_and_girls", "geo/mushroomhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MizunoCrimsonHatItem object) {
		// This texture differs from the one used by CrimsonHatModel, while the geometry both use
		// is the same.
		return new ResourceLocation("monsters_and_girls", "textures/item/crimsonfungus_big_r.png");
	}
}
