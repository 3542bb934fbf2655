/*
 * The unlit glow berry bush: a plant that ticks at random; each tick runs
 * GlowBerryBushUnlitUpdateTickProcedure, which may light it.
 */
package net.mcreator.monstersandgirls.block;

import net.mcreator.monstersandgirls.procedures.GlowBerryBushUnlitUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The chain is the plain plant chain plus m_60977_, the same addition the ender shrub has.
 * GlowBerryBushBlock has no tick code, so nothing in these blocks turns a lit bush back.
 */
public class GlowBerryBushUnlitBlock extends BushBlock {
	public GlowBerryBushUnlitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass call runs first and the procedure runs last, so any block change the
		// procedure makes is not undone later in this method.
		super.m_213898_(blockstate, world, pos, random);
		GlowBerryBushUnlitUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
