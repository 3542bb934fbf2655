/*
 * Draws the BigWarpedFungus display item through GeckoLib's item renderer. The renderer takes its
 * geometry from the BigWarpedFungusDisplayModel built in the constructor, and asks getRenderType
 * below how to draw each frame.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.display.BigWarpedFungusDisplayItem;
import net.mcreator.monstersandgirls.block.model.BigWarpedFungusDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigWarpedFungusDisplayItemRenderer extends GeoItemRenderer<BigWarpedFungusDisplayItem> {
	public BigWarpedFungusDisplayItemRenderer() {
		super(new BigWarpedFungusDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation on the item itself rather than from the
	 * texture argument, so the texture named by the model decides it.
	 */
	@Override
	public RenderType getRenderType(BigWarpedFungusDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
