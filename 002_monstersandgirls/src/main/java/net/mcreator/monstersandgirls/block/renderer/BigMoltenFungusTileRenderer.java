/*
 * GeckoLib block renderer for BigMoltenFungusTileEntity that draws it with a BigMoltenFungusBlockModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.entity.BigMoltenFungusTileEntity;
import net.mcreator.monstersandgirls.block.model.BigMoltenFungusBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigMoltenFungusTileRenderer extends GeoBlockRenderer<BigMoltenFungusTileEntity> {
	/**
	 * The renderer creates its own BigMoltenFungusBlockModel and gives it to GeoBlockRenderer for
	 * geometry, animation and texture.
	 */
	public BigMoltenFungusTileRenderer() {
		super(new BigMoltenFungusBlockModel());
	}

	/**
	 * The texture passed in is ignored. The type is RenderType.m_110473_ over
	 * getTextureLocation(animatable), so the model supplies the texture.
	 */
	@Override
	public RenderType getRenderType(BigMoltenFungusTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
