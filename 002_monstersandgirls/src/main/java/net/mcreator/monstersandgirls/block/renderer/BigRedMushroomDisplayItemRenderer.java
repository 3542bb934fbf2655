/*
 * GeckoLib item renderer for the BigRedMushroomDisplayItem block item, drawn with a BigRedMushroomDisplayModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.display.BigRedMushroomDisplayItem;
import net.mcreator.monstersandgirls.block.model.BigRedMushroomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigRedMushroomDisplayItemRenderer extends GeoItemRenderer<BigRedMushroomDisplayItem> {
	/**
	 * A new BigRedMushroomDisplayModel is made per renderer, so this renderer draws the
	 * bigshroomblock5 geometry and animation it shares with the rare warped fungus item.
	 */
	public BigRedMushroomDisplayItemRenderer() {
		super(new BigRedMushroomDisplayModel());
	}

	/**
	 * The texture argument is not read. getTextureLocation(animatable) resolves through the model
	 * to textures/block/flyagaric_big.png, and RenderType.m_110473_ is built from that.
	 */
	@Override
	public RenderType getRenderType(BigRedMushroomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
