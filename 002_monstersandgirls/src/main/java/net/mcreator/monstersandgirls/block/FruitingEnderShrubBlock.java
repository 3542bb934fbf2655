/*
 * The fruiting ender shrub: a plant that is harvested when used, through
 * FruitingEnderShrubPlantRightClickedProcedure.
 */
package net.mcreator.monstersandgirls.block;

import net.mcreator.monstersandgirls.procedures.FruitingEnderShrubPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Only right-click behaviour is added to BushBlock; placement and survival stay inherited.
 */
public class FruitingEnderShrubBlock extends BushBlock {
	public FruitingEnderShrubBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs for any player, hand or held item, and on both client and server, since nothing
		// checks side or hand first; the procedure gets the position but not the player.
		FruitingEnderShrubPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS on every call marks the click as handled, so the held item's own use is skipped,
		// the off hand is not tried, and the arm swings.
		return InteractionResult.SUCCESS;
	}
}
