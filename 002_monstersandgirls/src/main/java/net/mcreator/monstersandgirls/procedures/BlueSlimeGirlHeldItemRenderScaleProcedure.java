/*
 * Returns the held-item render scale: 0.35 when the following value is 3, the value the owner's
 * sneak-click cycle writes with "Sitting", and 1 otherwise.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.world.entity.Entity;

public class BlueSlimeGirlHeldItemRenderScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntL ? _datEntL.GetIDATA_following() : 0) == 3) {
			return 0.35;
		}
		return 1;
	}
}
