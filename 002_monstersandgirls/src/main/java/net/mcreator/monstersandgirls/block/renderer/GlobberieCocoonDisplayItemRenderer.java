/*
 * Draws the GlobberieCocoon display item through GeckoLib's item renderer. The renderer takes its
 * geometry from the GlobberieCocoonDisplayModel built in the constructor, and asks getRenderType
 * below how to draw each frame.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.display.GlobberieCocoonDisplayItem;
import net.mcreator.monstersandgirls.block.model.GlobberieCocoonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlobberieCocoonDisplayItemRenderer extends GeoItemRenderer<GlobberieCocoonDisplayItem> {
	public GlobberieCocoonDisplayItemRenderer() {
		super(new GlobberieCocoonDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation on the item itself rather than from the
	 * texture argument, so the texture named by the model decides it.
	 */
	@Override
	public RenderType getRenderType(GlobberieCocoonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
