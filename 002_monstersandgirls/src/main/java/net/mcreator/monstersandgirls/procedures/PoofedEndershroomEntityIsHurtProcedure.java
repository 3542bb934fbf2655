/*
 * Sets the floating value to 1 on each call, so repeated calls leave it at 1. Entities without
 * IMonsterGirlsEntityDataGroup are ignored.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.world.entity.Entity;

public class PoofedEndershroomEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
			_datEntSetI.SetIDATA_floating(1);
	}
}
