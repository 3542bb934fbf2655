/*
 * Draws the jack o gourdragora mini through its GeckoLib model, then the texture layers its procedures add.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.JackOGourdragoraMiniEntity;
import net.mcreator.monstersandgirls.entity.model.JackOGourdragoraMiniModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Sets up the mini jack o gourdragora with its own model and a single TextureRenderLayers layer
 * whose input is the entity's renderLayerDataMap values.
 */
public class JackOGourdragoraMiniRenderer extends GeoEntityRenderer<JackOGourdragoraMiniEntity> {
	public JackOGourdragoraMiniRenderer(EntityRendererProvider.Context context) {
		super(context, new JackOGourdragoraMiniModel());
		// Shares 0.5f with the M variant; assigned after super so it is the standing value.
		this.f_114477_ = 0.5f;
		// Passing this ties the layer to this renderer; the other two lambdas pick each entry's
		// textureResource and renderType.
		this.addRenderLayer(new TextureRenderLayers<>(this, entity -> entity.renderLayerDataMap.values(), layer -> layer.textureResource, layer -> layer.renderType));
	}

	@Override
	public RenderType getRenderType(JackOGourdragoraMiniEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
