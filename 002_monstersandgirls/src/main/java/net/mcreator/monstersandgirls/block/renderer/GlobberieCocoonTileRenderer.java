/*
 * Draws the GlobberieCocoon block entity through GeckoLib's block renderer. The renderer takes its
 * geometry from the GlobberieCocoonBlockModel built in the constructor, and asks getRenderType
 * below how to draw each frame.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.entity.GlobberieCocoonTileEntity;
import net.mcreator.monstersandgirls.block.model.GlobberieCocoonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlobberieCocoonTileRenderer extends GeoBlockRenderer<GlobberieCocoonTileEntity> {
	public GlobberieCocoonTileRenderer() {
		super(new GlobberieCocoonBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation on the block entity rather than from the
	 * texture argument, so the texture named by the model decides it.
	 */
	@Override
	public RenderType getRenderType(GlobberieCocoonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
