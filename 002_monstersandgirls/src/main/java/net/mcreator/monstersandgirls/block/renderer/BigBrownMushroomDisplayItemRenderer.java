/*
 * GeckoLib item renderer for the BigBrownMushroomDisplayItem block item, drawn with a BigBrownMushroomDisplayModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.display.BigBrownMushroomDisplayItem;
import net.mcreator.monstersandgirls.block.model.BigBrownMushroomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigBrownMushroomDisplayItemRenderer extends GeoItemRenderer<BigBrownMushroomDisplayItem> {
	/**
	 * The renderer owns the BigBrownMushroomDisplayModel it creates here, and GeoItemRenderer
	 * reads every resource through it.
	 */
	public BigBrownMushroomDisplayItemRenderer() {
		super(new BigBrownMushroomDisplayModel());
	}

	/**
	 * The given texture, bufferSource and partialTick are not read. RenderType.m_110473_ takes the
	 * location from getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(BigBrownMushroomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
