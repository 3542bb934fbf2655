// Stand-in for Minecraft's EntityRenderer: draws an entity with its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import standin.Drawing;

public abstract class EntityRenderer<T extends Entity> {
	// shadowRadius
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	// getTextureLocation
	public abstract ResourceLocation m_5478_(T entity);

	// render
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}

	/** Draws the entity: what it renders, in the render types it asks the buffers for. */
	public void draw(T entity, Drawing drawing) {
		drawing.add("renderer " + getClass().getName());
		m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), type -> {
			drawing.resource("texture", type.texture);
			drawing.add("render type " + type.name);
			return null;
		}, 15728880);
	}
}
