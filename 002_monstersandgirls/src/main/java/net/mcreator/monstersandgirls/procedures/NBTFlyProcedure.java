/*
 * Returns true when the following value is 0 or 1 and the position five blocks below (x, y, z)
 * fails the m_46859_ check. Entities without IMonsterGirlsEntityDataGroup read as 0, and a null
 * entity gives false.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NBTFlyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 0 || (entity instanceof IMonsterGirlsEntityDataGroup _datEntI1 ? _datEntI1.GetIDATA_following() : 0) == 1)
				&& !world.m_46859_(BlockPos.m_274561_(x, y - 5, z));
	}
}
