// Stand-in for Minecraft's BoneMealItem: grows a bone-mealable block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Minecraft also tries growWaterPlant beside the clicked face and shows growth particles;
		// this only grows crops.
		if (m_40627_(context.m_43722_(), context.m_43725_(), context.m_8083_()))
			return InteractionResult.m_19078_(context.m_43725_().m_5776_());
		return InteractionResult.PASS;
	}

	// growCrop
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel server) {
				if (block.m_214167_(level, level.m_213780_(), pos, state))
					block.m_214148_(server, level.m_213780_(), pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}

	// growWaterPlant: bone meal used in water (the stand-in has no sea plants to spread)
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		if (!level.m_8055_(pos).m_60713_(Blocks.f_49990_))
			return false;
		if (!level.m_5776_())
			stack.m_41774_(1);
		return true;
	}
}
