/*
 * Zeroes a PurpleSlimeGirlEntity's DATA_ult entity-data value, after a queueServerWork delay of
 * 20, when the value currently reads 200 or more; any other entity reads as 0 and is skipped.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.PurpleSlimeGirlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PurpleSlimeGirlEntityFallsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The threshold is read now but the reset runs later, so a value raised in between is
		// still set to 0.
		if ((entity instanceof PurpleSlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(PurpleSlimeGirlEntity.DATA_ult) : 0) >= 200) {
			MonstersAndGirlsMod.queueServerWork(20, () -> {
				if (entity instanceof PurpleSlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PurpleSlimeGirlEntity.DATA_ult, 0);
			});
		}
	}
}
