// Stand-in for Minecraft's SlabBlock: type (top, bottom, double) and waterlogged.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	private static final EnumProperty<SlabType> TYPE = EnumProperty.m_61587_("type", SlabType.class);

	/**
	 * Placement always gives a bottom slab here; Minecraft also makes top and double slabs.
	 */
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(TYPE, SlabType.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(TYPE, BlockStateProperties.WATERLOGGED);
	}
}
