/*
 * Runs when a honey slime girl is hurt. If the hurting entity holds a SwordItem while her weight
 * is 1, a second HONEY_SLIME_GIRL is summoned at her position with a random yaw and her weight
 * drops to 0. Further sword hits then spawn nothing until the weight is 1 again. The method
 * returns true only when world.m_5776_() is true, and false otherwise.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;

public class HoneySlimeGirlEntityIsHurtProcedure {

	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		if (world.m_5776_())
			return true;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				&& (entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
			// The weight reset below runs even when the world is not a ServerLevel and nothing was
			// spawned.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MonstersAndGirlsModEntities.HONEY_SLIME_GIRL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is the level's random value scaled by 360.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
				_datEntSetI.SetIDATA_weight(0);
		}
		return false;
	}

}
