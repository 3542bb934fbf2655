// Stand-in for Minecraft's BlockEntityType: a registered kind of block entity (its block makes it, EntityBlock.newBlockEntity).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		// create
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		// of
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		// build
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>();
		}
	}
}
