/*
 * Draws the tiny bed through its GeckoLib model.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.TinyBedEntityEntity;
import net.mcreator.monstersandgirls.entity.model.TinyBedEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws only the base model texture; no extra render layers are attached.
 */
public class TinyBedEntityRenderer extends GeoEntityRenderer<TinyBedEntityEntity> {
	public TinyBedEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new TinyBedEntityModel());
		// The value 0.5f is assigned after the parent constructor, so it overrides whatever that
		// left in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TinyBedEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Neither the passed texture nor bufferSource is used; the type is built from
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
