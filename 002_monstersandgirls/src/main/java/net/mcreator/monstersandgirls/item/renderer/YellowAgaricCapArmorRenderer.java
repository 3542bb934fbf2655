/*
 * GeckoLib armour renderer of the YellowAgaricCapItem helmet, drawn with its YellowAgaricCapModel.
 */
package net.mcreator.monstersandgirls.item.renderer;

import net.mcreator.monstersandgirls.item.YellowAgaricCapItem;
import net.mcreator.monstersandgirls.item.model.YellowAgaricCapModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class YellowAgaricCapArmorRenderer extends GeoArmorRenderer<YellowAgaricCapItem> {
	public YellowAgaricCapArmorRenderer() {
		super(new YellowAgaricCapModel());
	}
}
