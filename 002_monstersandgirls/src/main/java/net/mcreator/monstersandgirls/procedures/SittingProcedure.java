/*
 * Returns false when the entity's following value is 3, the state the right-click procedure labels
 * "Sitting", and true for every other value.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.world.entity.Entity;

public class SittingProcedure {
	public static boolean execute(Entity entity) {
		// A null entity also gives false, the same as sitting. Entities without the data group
		// read following as 0 and so give true.
		if (entity == null)
			return false;
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3) {
			return false;
		}
		return true;
	}
}
