/*
 * True when DATA_trade_result is 0 and the following value is 0 or 1; entities lacking
 * QueenBeeEntity or IMonsterGirlsEntityDataGroup count as 0 and pass, while null gives false.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.entity.QueenBeeEntity;
import net.minecraft.world.entity.Entity;

public class QueenWanderProcedure {

    public static boolean execute(Entity entity) {
       if (entity == null)
          return false;
       return (entity instanceof QueenBeeEntity _datEntI ? _datEntI.m_20088_().m_135370_(QueenBeeEntity.DATA_trade_result) : 0) == 0 && ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 1 || (entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 0);
    }

}
