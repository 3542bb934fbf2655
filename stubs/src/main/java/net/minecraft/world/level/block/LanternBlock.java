// Stand-in for Minecraft's LanternBlock: hanging and waterlogged.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class LanternBlock extends Block {
	private static final BooleanProperty HANGING = BooleanProperty.m_61465_("hanging");

	/**
	 * No support is needed here and placement never sets hanging, unlike Minecraft's lantern.
	 */
	public LanternBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HANGING, BlockStateProperties.WATERLOGGED);
	}
}
