/*
 * On initial spawn, gives an entity that implements IMonsterGirlsEntityDataGroup a random color
 * index, drawn from a fresh random source and bounded by 0 and 3. Other entities are left
 * unchanged.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HoneySlimeGirlOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IMonsterGirlsEntityDataGroup _datEntI)
			_datEntI.SetIDATA_color((Mth.m_216271_(RandomSource.m_216327_(), 0, 3)));
	}
}
