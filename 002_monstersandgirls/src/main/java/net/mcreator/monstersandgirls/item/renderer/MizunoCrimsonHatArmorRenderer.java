/*
 * GeckoLib armour renderer of the MizunoCrimsonHatItem helmet, drawn with its MizunoCrimsonHatModel.
 */
package net.mcreator.monstersandgirls.item.renderer;

import net.mcreator.monstersandgirls.item.MizunoCrimsonHatItem;
import net.mcreator.monstersandgirls.item.model.MizunoCrimsonHatModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MizunoCrimsonHatArmorRenderer extends GeoArmorRenderer<MizunoCrimsonHatItem> {
	public MizunoCrimsonHatArmorRenderer() {
		super(new MizunoCrimsonHatModel());
	}
}
