/*
 * GeckoLib block renderer for BigInfernalMushroomTileEntity that draws it with a BigInfernalMushroomBlockModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.entity.BigInfernalMushroomTileEntity;
import net.mcreator.monstersandgirls.block.model.BigInfernalMushroomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigInfernalMushroomTileRenderer extends GeoBlockRenderer<BigInfernalMushroomTileEntity> {
	/**
	 * A new BigInfernalMushroomBlockModel is created per renderer and given to GeoBlockRenderer
	 * for geometry, animation and texture lookups.
	 */
	public BigInfernalMushroomTileRenderer() {
		super(new BigInfernalMushroomBlockModel());
	}

	/**
	 * The texture passed in is not used. RenderType.m_110473_ takes
	 * getTextureLocation(animatable), so the model alone decides the texture.
	 */
	@Override
	public RenderType getRenderType(BigInfernalMushroomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
