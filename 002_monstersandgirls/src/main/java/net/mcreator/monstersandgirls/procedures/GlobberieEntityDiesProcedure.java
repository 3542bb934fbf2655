/*
 * Sets a GlobberieEntity's animation to "empty" when it dies; null or other entities are left
 * unchanged.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.GlobberieEntity;
import net.minecraft.world.entity.Entity;

public class GlobberieEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GlobberieEntity) {
			((GlobberieEntity) entity).setAnimation("empty");
		}
	}
}
