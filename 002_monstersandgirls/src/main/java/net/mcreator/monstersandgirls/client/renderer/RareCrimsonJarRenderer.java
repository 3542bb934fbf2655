/*
 * Draws the rare crimson jar through its GeckoLib model.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.RareCrimsonJarEntity;
import net.mcreator.monstersandgirls.entity.model.RareCrimsonJarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the rare crimson jar with a RareCrimsonJarModel and adds no TextureRenderLayers layer,
 * leaving getRenderType's result as the only render type it sets up.
 */
public class RareCrimsonJarRenderer extends GeoEntityRenderer<RareCrimsonJarEntity> {
	public RareCrimsonJarRenderer(EntityRendererProvider.Context context) {
		super(context, new RareCrimsonJarModel());
		// Assigned after super, so this 0.5f holds.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RareCrimsonJarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; getTextureLocation supplies the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
