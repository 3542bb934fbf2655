/*
 * Placement check that returns true only when the block below x, y, z is in the
 * minecraft:underwater_bonemeals block tag or is Blocks.f_49990_.
 */
package net.mcreator.monstersandgirls.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CarmineLilypadBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both tests read the same position at y - 1, and the block tag key is created again from
		// its resource location on every call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:underwater_bonemeals")))) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)) {
			return true;
		}
		return false;
	}
}
