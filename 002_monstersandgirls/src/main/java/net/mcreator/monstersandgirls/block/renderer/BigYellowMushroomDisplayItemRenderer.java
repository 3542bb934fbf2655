/*
 * Draws the BigYellowMushroom display item through GeckoLib's item renderer. The renderer takes
 * its geometry from the BigYellowMushroomDisplayModel built in the constructor, and asks
 * getRenderType below how to draw each frame.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.display.BigYellowMushroomDisplayItem;
import net.mcreator.monstersandgirls.block.model.BigYellowMushroomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigYellowMushroomDisplayItemRenderer extends GeoItemRenderer<BigYellowMushroomDisplayItem> {
	public BigYellowMushroomDisplayItemRenderer() {
		super(new BigYellowMushroomDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation on the item itself rather than from the
	 * texture argument, so the texture named by the model decides it.
	 */
	@Override
	public RenderType getRenderType(BigYellowMushroomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
