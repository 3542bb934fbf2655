// Stand-in for Minecraft's FenceBlock: a connection per side and waterlogged.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceBlock extends Block {
	private static final BooleanProperty[] SIDES = {BooleanProperty.m_61465_("north"), BooleanProperty.m_61465_("east"), BooleanProperty.m_61465_("south"), BooleanProperty.m_61465_("west")};

	/**
	 * Connections never change here: no placement or neighbour update sets them, unlike
	 * Minecraft's fence.
	 */
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(SIDES).m_61104_(BlockStateProperties.WATERLOGGED);
	}
}
