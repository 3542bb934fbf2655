/*
 * Maps an entity to an animation name: "" for null, "ride" or "ride2" when m_20159_() holds,
 * otherwise "empty".
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.StationCarpetEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlobberiePlayReturnedAnimationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.m_20159_()) {
			// Any non-living result of m_20202_(), including null, gives "ride".
			if (!(entity.m_20202_() instanceof LivingEntity)) {
				return "ride";
			} else {
				if (entity.m_20202_() instanceof StationCarpetEntity) {
					return "ride";
				}
			}
		}
		// Only a LivingEntity other than StationCarpetEntity reaches here with m_20159_() true,
		// giving "ride2".
		if (entity.m_20159_() && entity.m_20202_() instanceof LivingEntity && !(entity.m_20202_() instanceof StationCarpetEntity)) {
			return "ride2";
		}
		return "empty";
	}
}
