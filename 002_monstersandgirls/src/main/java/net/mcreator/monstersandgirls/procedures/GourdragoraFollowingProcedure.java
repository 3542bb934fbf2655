/*
 * Returns true only when the entity's following value is 0. A null entity gives false, while an
 * entity without the data group reads as 0 and gives true.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGourdragoraEntitiesEntityDataGroup;
import net.minecraft.world.entity.Entity;

public class GourdragoraFollowingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (( entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following():0)==0) {
			return true;
		} else {
			return false;
		}
	}
}
