/*
 * Draws the alex jar through its GeckoLib model.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.AlexJarEntity;
import net.mcreator.monstersandgirls.entity.model.AlexJarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib entity renderer for the alex jar: one new AlexJarModel per renderer, the inherited
 * f_114477_ set to 0.5f, and no extra layers.
 */
public class AlexJarRenderer extends GeoEntityRenderer<AlexJarEntity> {
	public AlexJarRenderer(EntityRendererProvider.Context context) {
		super(context, new AlexJarModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture parameter and builds the render type from getTextureLocation(animatable)
	 * instead.
	 */
	@Override
	public RenderType getRenderType(AlexJarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
