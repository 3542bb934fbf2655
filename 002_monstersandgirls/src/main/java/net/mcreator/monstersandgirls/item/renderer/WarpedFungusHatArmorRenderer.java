/*
 * GeckoLib armour renderer of the WarpedFungusHatItem helmet, drawn with its WarpedFungusHatModel.
 */
package net.mcreator.monstersandgirls.item.renderer;

import net.mcreator.monstersandgirls.item.WarpedFungusHatItem;
import net.mcreator.monstersandgirls.item.model.WarpedFungusHatModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WarpedFungusHatArmorRenderer extends GeoArmorRenderer<WarpedFungusHatItem> {
	public WarpedFungusHatArmorRenderer() {
		super(new WarpedFungusHatModel());
	}
}
