/*
 * Draws the infernal jar through its GeckoLib model.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.InfernalJarEntity;
import net.mcreator.monstersandgirls.entity.model.InfernalJarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the infernal jar with an InfernalJarModel; unlike the layered renderers here, it adds no
 * TextureRenderLayers layer, so no per-entity layer data is read.
 */
public class InfernalJarRenderer extends GeoEntityRenderer<InfernalJarEntity> {
	public InfernalJarRenderer(EntityRendererProvider.Context context) {
		super(context, new InfernalJarModel());
		// Assigned after super, so this 0.5f stands once construction ends.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(InfernalJarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; the type comes from getTextureLocation for the jar.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
