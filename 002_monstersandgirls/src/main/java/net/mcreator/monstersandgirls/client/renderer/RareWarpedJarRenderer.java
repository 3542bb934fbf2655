/*
 * Draws the rare warped jar through its GeckoLib model.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.RareWarpedJarEntity;
import net.mcreator.monstersandgirls.entity.model.RareWarpedJarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the rare warped jar with a RareWarpedJarModel; like the other jar renderers, it
 * registers no TextureRenderLayers layer.
 */
public class RareWarpedJarRenderer extends GeoEntityRenderer<RareWarpedJarEntity> {
	public RareWarpedJarRenderer(EntityRendererProvider.Context context) {
		super(context, new RareWarpedJarModel());
		// Set after super, so the base constructor cannot replace it.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RareWarpedJarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the jar's texture via getTextureLocation, whatever texture
		// the caller passes.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
