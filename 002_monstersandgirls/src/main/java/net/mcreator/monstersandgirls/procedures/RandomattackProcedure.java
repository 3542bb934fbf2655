/*
 * True on about 1% of calls, and only when the IGourdragoraEntitiesEntityDataGroup following value
 * is at most 1; other entities count as 0.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGourdragoraEntitiesEntityDataGroup;
import net.minecraft.world.entity.Entity;

public class RandomattackProcedure {

    public static boolean execute(Entity entity) {
       if (entity == null)
          return false;
       return Math.random() < 0.01 && (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) <= 1;
    }

}
