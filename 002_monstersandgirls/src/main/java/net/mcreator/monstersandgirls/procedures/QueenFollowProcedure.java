/*
 * True only when the following value is 0 and, for a QueenBeeEntity, DATA_trade_result is 0; other
 * entities count as 0 for both, and null gives false.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.entity.QueenBeeEntity;
import net.minecraft.world.entity.Entity;

public class QueenFollowProcedure {

    public static boolean execute(Entity entity) {
       if (entity == null)
          return false;
       return (entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 0 && (entity instanceof QueenBeeEntity _datEntI ? _datEntI.m_20088_().m_135370_(QueenBeeEntity.DATA_trade_result) : 0) == 0;
    }

}
