/*
 * GeckoLib armour renderer of the MizunoWarpedHatItem helmet, drawn with its MizunoWarpedHatModel.
 */
package net.mcreator.monstersandgirls.item.renderer;

import net.mcreator.monstersandgirls.item.MizunoWarpedHatItem;
import net.mcreator.monstersandgirls.item.model.MizunoWarpedHatModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MizunoWarpedHatArmorRenderer extends GeoArmorRenderer<MizunoWarpedHatItem> {
	public MizunoWarpedHatArmorRenderer() {
		super(new MizunoWarpedHatModel());
	}
}
