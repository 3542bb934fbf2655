/*
 * Draws the airborne puffball in bed through its GeckoLib model.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.AirbornePuffballInBedEntity;
import net.mcreator.monstersandgirls.entity.model.AirbornePuffballInBedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the airborne puffball in bed with GeckoLib's GeoEntityRenderer, building a new
 * AirbornePuffballInBedModel for each renderer and setting the inherited f_114477_ field to 0.5f.
 */
public class AirbornePuffballInBedRenderer extends GeoEntityRenderer<AirbornePuffballInBedEntity> {
	public AirbornePuffballInBedRenderer(EntityRendererProvider.Context context) {
		super(context, new AirbornePuffballInBedModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is ignored; the render type is built from
	 * getTextureLocation(animatable), so it follows whatever that method returns for each entity.
	 */
	@Override
	public RenderType getRenderType(AirbornePuffballInBedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
