/*
 * Draws the ink cap bed through its GeckoLib model.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.InkCapBedEntity;
import net.mcreator.monstersandgirls.entity.model.InkCapBedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the ink cap bed through an InkCapBedModel with no TextureRenderLayers layer added, so
 * only its model's render type is set up here.
 */
public class InkCapBedRenderer extends GeoEntityRenderer<InkCapBedEntity> {
	public InkCapBedRenderer(EntityRendererProvider.Context context) {
		super(context, new InkCapBedModel());
		// Set after super, so the base constructor's work cannot replace it.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(InkCapBedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation, not from the passed texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
