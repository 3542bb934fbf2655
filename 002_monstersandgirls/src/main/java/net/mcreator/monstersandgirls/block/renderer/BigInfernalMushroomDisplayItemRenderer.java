/*
 * GeckoLib item renderer for the BigInfernalMushroomDisplayItem block item, drawn with a BigInfernalMushroomDisplayModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.display.BigInfernalMushroomDisplayItem;
import net.mcreator.monstersandgirls.block.model.BigInfernalMushroomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigInfernalMushroomDisplayItemRenderer extends GeoItemRenderer<BigInfernalMushroomDisplayItem> {
	/**
	 * Each instance makes its own BigInfernalMushroomDisplayModel and passes it to
	 * GeoItemRenderer, which reads all the item's resources from it.
	 */
	public BigInfernalMushroomDisplayItemRenderer() {
		super(new BigInfernalMushroomDisplayModel());
	}

	/**
	 * None of texture, bufferSource or partialTick is read. The render type is
	 * RenderType.m_110473_ over getTextureLocation(animatable), not over the caller's texture.
	 */
	@Override
	public RenderType getRenderType(BigInfernalMushroomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
