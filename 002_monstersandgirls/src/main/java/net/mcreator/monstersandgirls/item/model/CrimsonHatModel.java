/*
 * Maps CrimsonHatItem to its GeckoLib files under the monsters_and_girls namespace. The animation
 * and geometry are the shared mushroomhat pair, and only the texture is specific to this hat.
 */
package net.mcreator.monstersandgirls.item.model;

import net.mcreator.monstersandgirls.item.CrimsonHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonHatModel extends GeoModel<CrimsonHatItem> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonHatItem object) {
		return new ResourceLocation("monsters_and_girls", "animations/mushroomhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonHatItem object) {
		return new ResourceLocation("monsters_and_girls", "geo/mushroomhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonHatItem object) {
		// The texture must fit the UV layout of geo/mushroomhat.geo.json, because that geometry is
		// reused.
		return new ResourceLocation("monsters_and_girls", "textures/item/crimsonfungus_big.png");
	}
}
