// Stand-in for Minecraft's BlockEntityRenderer: draws a block entity.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;
import standin.Drawing;

public interface BlockEntityRenderer<T extends BlockEntity> {
	/** Draws the block entity. */
	void draw(T blockEntity, Drawing drawing);
}
