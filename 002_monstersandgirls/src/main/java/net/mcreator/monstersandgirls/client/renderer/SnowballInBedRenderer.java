/*
 * Draws the snowball in bed through its GeckoLib model.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.SnowballInBedEntity;
import net.mcreator.monstersandgirls.entity.model.SnowballInBedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Unlike the mushroom girl renderers, this one adds no TextureRenderLayers, so only the model's
 * own texture is drawn.
 */
public class SnowballInBedRenderer extends GeoEntityRenderer<SnowballInBedEntity> {
	public SnowballInBedRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowballInBedModel());
		// f_114477_ is set after the super call, so 0.5f replaces any value the parent constructor
		// left there.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SnowballInBedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored; the render type is rebuilt each call
		// from getTextureLocation for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
