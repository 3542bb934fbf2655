/*
 * Draws the blue wisp through its GeckoLib model, then the texture layers its procedures add.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.BlueWispEntity;
import net.mcreator.monstersandgirls.entity.model.BlueWispModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib entity renderer for the blue wisp, built on a new BlueWispModel with the inherited
 * f_114477_ set to 0.5f. It adds one TextureRenderLayers layer that reads the wisp's
 * renderLayerDataMap.
 */
public class BlueWispRenderer extends GeoEntityRenderer<BlueWispEntity> {
	public BlueWispRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueWispModel());
		this.f_114477_ = 0.5f;
		this.addRenderLayer(new TextureRenderLayers<>(this, entity -> entity.renderLayerDataMap.values(), layer -> layer.textureResource, layer -> layer.renderType));
	}

	/**
	 * The texture parameter goes unused; getTextureLocation(animatable) picks the texture for the
	 * render type.
	 */
	@Override
	public RenderType getRenderType(BlueWispEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
