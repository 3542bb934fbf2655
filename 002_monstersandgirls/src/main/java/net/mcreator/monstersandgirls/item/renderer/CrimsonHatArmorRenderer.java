/*
 * GeckoLib armour renderer of the CrimsonHatItem helmet, drawn with its CrimsonHatModel.
 */
package net.mcreator.monstersandgirls.item.renderer;

import net.mcreator.monstersandgirls.item.CrimsonHatItem;
import net.mcreator.monstersandgirls.item.model.CrimsonHatModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CrimsonHatArmorRenderer extends GeoArmorRenderer<CrimsonHatItem> {
	public CrimsonHatArmorRenderer() {
		super(new CrimsonHatModel());
	}
}
