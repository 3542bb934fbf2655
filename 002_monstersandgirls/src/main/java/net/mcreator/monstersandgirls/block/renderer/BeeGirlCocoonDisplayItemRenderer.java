/*
 * Renders BeeGirlCocoonDisplayItem through GeckoLib with a BeeGirlCocoonDisplayModel created once
 * per renderer instance, and chooses a render type from the texture.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.display.BeeGirlCocoonDisplayItem;
import net.mcreator.monstersandgirls.block.model.BeeGirlCocoonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BeeGirlCocoonDisplayItemRenderer extends GeoItemRenderer<BeeGirlCocoonDisplayItem> {
	public BeeGirlCocoonDisplayItemRenderer() {
		super(new BeeGirlCocoonDisplayModel());
	}

	/**
	 * The texture argument is not used; the render type is built from getTextureLocation for the
	 * animatable instead.
	 */
	@Override
	public RenderType getRenderType(BeeGirlCocoonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
