/*
 * GeckoLib armour renderer of the SnowballHatItem helmet, drawn with its SnowballHatModel.
 */
package net.mcreator.monstersandgirls.item.renderer;

import net.mcreator.monstersandgirls.item.SnowballHatItem;
import net.mcreator.monstersandgirls.item.model.SnowballHatModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SnowballHatArmorRenderer extends GeoArmorRenderer<SnowballHatItem> {
	public SnowballHatArmorRenderer() {
		super(new SnowballHatModel());
	}
}
