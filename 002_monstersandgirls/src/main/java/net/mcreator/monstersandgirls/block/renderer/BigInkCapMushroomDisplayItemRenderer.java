/*
 * GeckoLib item renderer for the BigInkCapMushroomDisplayItem block item, drawn with a BigInkCapMushroomDisplayModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.display.BigInkCapMushroomDisplayItem;
import net.mcreator.monstersandgirls.block.model.BigInkCapMushroomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigInkCapMushroomDisplayItemRenderer extends GeoItemRenderer<BigInkCapMushroomDisplayItem> {
	/**
	 * The BigInkCapMushroomDisplayModel created here belongs to this renderer, and GeoItemRenderer
	 * resolves geometry, animation and texture through it.
	 */
	public BigInkCapMushroomDisplayItemRenderer() {
		super(new BigInkCapMushroomDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are left unread. RenderType.m_110473_ is
	 * applied to getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(BigInkCapMushroomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
