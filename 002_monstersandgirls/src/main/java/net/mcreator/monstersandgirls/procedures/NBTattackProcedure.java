/*
 * Returns true when the following value is at most 1 and the mob's m_5448_ target is not a
 * TamableAnimal with m_21824_ true. Non-Mob entities yield a null target, so for them only the
 * following value decides.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class NBTattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) <= 1
				&& (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) == false));
	}
}
