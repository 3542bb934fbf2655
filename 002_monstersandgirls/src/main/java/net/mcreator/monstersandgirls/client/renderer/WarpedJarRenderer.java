/*
 * Draws the warped jar through its GeckoLib model.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.WarpedJarEntity;
import net.mcreator.monstersandgirls.entity.model.WarpedJarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws just the model's own texture; no extra render layers are attached.
 */
public class WarpedJarRenderer extends GeoEntityRenderer<WarpedJarEntity> {
	public WarpedJarRenderer(EntityRendererProvider.Context context) {
		super(context, new WarpedJarModel());
		// Assigned after the parent constructor, so this 0.5f is the value that stays.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WarpedJarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and rebuilds the type from this entity's texture location
		// each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
