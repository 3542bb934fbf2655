/*
 * GeckoLib armour renderer of the RedMushroomHatItem helmet, drawn with its RedMushroomHatModel.
 */
package net.mcreator.monstersandgirls.item.renderer;

import net.mcreator.monstersandgirls.item.RedMushroomHatItem;
import net.mcreator.monstersandgirls.item.model.RedMushroomHatModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class RedMushroomHatArmorRenderer extends GeoArmorRenderer<RedMushroomHatItem> {
	public RedMushroomHatArmorRenderer() {
		super(new RedMushroomHatModel());
	}
}
