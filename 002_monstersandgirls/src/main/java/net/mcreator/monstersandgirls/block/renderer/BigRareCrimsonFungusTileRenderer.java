/*
 * GeckoLib block renderer for BigRareCrimsonFungusTileEntity that draws it with a BigRareCrimsonFungusBlockModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.entity.BigRareCrimsonFungusTileEntity;
import net.mcreator.monstersandgirls.block.model.BigRareCrimsonFungusBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigRareCrimsonFungusTileRenderer extends GeoBlockRenderer<BigRareCrimsonFungusTileEntity> {
	/**
	 * A BigRareCrimsonFungusBlockModel is created per renderer and passed to GeoBlockRenderer,
	 * which takes every resource it draws from that model.
	 */
	public BigRareCrimsonFungusTileRenderer() {
		super(new BigRareCrimsonFungusBlockModel());
	}

	/**
	 * The texture argument is not read. RenderType.m_110473_ receives
	 * getTextureLocation(animatable), so a texture change goes in the model.
	 */
	@Override
	public RenderType getRenderType(BigRareCrimsonFungusTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
