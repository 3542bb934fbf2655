/*
 * Returns true exactly when the single block below (x, y, z) passes m_46859_.
 */
package net.mcreator.monstersandgirls.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

// The procedure FlyingconditionProcedure defines a condition where an entity is 
// considered to be "flying" when there is an air block below its position 
// (one block below the specified coordinates). 
public class FlyingconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
			return true;
		// A block below that fails m_46859_ gives false, whatever lies further down.
		return false;
	}
}
