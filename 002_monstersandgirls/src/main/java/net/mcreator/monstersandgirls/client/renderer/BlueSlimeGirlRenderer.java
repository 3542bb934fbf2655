/*
 * Draws the blue slime girl through its GeckoLib model, then the texture layers its procedures add,
 * then what she holds, at the scale BlueSlimeGirlHeldItemRenderScaleProcedure gives.
 */
package net.mcreator.monstersandgirls.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstersandgirls.entity.BlueSlimeGirlEntity;
import net.mcreator.monstersandgirls.entity.model.BlueSlimeGirlModel;
import net.mcreator.monstersandgirls.procedures.BlueSlimeGirlHeldItemRenderScaleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * GeckoLib entity renderer for the blue slime girl, built on a new BlueSlimeGirlModel with the
 * inherited f_114477_ set to 0.5f. The constructor adds two layers in a fixed order: the
 * TextureRenderLayers layer fed from renderLayerDataMap, then HeldItemLayer. The render type
 * always comes from getTextureLocation(animatable), whatever texture is passed in.
 */
public class BlueSlimeGirlRenderer extends GeoEntityRenderer<BlueSlimeGirlEntity> {
	public BlueSlimeGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueSlimeGirlModel());
		this.f_114477_ = 0.5f;
		this.addRenderLayer(new TextureRenderLayers<>(this, entity -> entity.renderLayerDataMap.values(), layer -> layer.textureResource, layer -> layer.renderType));
		// HeldItemLayer is an inner class, so it can only be created inside an instance of this
		// renderer.
		this.addRenderLayer(new HeldItemLayer());
	}

	@Override
	public RenderType getRenderType(BlueSlimeGirlEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Draws her main-hand item in her right hand, shrunk while she sits.
	 */
	private class HeldItemLayer extends GeoRenderLayer<BlueSlimeGirlEntity> {
		/**
		 * BlueSlimeGirlRenderer.this is the enclosing renderer, so each layer belongs to the
		 * renderer that created it.
		 */
		HeldItemLayer() {
			super(BlueSlimeGirlRenderer.this);
		}

		@Override
		public void render(PoseStack poseStack, BlueSlimeGirlEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight,
				int packedOverlay) {
			ItemStack held = animatable.m_21205_();
			// When this check is true, the layer returns before running the scale procedure or
			// touching the pose stack, so neither of the paired pose-stack calls below runs.
			if (held.m_41619_())
				return;
			// The procedure's result is cast to float and the same value is used on all three
			// axes; for example, 0.5 gives 0.5, 0.5, 0.5, so the item keeps its proportions.
			float scale = (float) BlueSlimeGirlHeldItemRenderScaleProcedure.execute(animatable);
			poseStack.m_85836_();
			poseStack.m_85841_(scale, scale, scale);
			// Always uses THIRD_PERSON_RIGHT_HAND, together with the light, overlay and buffer
			// source this layer received and the entity's level and id.
			Minecraft.m_91087_().m_91291_().m_269128_(held, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, packedOverlay, poseStack, bufferSource, animatable.m_9236_(), animatable.m_19879_());
			// Keep this call paired with the one before the scaling; the early return comes before
			// both.
			poseStack.m_85849_();
		}
	}
}
