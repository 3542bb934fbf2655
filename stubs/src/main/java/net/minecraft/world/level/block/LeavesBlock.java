// Stand-in for Minecraft's LeavesBlock: distance, persistent and waterlogged (no decay).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeavesBlock extends Block {
	private static final IntegerProperty DISTANCE = IntegerProperty.m_61631_("distance", 1, 7);
	private static final BooleanProperty PERSISTENT = BooleanProperty.m_61465_("persistent");

	/**
	 * Distance is never recomputed from nearby logs here, as Minecraft's neighbour updates do.
	 */
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(DISTANCE, 7));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(DISTANCE, PERSISTENT, BlockStateProperties.WATERLOGGED);
	}
}
