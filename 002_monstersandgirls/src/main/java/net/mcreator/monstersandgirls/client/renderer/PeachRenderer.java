/*
 * Draws the peach through its GeckoLib model, then the texture layers its procedures add.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.PeachEntity;
import net.mcreator.monstersandgirls.entity.model.PeachModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Binds a PeachModel and a single TextureRenderLayers layer that reads the peach's
 * renderLayerDataMap; getRenderType keys the model's render type to getTextureLocation for the
 * entity.
 */
public class PeachRenderer extends GeoEntityRenderer<PeachEntity> {
	public PeachRenderer(EntityRendererProvider.Context context) {
		super(context, new PeachModel());
		// Follows super, so the base constructor cannot replace this 0.5f.
		this.f_114477_ = 0.5f;
		// Each map value supplies a textureResource and a renderType through the last two lambdas.
		this.addRenderLayer(new TextureRenderLayers<>(this, entity -> entity.renderLayerDataMap.values(), layer -> layer.textureResource, layer -> layer.renderType));
	}

	@Override
	public RenderType getRenderType(PeachEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
