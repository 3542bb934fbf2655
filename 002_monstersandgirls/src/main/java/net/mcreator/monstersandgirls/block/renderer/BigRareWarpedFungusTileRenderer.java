/*
 * GeckoLib block renderer for BigRareWarpedFungusTileEntity that draws it with a BigRareWarpedFungusBlockModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.entity.BigRareWarpedFungusTileEntity;
import net.mcreator.monstersandgirls.block.model.BigRareWarpedFungusBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigRareWarpedFungusTileRenderer extends GeoBlockRenderer<BigRareWarpedFungusTileEntity> {
	/**
	 * Each renderer builds its own BigRareWarpedFungusBlockModel and hands it to GeoBlockRenderer
	 * as the source of its geometry, animation and texture.
	 */
	public BigRareWarpedFungusTileRenderer() {
		super(new BigRareWarpedFungusBlockModel());
	}

	/**
	 * The texture, bufferSource and partialTick parameters are unused. RenderType.m_110473_ is
	 * applied to getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(BigRareWarpedFungusTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
