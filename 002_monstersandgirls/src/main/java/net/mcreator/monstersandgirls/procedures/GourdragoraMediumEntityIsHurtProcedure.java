/*
 * Runs when a gourdragora is hurt, before the damage is dealt. The tick procedures count the
 * cooldown up to 301 and nothing else spends it: here a hurt gourdragora whose cooldown is full
 * jumps away, the "jump" animation the tick procedures use, and the cooldown starts over, so it
 * jumps at most once every 15 seconds. One that is sitting or riding (following 3) stays put.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IGourdragoraEntitiesEntityDataGroup;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GourdragoraMediumEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof IGourdragoraEntitiesEntityDataGroup _dataSet && _dataSet.GetIDATA_cooldown() > 300 && _dataSet.GetIDATA_following() != 3) {
			if (entity instanceof IGeckoLibEntity animatable)
				animatable.setAnimation("jump");
			_dataSet.SetIDATA_cooldown(0);
		}
	}
}
