/*
 * Returns true for following values 0 and 1, and false for 2 and 3, which
 * NetherRightclickedProcedure sets for Staying and Sitting. Entities without the data interface
 * read as 0.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.world.entity.Entity;

public class NBTWanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 1
				|| (entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 0;
	}
}
