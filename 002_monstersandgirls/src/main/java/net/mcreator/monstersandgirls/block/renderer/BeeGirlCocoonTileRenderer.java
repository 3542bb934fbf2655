/*
 * GeckoLib block renderer for BeeGirlCocoonTileEntity that draws it with a BeeGirlCocoonBlockModel
 * and overrides only how the render type is chosen.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.entity.BeeGirlCocoonTileEntity;
import net.mcreator.monstersandgirls.block.model.BeeGirlCocoonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BeeGirlCocoonTileRenderer extends GeoBlockRenderer<BeeGirlCocoonTileEntity> {
	public BeeGirlCocoonTileRenderer() {
		super(new BeeGirlCocoonBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for the entity and disregards the texture,
	 * buffer source and partial tick it receives.
	 */
	@Override
	public RenderType getRenderType(BeeGirlCocoonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
