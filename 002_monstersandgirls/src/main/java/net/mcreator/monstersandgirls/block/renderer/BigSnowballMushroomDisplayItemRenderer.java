/*
 * GeckoLib item renderer for the BigSnowballMushroomDisplayItem block item, drawn with a BigSnowballMushroomDisplayModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.display.BigSnowballMushroomDisplayItem;
import net.mcreator.monstersandgirls.block.model.BigSnowballMushroomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigSnowballMushroomDisplayItemRenderer extends GeoItemRenderer<BigSnowballMushroomDisplayItem> {
	/**
	 * The BigSnowballMushroomDisplayModel built here belongs to this renderer, and GeoItemRenderer
	 * resolves all of the item's resources through it.
	 */
	public BigSnowballMushroomDisplayItemRenderer() {
		super(new BigSnowballMushroomDisplayModel());
	}

	/**
	 * texture, bufferSource and partialTick are not read. The render type comes from
	 * RenderType.m_110473_ applied to getTextureLocation(animatable), not to the argument.
	 */
	@Override
	public RenderType getRenderType(BigSnowballMushroomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
