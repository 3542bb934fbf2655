/*
 * GeckoLib block renderer for BigBrownMushroomTileEntity that draws it with a BigBrownMushroomBlockModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.entity.BigBrownMushroomTileEntity;
import net.mcreator.monstersandgirls.block.model.BigBrownMushroomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigBrownMushroomTileRenderer extends GeoBlockRenderer<BigBrownMushroomTileEntity> {
	/**
	 * A fresh BigBrownMushroomBlockModel is made per renderer and given to GeoBlockRenderer for
	 * geometry, animation and texture.
	 */
	public BigBrownMushroomTileRenderer() {
		super(new BigBrownMushroomBlockModel());
	}

	/**
	 * The texture parameter is passed over. The location given to RenderType.m_110473_ comes from
	 * getTextureLocation(animatable), so the model decides it.
	 */
	@Override
	public RenderType getRenderType(BigBrownMushroomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
