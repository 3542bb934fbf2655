/*
 * Draws the sticky goo projectile with its Java model (ModelStickyGooProjectileEntity) and its texture.
 */
package net.mcreator.monstersandgirls.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstersandgirls.client.model.ModelStickyGooProjectileEntity;
import net.mcreator.monstersandgirls.entity.StickyGooProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain EntityRenderer for the projectile: the model is baked from its layer location and drawn
 * directly, with no animation.
 */
public class StickyGooProjectileProjectileRenderer extends EntityRenderer<StickyGooProjectileEntity> {
	/**
	 * A single texture shared by every sticky goo projectile; m_5478_ hands it out for any entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("monsters_and_girls", "textures/entities/sticky_goo_projectile.png");
	private final ModelStickyGooProjectileEntity<StickyGooProjectileEntity> model;

	public StickyGooProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model parts are fetched from the context under
		// ModelStickyGooProjectileEntity.LAYER_LOCATION.
		model = new ModelStickyGooProjectileEntity<>(context.m_174023_(ModelStickyGooProjectileEntity.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(StickyGooProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Renders into the RenderType.m_110458_ buffer for the projectile texture with the given
		// packed light, OverlayTexture.f_118083_ and all colour and alpha values at 1; nothing
		// here rotates the pose by yaw or partialTicks, so the model is drawn in whatever pose the
		// stack already holds.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The parent call runs after the model draw, with the same pose stack, buffer and light.
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(StickyGooProjectileEntity entity) {
		// Ignores the entity, so every projectile uses the same texture.
		return texture;
	}
}
