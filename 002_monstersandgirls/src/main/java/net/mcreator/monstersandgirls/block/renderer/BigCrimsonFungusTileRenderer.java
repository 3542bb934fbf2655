/*
 * GeckoLib block renderer for BigCrimsonFungusTileEntity that draws it with a BigCrimsonFungusBlockModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.entity.BigCrimsonFungusTileEntity;
import net.mcreator.monstersandgirls.block.model.BigCrimsonFungusBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigCrimsonFungusTileRenderer extends GeoBlockRenderer<BigCrimsonFungusTileEntity> {
	/**
	 * Each renderer creates its own BigCrimsonFungusBlockModel and gives it to GeoBlockRenderer to
	 * supply geometry, animation and texture.
	 */
	public BigCrimsonFungusTileRenderer() {
		super(new BigCrimsonFungusBlockModel());
	}

	/**
	 * The render type ignores the texture parameter. It comes from RenderType.m_110473_ applied to
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(BigCrimsonFungusTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
