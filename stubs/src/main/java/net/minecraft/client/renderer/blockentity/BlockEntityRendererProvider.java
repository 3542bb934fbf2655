// Stand-in for Minecraft's BlockEntityRendererProvider: builds a block entity's renderer.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	// create
	BlockEntityRenderer<T> m_173570_(Context context);

	class Context {
	}
}
