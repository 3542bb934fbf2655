/*
 * Ender willow leaves: a leaves block whose update tick, scheduled on placement and every 20 ticks
 * after, runs EnderWillowLeavesUpdateTickProcedure (pollen particles).
 */
package net.mcreator.monstersandgirls.block;

import net.mcreator.monstersandgirls.procedures.EnderWillowLeavesUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * LeavesBlock's own distance and decay handling stays in force, because both overrides call super
 * before adding the 20-tick schedule.
 */
public class EnderWillowLeavesBlock extends LeavesBlock {
	public EnderWillowLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Scheduling on placement starts the loop, so a new leaf block gets its first run of the
		// handler below 20 ticks after it appears.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// LeavesBlock's own scheduled tick runs first, so its state update is not skipped by the
		// procedure.
		super.m_213897_(blockstate, world, pos, random);
		EnderWillowLeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after every run keeps the loop going: one procedure call every 20 game
		// ticks per loaded leaf block, which is about once a second at the normal 20 ticks per
		// second.
		world.m_186460_(pos, this, 20);
	}
}
