// Stand-in for Minecraft's ItemRenderer: draws an item stack (into the host's drawing, with the pose's scale).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Drawing;

public class ItemRenderer {
	// renderStatic
	public void m_269128_(ItemStack stack, ItemDisplayContext context, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource bufferSource, Level level, int seed) {
		Drawing.current.add("item " + stack + " " + context.name().toLowerCase() + " at scale " + poseStack.scale);
	}
}
