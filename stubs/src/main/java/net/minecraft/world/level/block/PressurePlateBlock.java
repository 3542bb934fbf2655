// Stand-in for Minecraft's PressurePlateBlock: powered.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity and set type are ignored; the plate never powers, unlike Minecraft's.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.POWERED);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
